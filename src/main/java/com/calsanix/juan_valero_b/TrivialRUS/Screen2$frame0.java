/*
 * Holds twelve zero-argument procedures that compare the choice field with fixed caption strings,
 * and pairs those tests into four combined choices. Each isX method checks whether choice is still
 * unbound and then calls the runtime's yail-equal? primitive on choice and one literal.
 * replayChoice, playAgainChoice, exitChoice and quitChoice each pass two of those test procedures
 * to runtime.processOrDelayed$V. The runtime reaches every method through a ModuleMethod whose
 * selector apply0 and match0 map back to it, so choice has to be set before any test is applied,
 * or the unbound-variable error is signalled.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody
{
  // Holds a Package instance while the variable is still unbound
  Object choice;
  /**
   * Selectors 1 to 12 are the keys that apply0 and match0 switch on, so each must stay unique in
   * this class and equal its case label. The trailing 0 declares a procedure that takes no
   * arguments.
   */
  final ModuleMethod isVolverAJugarProc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod isRecomeceProc;
  final ModuleMethod replayChoiceProc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod isGiocaAncoraProc = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod isPlayAgainProc;
  final ModuleMethod playAgainChoiceProc = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod isSalirProc;
  final ModuleMethod isSairProc;
  final ModuleMethod exitChoiceProc = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod isQuitProc;
  final ModuleMethod isUscireProc;
  final ModuleMethod quitChoiceProc = new ModuleMethod(this, 12, null, 0);
  
  public Screen2$frame0()
  {
    // Some procedures are set here and the others in field initializers. All twelve are assigned
    // before the constructor returns, so the split does not matter to callers.
    this.isRecomeceProc = new ModuleMethod(this, 2, null, 0);
    this.isPlayAgainProc = new ModuleMethod(this, 5, null, 0);
    this.isSalirProc = new ModuleMethod(this, 7, null, 0);
    this.isSairProc = new ModuleMethod(this, 8, null, 0);
    this.isQuitProc = new ModuleMethod(this, 10, null, 0);
    this.isUscireProc = new ModuleMethod(this, 11, null, 0);
  }
  
  Object replayChoice()
    throws Throwable
  {
    // Passes the two procedure objects rather than their results, so neither comparison runs
    // inside this method. When, and whether, each test runs is left to runtime.processOrDelayed$V.
    return runtime.processOrDelayed$V(this.isVolverAJugarProc, this.isRecomeceProc);
  }
  
  Object isVolverAJugar()
    throws Throwable
  {
    // If choice still holds the Package marker, signalRuntimeError is called in place of reading
    // the value, with a message that names the variable through Screen2.Lit1296. Otherwise choice
    // and "Volver a jugar" go as a two-element list to yail-equal?, along with Screen2.Lit1297 and
    // "=". A null choice is not a Package, so null itself is compared.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Volver a jugar"), Screen2.Lit1297, "=");
  }
  
  Object isRecomece()
    throws Throwable
  {
    // Same unbound check and comparison as isVolverAJugar, but against "Recomece" with
    // Screen2.Lit1298.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Recomece"), Screen2.Lit1298, "=");
  }
  
  Object playAgainChoice()
    throws Throwable
  {
    // Combines the "Gioca ancora" and "Play again" tests. Like replayChoice, it hands over the
    // procedures unevaluated.
    return runtime.processOrDelayed$V(this.isGiocaAncoraProc, this.isPlayAgainProc);
  }
  
  Object isGiocaAncora()
    throws Throwable
  {
    // Compares choice with "Gioca ancora", using Screen2.Lit1299. The unbound check is the same as
    // in every other test here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Gioca ancora"), Screen2.Lit1299, "=");
  }
  
  Object isPlayAgain()
    throws Throwable
  {
    // Compares choice with "Play again", using Screen2.Lit1300.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Play again"), Screen2.Lit1300, "=");
  }
  
  Object exitChoice()
    throws Throwable
  {
    // Combines the "Salir" and "Sair" tests through selectors 7 and 8.
    return runtime.processOrDelayed$V(this.isSalirProc, this.isSairProc);
  }
  
  Object isSalir()
    throws Throwable
  {
    // Compares choice with "Salir", using Screen2.Lit1303.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Salir"), Screen2.Lit1303, "=");
  }
  
  Object isSair()
    throws Throwable
  {
    // Compares choice with "Sair", using Screen2.Lit1304.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Sair"), Screen2.Lit1304, "=");
  }
  
  Object quitChoice()
    throws Throwable
  {
    // Combines the "Quit" and "Uscire" tests through selectors 10 and 11.
    return runtime.processOrDelayed$V(this.isQuitProc, this.isUscireProc);
  }
  
  Object isQuit()
    throws Throwable
  {
    // Compares choice with "Quit", using Screen2.Lit1305.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Quit"), Screen2.Lit1305, "=");
  }
  
  Object isUscire()
    throws Throwable
  {
    // Compares choice with "Uscire", using Screen2.Lit1306.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1296), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Uscire"), Screen2.Lit1306, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Maps each selector from 1 to 12 to the method its ModuleMethod field was built for. For
    // example, selector 3 runs replayChoice.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return isVolverAJugar();
    case 2: 
      return isRecomece();
    case 3: 
      return replayChoice();
    case 4: 
      return isGiocaAncora();
    case 5: 
      return isPlayAgain();
    case 6: 
      return playAgainChoice();
    case 7: 
      return isSalir();
    case 8: 
      return isSair();
    case 9: 
      return exitChoice();
    case 10: 
      return isQuit();
    case 11: 
      return isUscire();
    case 12: 
      return quitChoice();
    }
    // A selector outside 1 to 12 is not one of this frame's procedures, so it goes to the
    // ModuleBody default.
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every known selector is accepted in the same way: the procedure is stored in the call
    // context, pc is reset to 0, and 0 is returned to report a match.
    switch (paramModuleMethod.selector)
    {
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 9: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 10: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 11: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 12: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // An unknown selector is left to the ModuleBody default.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
