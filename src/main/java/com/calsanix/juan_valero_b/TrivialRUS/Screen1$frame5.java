/*
 * Holds one value, "choice", and a set of zero-argument Kawa procedures that test it against fixed
 * strings, plus four static checks that read global or component state. Each instance check
 * compares "choice" to one literal through the YAIL equality primitive. The three combining checks
 * hand two of those procedures to the runtime's delayed "or" instead of calling them. Selector
 * numbers 57 to 68 tie the procedure fields to the apply0 and match0 cases: a procedure built with
 * selector N is run by apply0 case N and admitted by match0 case N.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody {
   /**
    * Only read, never written, by the methods here, so whoever applies these procedures must
    * assign it first; each check reads it at the moment it runs, not when the procedure object is
    * built.
    */
   Object choice;
   /**
    * Each field wraps one instance method as a procedure. The second argument is the selector
    * apply0 switches on, and the last is the argument count, zero here. Changing a selector means
    * changing the matching case in both apply0 and match0.
    */
   final ModuleMethod checkRuBuyProc = new ModuleMethod(this, 57, (Object)null, 0);
   final ModuleMethod checkCompareProc = new ModuleMethod(this, 58, (Object)null, 0);
   final ModuleMethod checkBuyProc = new ModuleMethod(this, 59, (Object)null, 0);
   final ModuleMethod checkCompareOrBuyProc = new ModuleMethod(this, 60, (Object)null, 0);
   final ModuleMethod checkRuBuyDotProc = new ModuleMethod(this, 61, (Object)null, 0);
   final ModuleMethod checkCompareDotProc = new ModuleMethod(this, 62, (Object)null, 0);
   final ModuleMethod checkBuyDotProc = new ModuleMethod(this, 63, (Object)null, 0);
   final ModuleMethod checkCompareDotOrBuyDotProc = new ModuleMethod(this, 64, (Object)null, 0);
   final ModuleMethod checkYesRuProc = new ModuleMethod(this, 65, (Object)null, 0);
   final ModuleMethod checkYesProc = new ModuleMethod(this, 66, (Object)null, 0);
   final ModuleMethod checkSimProc = new ModuleMethod(this, 67, (Object)null, 0);
   final ModuleMethod checkYesOrSimProc = new ModuleMethod(this, 68, (Object)null, 0);

   /**
    * Static, so this frame's apply0 does not serve it: Screen1$frame dispatches it (selector 547).
    * It reads a global list rather than "choice".
    */
   static Object checkInList() throws Throwable {
      // The second argument is the value used when the global name has no binding, so an unset
      // list is looked up as the runtime's null value rather than failing here; membership of the
      // constant Lit49 is then tested.
      Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object[] args = new Object[2];
      args[0] = Screen1.Lit49;
      args[1] = globalList;
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.makeList(args, 0), Screen1.Lit1471, "is in list?");
   }

   /**
    * Calls a component method with the key "Monedas" and a second constant. It then tests whether
    * the returned value is numerically greater than or equal to a constant threshold. The result
    * is the boolean from that test, not the value read.
    */
   static Object checkCoins() throws Throwable {
      Object[] args = new Object[2];
      args[0] = "Monedas";
      args[1] = Screen1.Lit163;
      Object coins = runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit101, LList.makeList(args, 0), Screen1.Lit1472);
      args = new Object[2];
      args[0] = coins;
      args[1] = Screen1.Lit1473;
      return runtime.callYailPrimitive(Scheme.numGEq, LList.makeList(args, 0), Screen1.Lit1474, ">=");
   }

   /**
    * Same lookup as checkInList, but it tests membership of Lit120 instead of Lit49, so the two
    * can answer differently for the same global list.
    */
   static Object checkInList2() throws Throwable {
      Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object[] args = new Object[2];
      args[0] = Screen1.Lit120;
      args[1] = globalList;
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.makeList(args, 0), Screen1.Lit1487, "is in list?");
   }

   /**
    * Same steps as checkCoins with its own threshold constant; both call the component method
    * afresh on every call, so neither caches the value it reads.
    */
   static Object checkCoins2() throws Throwable {
      Object[] args = new Object[2];
      args[0] = "Monedas";
      args[1] = Screen1.Lit163;
      Object coins = runtime.callComponentMethod(Screen1.Lit100, Screen1.Lit101, LList.makeList(args, 0), Screen1.Lit1488);
      args = new Object[2];
      args[0] = coins;
      args[1] = Screen1.Lit1489;
      return runtime.callYailPrimitive(Scheme.numGEq, LList.makeList(args, 0), Screen1.Lit1490, ">=");
   }

   /**
    * True only when "choice" equals this exact Cyrillic string; any trailing punctuation makes it
    * unequal, which is why the dotted form has its own check.
    */
   Object checkRuBuy() throws Throwable {
      Object[] args = new Object[2];
      // an unbound "choice" variable signals a runtime error instead of being compared
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "приобрести";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1468, "=");
   }

   /**
    * Passes the two procedure objects, not their results, so neither comparison runs inside this
    * method. For example, with choice "Buy", selector 58 compares "Buy" to "Comprare" and gives
    * false, and selector 59 gives true.
    */
   Object checkCompareOrBuy() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.checkCompareProc, this.checkBuyProc});
   }

   Object checkCompare() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Comprare";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1469, "=");
   }

   Object checkBuy() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Buy";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1470, "=");
   }

   Object checkRuBuyDot() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "приобрести.";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1484, "=");
   }

   /**
    * Dotted counterpart of checkCompareOrBuy. For example, choice "Buy" makes both selector 62 and
    * selector 63 compare unequal, because each expects a trailing full stop.
    */
   Object checkCompareDotOrBuyDot() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.checkCompareDotProc, this.checkBuyDotProc});
   }

   Object checkCompareDot() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Comprare.";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1485, "=");
   }

   Object checkBuyDot() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Buy.";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1486, "=");
   }

   /**
    * Tests only the Cyrillic answer; the two Latin-script answers are grouped in checkYesOrSim, so
    * a caller needs both to cover all three words.
    */
   Object checkYesRu() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Да";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1499, "=");
   }

   /**
    * For example, with choice "Sim", selector 66 compares it to "Yes" and gives false, and
    * selector 67 gives true.
    */
   Object checkYesOrSim() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.checkYesProc, this.checkSimProc});
   }

   Object checkYes() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Yes";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1500, "=");
   }

   Object checkSim() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Sim";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1501, "=");
   }

   /**
    * Runs the instance method whose procedure field carries the given selector. Any selector
    * outside 57 to 68 falls through to ModuleBody's default handling, including the selectors of
    * the static checks.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 57:
            return this.checkRuBuy();
         case 58:
            return this.checkCompare();
         case 59:
            return this.checkBuy();
         case 60:
            return this.checkCompareOrBuy();
         case 61:
            return this.checkRuBuyDot();
         case 62:
            return this.checkCompareDot();
         case 63:
            return this.checkBuyDot();
         case 64:
            return this.checkCompareDotOrBuyDot();
         case 65:
            return this.checkYesRu();
         case 66:
            return this.checkYes();
         case 67:
            return this.checkSim();
         case 68:
            return this.checkYesOrSim();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Admits a zero-argument call for each selector from 57 to 68 by recording the procedure in the
    * call context and returning 0. Every other selector is left to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
