/*
 * Same pattern as Screen1$frame5, limited to the purchase checks. "choice" is compared to three
 * fixed words, each with and without a trailing full stop, and two combining procedures hand pairs
 * of those checks to the runtime's delayed "or". Selectors 69 to 76 tie the eight procedure fields
 * to the apply0 and match0 cases. They follow straight after the range used in Screen1$frame5.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
   /**
    * A separate field from the one of the same name in Screen1$frame5, so each frame instance must
    * be given its own value before its checks run.
    */
   Object choice;
   /**
    * The selector passed here must match the case labels in apply0 and match0. The final 0 marks
    * each procedure as taking no arguments.
    */
   final ModuleMethod checkRuBuyProc = new ModuleMethod(this, 69, (Object)null, 0);
   final ModuleMethod checkCompareProc = new ModuleMethod(this, 70, (Object)null, 0);
   final ModuleMethod checkBuyProc = new ModuleMethod(this, 71, (Object)null, 0);
   final ModuleMethod checkCompareOrBuyProc = new ModuleMethod(this, 72, (Object)null, 0);
   final ModuleMethod checkRuBuyDotProc = new ModuleMethod(this, 73, (Object)null, 0);
   final ModuleMethod checkCompareDotProc = new ModuleMethod(this, 74, (Object)null, 0);
   final ModuleMethod checkBuyDotProc = new ModuleMethod(this, 75, (Object)null, 0);
   final ModuleMethod checkCompareDotOrBuyDotProc = new ModuleMethod(this, 76, (Object)null, 0);

   /**
    * Uses the YAIL equality primitive, so only this exact string matches; the existing
    * unbound-variable guard runs first and signals an error before any comparison.
    */
   Object checkRuBuy() throws Throwable {
      Object[] args = new Object[2];
      // an unbound "choice" variable signals a runtime error instead of being compared
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "приобрести";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1531, "=");
   }

   /**
    * Hands both procedure objects to the runtime instead of results. With choice "Comprare",
    * selector 70 gives true and selector 71 gives false.
    */
   Object checkCompareOrBuy() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.checkCompareProc, this.checkBuyProc});
   }

   Object checkCompare() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Comprare";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1532, "=");
   }

   Object checkBuy() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Buy";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1533, "=");
   }

   Object checkRuBuyDot() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      // "приобрести." and "приобрести" are different strings, so both forms need separate checks.
      args[1] = "приобрести.";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1540, "=");
   }

   /**
    * Covers only the dotted forms. With choice "Buy.", selector 74 gives false and selector 75
    * gives true, while a plain "Buy" matches neither.
    */
   Object checkCompareDotOrBuyDot() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.checkCompareDotProc, this.checkBuyDotProc});
   }

   Object checkCompareDot() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Comprare.";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1541, "=");
   }

   Object checkBuyDot() throws Throwable {
      Object[] args = new Object[2];
      args[0] = this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.choice;
      args[1] = "Buy.";
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(args, 0), Screen1.Lit1542, "=");
   }

   /**
    * Maps each selector from 69 to 76 to its instance method. Any other selector goes to
    * ModuleBody's default handling.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 69:
            return this.checkRuBuy();
         case 70:
            return this.checkCompare();
         case 71:
            return this.checkBuy();
         case 72:
            return this.checkCompareOrBuy();
         case 73:
            return this.checkRuBuyDot();
         case 74:
            return this.checkCompareDot();
         case 75:
            return this.checkBuyDot();
         case 76:
            return this.checkCompareDotOrBuyDot();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Records the procedure in the call context and returns 0 for each selector from 69 to 76,
    * admitting a zero-argument call. Every other selector is left to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
