/*
 * Tests a stored choice against "Да", "Yes" and "Sim" using zero-argument procedures with
 * selectors 5 to 8. Each test signals an "Unbound Variable" runtime error while $choice is a
 * Package, and otherwise calls the runtime equality primitive on the value and the literal. apply0
 * runs the method for a selector and match0 binds the call context for it. processYesSim offers
 * the Yes and Sim tests to the delayed-or helper.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame1 extends ModuleBody
{
  /**
   * Read by all three is-methods. It needs a non-Package value before any of them runs, or they
   * raise an error.
   */
  Object $choice;
  // Procedures dispatched through apply0/match0 by their selector
  final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 8, null, 0);

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 5:
      return isDa();
    case 6:
      return isYes();
    case 7:
      return isSim();
    case 8:
    }
    return processYesSim();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Each listed selector is accepted as a zero-argument call with pc reset to 0, and a return of
    // 0 signals the match.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 5:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 6:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 7:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 8:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  Object isDa()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1065), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Да"), Screen4.Lit1080, "=");
  }

  Object isSim()
    throws Throwable
  {
    // For $choice "Sim" the list is ("Sim" "Sim") and the result is true. For "Yes" it is false,
    // which leaves the Yes test to decide.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1065), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Sim"), Screen4.Lit1082, "=");
  }

  Object isYes()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1065), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Yes"), Screen4.Lit1081, "=");
  }

  Object processYesSim()
    throws Throwable
  {
    // Yes comes before Sim in the array. Both stay unevaluated until the runtime applies them.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn361, this.lambda$Fn362 });
  }
}
