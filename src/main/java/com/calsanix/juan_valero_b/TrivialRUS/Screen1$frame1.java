/*
 * Holds a captured $choice and fourteen ModuleMethod handles with selectors 15 to 28. match0
 * accepts those selectors and apply0 routes each one to an instance lambda. The instance lambdas
 * either compare $choice with one answer string through yail-equal?, or pass two comparison
 * handles to processOrDelayed so that those comparisons run lazily. The static lambdas do not
 * touch $choice. They test stored values named "Monedas" and "Nivel" with numeric >=, or test
 * membership in the global list Screen1.Lit205. Selectors here start at 15, after the 1 to 14 used
 * by Screen1$frame0.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame holding the captured dialog choice; the static lambdas check stored coins, level and list membership.
public class Screen1$frame1 extends ModuleBody {
  /**
   * Each comparison reads this through the same guard. A Package instance triggers
   * signalRuntimeError, naming Screen1.Lit1299 as an unbound variable, and any other value,
   * including null, is compared as it is.
   */
  Object $choice;
  
  /**
   * lambda$Fn419 has selector 15 and runs lambda420. The number in a field name does not give the
   * lambda it runs; apply0 decides that.
   */
  final ModuleMethod lambda$Fn419 = new ModuleMethod(this, 15, null, 0);
  
  final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 16, null, 0);
  
  final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 17, null, 0);
  
  /**
   * lambda$Fn420 has selector 18 and runs lambda421, the combinator over lambda$Fn421 and
   * lambda$Fn422.
   */
  final ModuleMethod lambda$Fn420 = new ModuleMethod(this, 18, null, 0);
  
  final ModuleMethod lambda$Fn425 = new ModuleMethod(this, 19, null, 0);
  
  final ModuleMethod lambda$Fn427 = new ModuleMethod(this, 20, null, 0);
  
  final ModuleMethod lambda$Fn428 = new ModuleMethod(this, 21, null, 0);
  
  final ModuleMethod lambda$Fn426 = new ModuleMethod(this, 22, null, 0);
  
  final ModuleMethod lambda$Fn432 = new ModuleMethod(this, 23, null, 0);
  
  final ModuleMethod lambda$Fn433 = new ModuleMethod(this, 24, null, 0);
  
  final ModuleMethod lambda$Fn431 = new ModuleMethod(this, 25, null, 0);
  
  final ModuleMethod lambda$Fn435 = new ModuleMethod(this, 26, null, 0);
  
  final ModuleMethod lambda$Fn436 = new ModuleMethod(this, 27, null, 0);
  
  final ModuleMethod lambda$Fn434 = new ModuleMethod(this, 28, null, 0);
  
  /**
   * Static because it reads only Screen1 literals and global state. It looks up the global Lit205
   * and passes the-null-value as the fallback for that lookup. It then asks yail-list-member?
   * whether Screen1.Lit14 is in the result.
   */
  static Object lambda424() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen1.Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1333, "is in list?");
  }
  
  /**
   * Calls component method Lit101 on component Lit100 with the key "Monedas" and Screen1.Lit163.
   * It then compares the returned value with Screen1.Lit28 using Scheme.numGEq, under the ">="
   * label.
   */
  static Object lambda425() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit101, LList.list2("Monedas", Screen1.Lit163), Screen1.Lit1334), Screen1.Lit28), Screen1.Lit1335, ">=");
  }
  
  /**
   * Same membership test as lambda424 against the same global list, but for Screen1.Lit23.
   */
  static Object lambda430() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Screen1.Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1348, "is in list?");
  }
  
  /**
   * Compares $choice with "приобрести". Its partners, lambda422 and lambda423, are reached through
   * lambda421.
   */
  Object lambda420() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "приобрести"), Screen1.Lit1330, "=");
  }
  
  /**
   * Passes lambda$Fn421 (selector 16, lambda422, "Comprare") and lambda$Fn422 (selector 17,
   * lambda423, "Buy") as handles. Neither comparison runs until processOrDelayed calls it.
   */
  Object lambda421() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn421, this.lambda$Fn422 });
  }
  
  Object lambda422() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Comprare"), Screen1.Lit1331, "=");
  }
  
  Object lambda423() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Buy"), Screen1.Lit1332, "=");
  }
  
  /**
   * The answer strings in lambda426, lambda428 and lambda429 end in a period. They are therefore
   * different strings from the ones tested in lambda420, lambda422 and lambda423, such as "Buy."
   * against "Buy".
   */
  Object lambda426() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "приобрести."), Screen1.Lit1345, "=");
  }
  
  /**
   * lambda$Fn427 (selector 20) runs lambda428 against "Comprare.", and lambda$Fn428 (selector 21)
   * runs lambda429 against "Buy.".
   */
  Object lambda427() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn427, this.lambda$Fn428 });
  }
  
  Object lambda428() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Comprare."), Screen1.Lit1346, "=");
  }
  
  Object lambda429() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Buy."), Screen1.Lit1347, "=");
  }
  
  /**
   * Reads the same "Monedas" value as lambda425 but compares it with Screen1.Lit1350, not
   * Screen1.Lit28.
   */
  static Object lambda431() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit101, LList.list2("Monedas", Screen1.Lit163), Screen1.Lit1349), Screen1.Lit1350), Screen1.Lit1351, ">=");
  }
  
  /**
   * Reads the value stored under "Nivel", with Screen1.Lit5 as the second argument, and tests
   * whether it is >= Screen1.Lit23.
   */
  static Object lambda438() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit101, LList.list2("Nivel", Screen1.Lit5), Screen1.Lit1364), Screen1.Lit23), Screen1.Lit1365, ">=");
  }
  
  /**
   * A third "Monedas" check, this time against Screen1.Lit1367. Each check passes its own type and
   * label literals to callYailPrimitive.
   */
  static Object lambda439() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit101, LList.list2("Monedas", Screen1.Lit163), Screen1.Lit1366), Screen1.Lit1367), Screen1.Lit1368, ">=");
  }
  
  /**
   * lambda$Fn432 (selector 23) runs lambda433 against "Получить", and lambda$Fn433 (selector 24)
   * runs lambda434 against "Ottenere".
   */
  Object lambda432() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn432, this.lambda$Fn433 });
  }
  
  Object lambda433() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Получить"), Screen1.Lit1360, "=");
  }
  
  Object lambda434() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Ottenere"), Screen1.Lit1361, "=");
  }
  
  /**
   * lambda$Fn435 (selector 26) runs lambda436 against "Obter", and lambda$Fn436 (selector 27) runs
   * lambda437 against "Get".
   */
  Object lambda435() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn435, this.lambda$Fn436 });
  }
  
  Object lambda436() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Obter"), Screen1.Lit1362, "=");
  }
  
  Object lambda437() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Get"), Screen1.Lit1363, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only instance lambdas are reachable here. Each combinator sits on a higher selector than the
    // two comparisons it wraps; for example, selector 25 runs lambda432, which wraps selectors 23
    // and 24. Unknown selectors go to ModuleBody.apply0.
    switch (method.selector) {
      case 15:
        return lambda420();
      case 16:
        return lambda422();
      case 17:
        return lambda423();
      case 18:
        return lambda421();
      case 19:
        return lambda426();
      case 20:
        return lambda428();
      case 21:
        return lambda429();
      case 22:
        return lambda427();
      case 23:
        return lambda433();
      case 24:
        return lambda434();
      case 25:
        return lambda432();
      case 26:
        return lambda436();
      case 27:
        return lambda437();
      case 28:
        return lambda435();
    } 
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // For selectors 15 to 28 this records the handle in context.proc, resets pc to 0 and returns 0
    // to report a zero-argument match. A selector added to apply0 without a case here falls
    // through to ModuleBody's default.
    switch (method.selector) {
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    return super.match0(method, context);
  }
}
