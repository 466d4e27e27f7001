/*
 * Matches a stored choice against eight fixed menu strings and groups them into four two-way
 * alternatives. Selectors 1 to 12 come in threes: two string tests, then a process method that
 * passes those two tests to the runtime's delayed-or helper. Every test raises an "Unbound
 * Variable" runtime error while $choice holds a Package, and otherwise calls the runtime equality
 * primitive with the value and its literal. match0 accepts any of the twelve selectors as a
 * zero-argument call and apply0 runs the method behind it. Anything else goes to the superclass.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen5$frame0 extends ModuleBody
{
  /**
   * Shared by all eight tests. Only a non-Package value lets them compare instead of raising an
   * error.
   */
  Object $choice;
  // Procedures dispatched through apply0/match0 by their selector
  final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 2, null, 0);
  /**
   * Field numbers do not follow selectors. This one has selector 3 and runs processZanovoRecomece,
   * which uses the fields with selectors 1 and 2.
   */
  final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn366 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn370 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn373 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 12, null, 0);

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each third selector (3, 6, 9, 12) is a process method built from the two tests just before
    // it.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 1:
      return isZanovo();
    case 2:
      return isRecomece();
    case 3:
      return processZanovoRecomece();
    case 4:
      return isGioca();
    case 5:
      return isPlayAgain();
    case 6:
      return processGiocaPlayAgain();
    case 7:
      return isVyiti();
    case 8:
      return isSair();
    case 9:
      return processVyitiSair();
    case 10:
      return isQuit();
    case 11:
      return isUscire();
    // Selector 12 has an empty case and falls out of the switch to reach processQuitUscire.
    case 12:
    }
    return processQuitUscire();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every selector from 1 to 12 gets the same setup: store the method, reset pc to 0, and return
    // 0 as a match.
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
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  Object isGioca()
    throws Throwable
  {
    // With $choice "Gioca ancora" the list is ("Gioca ancora" "Gioca ancora") and the result is
    // true. Any other text, including "Play again", gives false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Gioca ancora"), Screen5.Lit1085, "=");
  }

  Object isPlayAgain()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Play again"), Screen5.Lit1086, "=");
  }

  Object isQuit()
    throws Throwable
  {
    // Quit and Uscire are paired by processQuitUscire under selector 12.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Quit"), Screen5.Lit1091, "=");
  }

  Object isRecomece()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Recomece"), Screen5.Lit1084, "=");
  }

  Object isSair()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Sair"), Screen5.Lit1090, "=");
  }

  Object isUscire()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Uscire"), Screen5.Lit1092, "=");
  }

  Object isVyiti()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Выйти"), Screen5.Lit1089, "=");
  }

  Object isZanovo()
    throws Throwable
  {
    // All eight tests report the same unbound name, taken from Screen5.Lit1082, since they read
    // the same field.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1082), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Заново"), Screen5.Lit1083, "=");
  }

  Object processGiocaPlayAgain()
    throws Throwable
  {
    // Checks "Gioca ancora" first, then "Play again", through selectors 4 and 5.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn366, this.lambda$Fn367 });
  }

  Object processQuitUscire()
    throws Throwable
  {
    // Pairs selectors 10 and 11. Only the procedures go to the runtime, so neither test runs here.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn372, this.lambda$Fn373 });
  }

  Object processVyitiSair()
    throws Throwable
  {
    // Pairs selectors 7 and 8, in that order.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn369, this.lambda$Fn370 });
  }

  Object processZanovoRecomece()
    throws Throwable
  {
    // Pairs selectors 1 and 2. The returned value is whatever the runtime's or helper produces
    // from them.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn363, this.lambda$Fn364 });
  }
}
