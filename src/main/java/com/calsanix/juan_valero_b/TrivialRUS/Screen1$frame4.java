/*
 * Compares the frame's $choice value with six fixed strings through procedures the Kawa runtime
 * calls by selector. Eight ModuleMethod fields carry selectors 49 to 56. match0 accepts
 * zero-argument calls for them, and apply0 sends each selector to one lambda method. Six methods
 * run yail-equal? on $choice and a word, with or without a trailing period. Two hand a pair of
 * those procedures to runtime.processOrDelayed$V as unevaluated thunks.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody
{
  /**
   * Read on every comparison. An instance of Package means unbound and raises an "Unbound
   * Variable" error. Other values, including null, are compared as they are.
   */
  Object $choice;
  /**
   * Selectors are offset from the names: lambda$Fn463 (49) runs lambda464, and lambda$Fn464 (52)
   * runs lambda465.
   */
  final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn465 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 56, null, 0);

  Object lambda464() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "приобрести"), Screen1.Lit1447, "=");
  }

  /**
   * Passes lambda$Fn465 and lambda$Fn466 to runtime.processOrDelayed$V without calling them. These
   * run lambda466 ("Comprare") and lambda467 ("Buy") only when that helper invokes them.
   */
  Object lambda465() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn465, this.lambda$Fn466 });
  }

  Object lambda466() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Comprare"), Screen1.Lit1448, "=");
  }

  Object lambda467() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Buy"), Screen1.Lit1449, "=");
  }

  /**
   * Exact match on the period-terminated word, so "приобрести" without the period satisfies
   * lambda464 but not this test.
   */
  Object lambda468() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "приобрести."), Screen1.Lit1456, "=");
  }

  /**
   * Pairs lambda$Fn469 and lambda$Fn470, that is, lambda470 ("Comprare.") and lambda471 ("Buy.").
   */
  Object lambda469() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn469, this.lambda$Fn470 });
  }

  Object lambda470() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Comprare."), Screen1.Lit1457, "=");
  }

  Object lambda471() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Buy."), Screen1.Lit1458, "=");
  }

  /**
   * Runs the lambda for each selector from 49 to 56. lambda$Fn467 (53) runs lambda468, and
   * lambda$Fn468 (56) runs lambda469. Other selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector) { case 51:
      return lambda467();
    case 55:
      return lambda471();
    case 50:
      return lambda466();
    case 49:
      return lambda464();
    case 56:
      return lambda469();
    case 52:
      return lambda465();
    case 54:
      return lambda470();
    case 53:
      return lambda468();
    }
    return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts zero-argument calls for the same selectors that apply0 handles, storing the procedure
   * with pc 0 and returning 0. A new selector must be added both here and in apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
