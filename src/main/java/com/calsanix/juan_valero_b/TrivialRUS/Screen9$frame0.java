/*
 * Tests one shared choice value against fixed labels in four pairs: Заново or Recomece, Gioca
 * ancora or Play again, Выйти or Sair, and Quit or Uscire. Each pair has an outer method that
 * hands two comparison methods, wrapped as ModuleMethod objects, to runtime.processOrDelayed$V.
 * The runtime calls those methods back through match0 and apply0, which route by selector number
 * to the matching lambda. Every comparison reads the choice field, so it must be set before any
 * outer method runs.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen9$frame0 extends ModuleBody
  {
    /**
     * Shared input for all eight comparisons; this class reads it but never assigns it, and a
     * Package value here makes each comparison raise an Unbound Variable error instead of
     * comparing.
     */
    Object choice;
    /**
     * Each ModuleMethod binds this frame to a zero-argument selector from 1 to 12. The selector,
     * not the field name, decides which lambda apply0 runs: selector 1 runs lambda364, while
     * selector 3 runs the outer lambda363.
     */
    final ModuleMethod lambda364Method = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda365Method = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda363Method = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda367Method = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda368Method = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda366Method = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda370Method = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda371Method = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda369Method = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda373Method = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda374Method = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda372Method = new ModuleMethod(this, 12, null, 0);

    /**
     * Outer test for the first pair. It passes lambda364Method and lambda365Method unevaluated, so
     * each comparison runs only when processOrDelayed$V invokes it, and this method returns
     * whatever that call returns.
     */
    Object lambda363() throws Throwable
    {
      return runtime.processOrDelayed$V(new Object[] { this.lambda364Method, this.lambda365Method });
    }

    /**
     * Builds a two-item list of choice and the Russian label, first swapping a Package-valued
     * choice for a runtime error that names Screen9.Lit1143 by its display representation. It then
     * calls the yail-equal? primitive on that list, with Screen9.Lit1144 and the name "=".
     */
    Object lambda364() throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Заново"), Screen9.Lit1144, "=");
    }

    /**
     * Same check as lambda364, using the Portuguese label and Screen9.Lit1145; across the eight
     * comparison methods, only the label and the literal change.
     */
    Object lambda365() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Recomece"), Screen9.Lit1145, "=");
    }

    /**
     * Outer test for the Italian and English play-again labels, reached through selectors 4 and 5.
     */
    Object lambda366() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.lambda367Method, this.lambda368Method });
    }

    Object lambda367() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Gioca ancora"), Screen9.Lit1146, "="); }

    Object lambda368() throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Play again"), Screen9.Lit1147, "=");
    }

    /**
     * Outer test for the Выйти and Sair labels, whose comparisons use Screen9.Lit1150 and
     * Screen9.Lit1151.
     */
    Object lambda369() throws Throwable
    {
      return runtime.processOrDelayed$V(new Object[] { this.lambda370Method, this.lambda371Method });
    }

    Object lambda370() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Выйти"), Screen9.Lit1150, "="); }

    Object lambda371() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Sair"), Screen9.Lit1151, "=");
    }

    /**
     * Outer test for Quit and Uscire, through selectors 10 and 11.
     */
    Object lambda372() throws Throwable
    {
      return runtime.processOrDelayed$V(new Object[] { this.lambda373Method, this.lambda374Method });
    }

    Object lambda373() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Quit"), Screen9.Lit1152, "="); }

    Object lambda374() throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Uscire"), Screen9.Lit1153, "=");
    }

    /**
     * Accepts a zero-argument call for each selector from 1 to 12 by storing the method in
     * context.proc, resetting pc to 0 and returning 0.
     */
    public int match0(ModuleMethod method, CallContext context) {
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
      }

      return super.match0(method, context);
    }

    /**
     * Runs the lambda for a selector, and the mapping does not follow name order: selector 6 runs
     * lambda366, while 4 and 5 run its inner comparisons lambda367 and lambda368. A new lambda
     * therefore needs a matching case both here and in match0.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 1:
        return lambda364();
      case 2:
        return lambda365();
      case 3:
        return lambda363();
      case 4:
        return lambda367();
      case 5:
        return lambda368();
      case 6:
        return lambda366();
      case 7:
        return lambda370();
      case 8:
        return lambda371();
      case 9:
        return lambda369();
      case 10:
        return lambda373();
      case 11:
        return lambda374();
      case 12:
        return lambda372();
      }
      // An unknown selector is passed to the base class instead of producing a value here.
      return super.apply0(method);
    }
  }
