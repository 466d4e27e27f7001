/*
 * Mirrors the previous frame: four zero-argument procedures compare the choice field with "Да",
 * "Yes" and "Sim", and yesSimChoice pairs only the "Yes" and "Sim" tests. Only the selectors, 17
 * to 20, and the Screen2 Lit constants differ. Each test signals an unbound-variable error while
 * choice still holds the Package marker, and apply0 and match0 map selectors back to the methods.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody
{
  // Holds a Package instance while the variable is still unbound
  Object choice;
  /**
   * Selectors 17 to 20 must not collide with the other frames' 1 to 16, and must stay equal to the
   * case labels below.
   */
  final ModuleMethod isDaProc = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod isYesProc;
  final ModuleMethod isSimProc;
  final ModuleMethod yesSimChoiceProc = new ModuleMethod(this, 20, null, 0);
  
  public Screen2$frame2()
  {
    this.isYesProc = new ModuleMethod(this, 18, null, 0);
    this.isSimProc = new ModuleMethod(this, 19, null, 0);
  }
  
  Object isDa()
    throws Throwable
  {
    // Uses the same unbound check and comparison as frame1's isDa, against "Да" with
    // Screen2.Lit1331. It is not part of yesSimChoice, so it runs only through selector 17.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Да"), Screen2.Lit1331, "=");
  }
  
  Object yesSimChoice()
    throws Throwable
  {
    // Hands over the isYes and isSim procedures unevaluated, leaving when each runs to
    // runtime.processOrDelayed$V.
    return runtime.processOrDelayed$V(this.isYesProc, this.isSimProc);
  }
  
  Object isYes()
    throws Throwable
  {
    // Compares choice with "Yes", using Screen2.Lit1332.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Yes"), Screen2.Lit1332, "=");
  }
  
  Object isSim()
    throws Throwable
  {
    // Compares choice with "Sim", using Screen2.Lit1333.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Sim"), Screen2.Lit1333, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors 17 to 20 run their methods, for example 20 runs yesSimChoice. Others fall through
    // to the ModuleBody default.
    switch (paramModuleMethod.selector)
    {
    case 17: 
      return isDa();
    case 18: 
      return isYes();
    case 19: 
      return isSim();
    case 20: 
      return yesSimChoice();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Each known selector stores the procedure in the call context, resets pc to 0, and returns 0
    // as a successful match.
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors outside 17 to 20 are left to the ModuleBody default.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
