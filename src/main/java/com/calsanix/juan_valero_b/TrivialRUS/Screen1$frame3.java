/*
 * Tests the frame's $choice value and some form-level state through procedures that the Kawa
 * runtime calls by selector. Eight ModuleMethod fields carry selectors 41 to 48. match0 accepts
 * zero-argument calls for them, and apply0 maps each selector to an instance method. That method
 * either compares $choice with one string or passes two such procedures to
 * runtime.processOrDelayed$V. Four static methods check membership in a global list or compare a
 * component method's result with >=; apply0 reaches none of them.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody
{
  /**
   * Read on each comparison. A Package instance stands for unbound and triggers an "Unbound
   * Variable" error; any other value, null included, is compared.
   */
  Object $choice;
  /**
   * Selectors run one behind the names: lambda$Fn451 is selector 41 and runs lambda452, and
   * lambda$Fn452 (selector 44) runs lambda453.
   */
  final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod lambda$Fn457 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod lambda$Fn460 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 48, null, 0);

  Object lambda452() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "приобрести"), Screen1.Lit1413, "=");
  }

  /**
   * Hands lambda$Fn453 and lambda$Fn454 to runtime.processOrDelayed$V uncalled. These run
   * lambda454 ("Comprare") and lambda455 ("Buy") only when that helper invokes them.
   */
  Object lambda453() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn453, this.lambda$Fn454 });
  }

  Object lambda454() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Comprare"), Screen1.Lit1414, "=");
  }

  Object lambda455() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Buy"), Screen1.Lit1415, "=");
  }

  /**
   * Static because it reads no frame field. It uses "is in list?" to test whether Screen1.Lit32 is
   * an element of the global named by Screen1.Lit205. The lookup falls back to the null value, so
   * an unset global does not make the lookup itself fail.
   */
  static Object lambda456() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen1.Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1416, "is in list?");
  }

  /**
   * Calls method Screen1.Lit101 of component Screen1.Lit100 with the arguments "Monedas" and
   * Screen1.Lit163. It then tests whether that result is >= Screen1.Lit1418 using Scheme.numGEq.
   */
  static Object lambda457() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit101, LList.list2("Monedas", Screen1.Lit163), Screen1.Lit1417), Screen1.Lit1418), Screen1.Lit1419, ">=");
  }

  Object lambda458() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "приобрести."), Screen1.Lit1429, "=");
  }

  /**
   * Pairs lambda$Fn459 and lambda$Fn460, that is, lambda460 ("Comprare.") and lambda461 ("Buy."),
   * the period-terminated forms of the pair in lambda453.
   */
  Object lambda459() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn459, this.lambda$Fn460 });
  }

  Object lambda460() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Comprare."), Screen1.Lit1430, "=");
  }

  Object lambda461() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Buy."), Screen1.Lit1431, "=");
  }

  /**
   * Same membership test as lambda456, checking Screen1.Lit40 instead of Screen1.Lit32 in the same
   * global.
   */
  static Object lambda462() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen1.Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1432, "is in list?");
  }

  /**
   * Same component call and >= test as lambda457, with its own literals for the location and the
   * bound.
   */
  static Object lambda463() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit101, LList.list2("Monedas", Screen1.Lit163), Screen1.Lit1433), Screen1.Lit1434), Screen1.Lit1435, ">=");
  }

  /**
   * Maps each selector from 41 to 48 to its lambda. lambda$Fn457 (45) runs lambda458, and
   * lambda$Fn458 (48) runs the pairing in lambda459. Unknown selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector) { case 45:
      return lambda458();
    case 46:
      return lambda460();
    case 43:
      return lambda455();
    case 41:
      return lambda452();
    case 48:
      return lambda459();
    case 44:
      return lambda453();
    case 42:
      return lambda454();
    case 47:
      return lambda461();
    }
    return super.apply0(paramModuleMethod);
  }

  /**
   * Records the procedure with pc 0 and returns 0 for each selector from 41 to 48, the same set
   * that apply0 handles. Any other selector is left to the superclass.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
