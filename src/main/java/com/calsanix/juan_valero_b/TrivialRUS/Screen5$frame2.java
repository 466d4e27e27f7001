/*
 * Runs three choice tests, against "Да", "Yes" and "Sim", on selectors 17 to 20 with its own
 * $choice. Each test first checks that $choice is not a Package, raising an "Unbound Variable"
 * runtime error otherwise. It then calls the runtime equality primitive with the value and a
 * literal. match0 prepares a zero-argument call for any of the four selectors, apply0 runs it, and
 * processYesSim passes the Yes and Sim tests to the delayed-or helper.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen5$frame2 extends ModuleBody
{
  /**
   * Needs a non-Package value before any test here is applied, or the test raises an error.
   */
  Object $choice;
  // Procedures dispatched through apply0/match0 by their selector
  final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 17, null, 0);
  /**
   * Selectors 18 and 19 feed processYesSim. They must stay in step with the case labels in apply0
   * and match0.
   */
  final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 20, null, 0);

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 17:
      return isDa();
    case 18:
      return isYes();
    case 19:
      return isSim();
    case 20:
    }
    return processYesSim();
  }

  /**
   * Selectors 17 through 20 all match as zero-argument calls, and returning 0 reports success to
   * the caller.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  Object isDa()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Да"), Screen5.Lit1103, "=");
  }

  Object isSim()
    throws Throwable
  {
    // For "Sim" the list is ("Sim" "Sim") and the result is true. Screen5.Lit1105 and "=" travel
    // with the call.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Sim"), Screen5.Lit1105, "=");
  }

  Object isYes()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Yes"), Screen5.Lit1104, "=");
  }

  Object processYesSim()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn380, this.lambda$Fn381 });
  }
}
