/*
 * Tests a stored choice against "Да", "Yes" and "Sim" through zero-argument procedures with
 * selectors 13 to 16. Each test signals an "Unbound Variable" runtime error while $choice holds a
 * Package, and otherwise runs the runtime equality primitive on the value and its literal. apply0
 * and match0 route by selector. processYesSim hands the Yes and Sim tests to the delayed-or
 * helper.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen5$frame1 extends ModuleBody
{
  /**
   * Field of this frame alone, read by each of its three tests.
   */
  Object $choice;
  // Procedures dispatched through apply0/match0 by their selector
  final ModuleMethod lambda$Fn374 = new ModuleMethod(this, 13, null, 0);
  /**
   * Selectors 14 and 15 are the Yes and Sim tests that processYesSim combines, while 13 serves
   * isDa.
   */
  final ModuleMethod lambda$Fn376 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn375 = new ModuleMethod(this, 16, null, 0);

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 13:
      return isDa();
    case 14:
      return isYes();
    case 15:
      return isSim();
    // Empty case: selector 16 leaves the switch and reaches processYesSim.
    case 16:
    }
    return processYesSim();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 13:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 14:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 15:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  Object isDa()
    throws Throwable
  {
    // The list ("Да" "Да") yields true. A choice of "Yes" gives ("Yes" "Да") and false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Да"), Screen5.Lit1097, "=");
  }

  Object isSim()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Sim"), Screen5.Lit1099, "=");
  }

  Object isYes()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Yes"), Screen5.Lit1098, "=");
  }

  Object processYesSim()
    throws Throwable
  {
    // Yes is tried before Sim. Passing procedures leaves both comparisons to be run by the
    // runtime.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn376, this.lambda$Fn377 });
  }
}
