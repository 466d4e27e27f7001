/*
 * Compares one stored choice with fixed strings through zero-argument procedures keyed by
 * selector. Each is-method raises an "Unbound Variable" runtime error while $choice holds a
 * Package, and otherwise passes the value and one literal to the runtime equality primitive.
 * apply0 and match0 route on the selector. processYesSim hands the Yes and Sim tests to the
 * runtime's delayed-or helper.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame0 extends ModuleBody
{
  /**
   * Value under test. While it is a Package instance it counts as unbound, so every comparison
   * raises an error instead of comparing.
   */
  Object $choice;
  // Procedures dispatched through apply0/match0 by their selector
  final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 1, null, 0);
  /**
   * Selectors 2 and 3 form the pair that processYesSim combines. Each selector must match a case
   * in both apply0 and match0.
   */
  final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 4, null, 0);

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 1:
      return isDa();
    case 2:
      return isYes();
    case 3:
      return isSim();
    // This case is empty and leaves the switch, so the final return serves selector 4 only.
    case 4:
    }
    return processYesSim();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 1:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 3:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  Object isDa()
    throws Throwable
  {
    // With $choice equal to "Да" the primitive gets the list ("Да" "Да") and yields true.
    // Screen4.Lit1074 and "=" are passed along with the call.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1065), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Да"), Screen4.Lit1074, "=");
  }

  Object isSim()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1065), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Sim"), Screen4.Lit1076, "=");
  }

  Object isYes()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit1065), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Yes"), Screen4.Lit1075, "=");
  }

  Object processYesSim()
    throws Throwable
  {
    // Passes the procedures, not their results, so neither comparison runs here until the runtime
    // calls it.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn357, this.lambda$Fn358 });
  }
}
