/*
 * Four zero-argument procedures compare the choice field with "Да", "Yes" and "Sim", and
 * yesSimChoice pairs only the "Yes" and "Sim" tests through runtime.processOrDelayed$V. Each
 * comparison first checks whether choice still holds the Package marker and, if so, signals an
 * unbound-variable error. apply0 and match0 route selectors 13 to 16 back to these methods.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody
{
  // Holds a Package instance while the variable is still unbound
  Object choice;
  /**
   * Selectors 13 to 16 follow frame0's 1 to 12. Each must stay equal to its case label in apply0
   * and match0.
   */
  final ModuleMethod isDaProc = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod isYesProc;
  final ModuleMethod isSimProc;
  final ModuleMethod yesSimChoiceProc = new ModuleMethod(this, 16, null, 0);
  
  public Screen2$frame1()
  {
    this.isYesProc = new ModuleMethod(this, 14, null, 0);
    this.isSimProc = new ModuleMethod(this, 15, null, 0);
  }
  
  Object isDa()
    throws Throwable
  {
    // Uses the same unbound check and yail-equal? call as the other tests, against "Да" with
    // Screen2.Lit1316. isDa is not one of the procedures that yesSimChoice combines, so it runs
    // only when applied directly by selector 13.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Да"), Screen2.Lit1316, "=");
  }
  
  Object yesSimChoice()
    throws Throwable
  {
    // Passes the isYes and isSim procedures themselves, not their results, so neither comparison
    // happens here.
    return runtime.processOrDelayed$V(this.isYesProc, this.isSimProc);
  }
  
  Object isYes()
    throws Throwable
  {
    // Compares choice with "Yes", using Screen2.Lit1317. A null choice is not a Package, so null
    // is compared as-is.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Yes"), Screen2.Lit1317, "=");
  }
  
  Object isSim()
    throws Throwable
  {
    // Compares choice with "Sim", using Screen2.Lit1318.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Sim"), Screen2.Lit1318, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors 13 to 16 run the matching method, for example 16 runs yesSimChoice. Any other
    // selector goes to the ModuleBody default.
    switch (paramModuleMethod.selector)
    {
    case 13: 
      return isDa();
    case 14: 
      return isYes();
    case 15: 
      return isSim();
    case 16: 
      return yesSimChoice();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // All four selectors are accepted alike: the procedure is stored in the call context, pc is
    // reset to 0, and 0 is returned to report a match.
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Unknown selectors are left to the ModuleBody default.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
