/*
 * Compares the frame's $choice value with fixed strings through twelve zero-argument procedures
 * that the Kawa runtime calls by selector number. Each ModuleMethod field carries a selector from
 * 29 to 40. match0 accepts a call for any of them, and apply0 maps that selector to one lambda
 * method. Nine methods test $choice against one word with yail-equal?. The other three pass two of
 * those procedures to runtime.processOrDelayed$V as unevaluated thunks. Every comparison reads
 * $choice when it runs, so the field must hold its value before these procedures are invoked.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Value tested by every comparison below. An instance of Package counts as unbound and raises an
   * "Unbound Variable" runtime error instead of being compared. Any other value goes on to the
   * comparison, including the default null, which is not a Package.
   */
  Object $choice;
  /**
   * The second constructor argument is the selector that apply0 and match0 switch on. Names and
   * selectors are offset by one: lambda$Fn439 has selector 29, which apply0 sends to lambda440,
   * not to a method named lambda439.
   */
  final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn441 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn442 = new ModuleMethod(this, 31, null, 0);
  /**
   * lambda$Fn440 (selector 32) runs lambda441, the method that pairs lambda$Fn441 and
   * lambda$Fn442. Only the selector numbers and the apply0 cases tie each field to its method, so
   * they must change together.
   */
  final ModuleMethod lambda$Fn440 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn443 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn445 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn444 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn447 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn448 = new ModuleMethod(this, 40, null, 0);

  /**
   * Returns yail-equal? of $choice and "приобрести" through callYailPrimitive. The literal and the
   * operator name "=" are passed along with the call. The unbound check runs first, so an unbound
   * $choice raises the error before any comparison.
   */
  Object lambda440() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "приобрести"), Screen1.Lit1380, "=");
  }

  /**
   * Hands lambda$Fn441 and lambda$Fn442 to runtime.processOrDelayed$V without calling them. The
   * "Comprare" test (lambda442) and the "Buy" test (lambda443) therefore run only when that helper
   * invokes them.
   */
  Object lambda441() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn441, this.lambda$Fn442 });
  }

  Object lambda442() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Comprare"), Screen1.Lit1381, "=");
  }

  /**
   * The match is on the exact string, so a choice of "Buy" satisfies this test but not lambda447,
   * which expects "Buy." with a period.
   */
  Object lambda443() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Buy"), Screen1.Lit1382, "=");
  }

  /**
   * Same test as lambda440 but with a trailing period on the word. It is reached through
   * lambda$Fn443, selector 33.
   */
  Object lambda444() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "приобрести."), Screen1.Lit1388, "=");
  }

  /**
   * Pairs lambda$Fn445 and lambda$Fn446, that is, lambda446 ("Comprare.") and lambda447 ("Buy."),
   * the period-terminated forms of the pair in lambda441.
   */
  Object lambda445() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn445, this.lambda$Fn446 });
  }

  Object lambda446() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Comprare."), Screen1.Lit1389, "=");
  }

  Object lambda447() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Buy."), Screen1.Lit1390, "=");
  }

  /**
   * Compares $choice with "Да". It is reached through lambda$Fn447, selector 37, and is not one of
   * the three paired calls.
   */
  Object lambda448() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Да"), Screen1.Lit1397, "=");
  }

  /**
   * Pairs lambda$Fn449 and lambda$Fn450, which run the "Sim" test (lambda450) and the "Yes" test
   * (lambda451).
   */
  Object lambda449() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn449, this.lambda$Fn450 });
  }

  Object lambda450() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Sim"), Screen1.Lit1398, "=");
  }

  Object lambda451() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Yes"), Screen1.Lit1399, "=");
  }

  /**
   * Runs the lambda for the called procedure's selector. Each selector appears once, so case order
   * does not matter. A selector outside 29 to 40 falls through to ModuleBody's default.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector) { case 32:
      return lambda441();
    case 29:
      return lambda440();
    case 30:
      return lambda442();
    case 31:
      return lambda443();
    case 33:
      return lambda444();
    case 36:
      return lambda445();
    case 34:
      return lambda446();
    case 35:
      return lambda447();
    case 37:
      return lambda448();
    case 40:
      return lambda449();
    case 38:
      return lambda450();
    case 39:
      return lambda451();
    }
    return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts a zero-argument call for each selector from 29 to 40 by storing the procedure in the
   * CallContext with pc 0 and returning 0. Other selectors go to the superclass, so a selector
   * added to apply0 must also be added here.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
