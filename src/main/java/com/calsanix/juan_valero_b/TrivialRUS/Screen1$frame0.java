/*
 * Holds one captured value, $choice, and fourteen ModuleMethod handles with selectors 1 to 14, all
 * bound to this frame. When the runtime invokes a handle, match0 accepts it and apply0 routes its
 * selector to one lambda method. Most lambdas compare $choice with one fixed answer string through
 * yail-equal?. Four of them (lambda405, lambda409, lambda412 and lambda415) combine two of those
 * comparisons by passing their handles to processOrDelayed. Every comparison reads the $choice
 * held at call time, so $choice is the state that all of them share.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the captured dialog choice; each lambda compares it with one localized answer.
public class Screen1$frame0 extends ModuleBody {
  /**
   * Each comparison reads this through the same guard. If it holds a Package instance,
   * signalRuntimeError is called with a message that names Screen1.Lit1299 as unbound. Any other
   * value, including null, goes on unchanged to the equality test.
   */
  Object $choice;
  /**
   * Each handle pairs this frame with one selector, and apply0 picks the lambda by selector, not
   * by the field's number. For example, lambda$Fn403 has selector 1 and runs lambda404.
   */
  final ModuleMethod lambda$Fn403 = new ModuleMethod(this, 1, null, 0);

  final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 2, null, 0);

  final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 3, null, 0);

  /**
   * Selector 4 runs lambda405, the combinator over lambda$Fn405 and lambda$Fn406.
   */
  final ModuleMethod lambda$Fn404 = new ModuleMethod(this, 4, null, 0);

  final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 5, null, 0);

  final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 6, null, 0);

  final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 7, null, 0);

  final ModuleMethod lambda$Fn408 = new ModuleMethod(this, 8, null, 0);

  final ModuleMethod lambda$Fn412 = new ModuleMethod(this, 9, null, 0);

  final ModuleMethod lambda$Fn413 = new ModuleMethod(this, 10, null, 0);

  final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 11, null, 0);

  final ModuleMethod lambda$Fn415 = new ModuleMethod(this, 12, null, 0);

  final ModuleMethod lambda$Fn416 = new ModuleMethod(this, 13, null, 0);

  final ModuleMethod lambda$Fn414 = new ModuleMethod(this, 14, null, 0);

  /**
   * Builds the two-element argument list ($choice, "Да") and hands it to callYailPrimitive with
   * yail-equal?, Screen1.Lit1300 and the "=" label. The result of that call is returned unchanged.
   */
  Object lambda404() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Да"), Screen1.Lit1300, "=");
  }

  /**
   * Passes the handles, not their results. lambda$Fn405 (selector 2) runs lambda406 against "Yes",
   * and lambda$Fn406 (selector 3) runs lambda407 against "Sim". Neither comparison runs until
   * processOrDelayed invokes it.
   */
  Object lambda405() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn405, this.lambda$Fn406 });
  }

  Object lambda406() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Yes"), Screen1.Lit1301, "=");
  }

  Object lambda407() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Sim"), Screen1.Lit1302, "=");
  }

  /**
   * Reached through lambda$Fn407, which has selector 5.
   */
  Object lambda408() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Оценить"), Screen1.Lit1303, "=");
  }

  /**
   * lambda$Fn409 (selector 6) runs lambda410 against "Valorar", and lambda$Fn410 (selector 7) runs
   * lambda411 against "Avaliar". Both are passed as unevaluated handles.
   */
  Object lambda409() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn409, this.lambda$Fn410 });
  }

  Object lambda410() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Valorar"), Screen1.Lit1304, "=");
  }

  Object lambda411() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Avaliar"), Screen1.Lit1305, "=");
  }

  /**
   * lambda$Fn412 (selector 9) runs lambda413 against "Отключить", and lambda$Fn413 (selector 10)
   * runs lambda414 against "Desativar".
   */
  Object lambda412() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn412, this.lambda$Fn413 });
  }

  Object lambda413() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Отключить"), Screen1.Lit1313, "=");
  }

  Object lambda414() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Desativar"), Screen1.Lit1314, "=");
  }

  /**
   * lambda$Fn415 (selector 12) runs lambda416 against "Disattivare", and lambda$Fn416 (selector
   * 13) runs lambda417 against "Desactivar".
   */
  Object lambda415() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn415, this.lambda$Fn416 });
  }

  Object lambda416() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Disattivare"), Screen1.Lit1315, "=");
  }

  Object lambda417() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Desactivar"), Screen1.Lit1316, "=");
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // For selectors 1 to 14 this stores the handle in context.proc, resets pc to 0 and returns 0
    // to report a zero-argument match. A new handle needs a case here as well as one in apply0.
    switch (method.selector) {
      case 1:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 2:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 3:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 4:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 5:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 6:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 7:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 8:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 9:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 10:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 11:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 12:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 13:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 14:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Selectors this frame does not own go to ModuleBody's default handling.
    return super.match0(method, context);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selectors are not in lambda-name order. Selector 4 runs lambda405, while selector 5 runs
    // lambda408, so check each case against the field that carries the selector.
    switch (method.selector) {
      case 1:
        return lambda404();
      case 2:
        return lambda406();
      case 3:
        return lambda407();
      case 4:
        return lambda405();
      case 5:
        return lambda408();
      case 6:
        return lambda410();
      case 7:
        return lambda411();
      case 8:
        return lambda409();
      case 9:
        return lambda413();
      case 10:
        return lambda414();
      case 11:
        return lambda412();
      case 12:
        return lambda416();
      case 13:
        return lambda417();
      case 14:
        return lambda415();
    } 
    // Selectors outside 1 to 14 fall back to ModuleBody.apply0.
    return super.apply0(method);
  }
}
