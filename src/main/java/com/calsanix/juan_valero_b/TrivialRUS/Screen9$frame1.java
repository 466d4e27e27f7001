/*
 * Tests one choice value against yes labels. lambda379 compares it with Да on its own, while
 * lambda380 hands the Yes and Sim comparisons to runtime.processOrDelayed$V; match0 and apply0
 * route selectors 13 to 16 back to these methods.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen9$frame1 extends ModuleBody
  {
    /**
     * Read by all three comparisons but not assigned here; a Package value raises an Unbound
     * Variable error naming Screen9.Lit1143.
     */
    Object choice;
    final ModuleMethod lambda379Method = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda381Method = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda382Method = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda380Method = new ModuleMethod(this, 16, null, 0);

    /**
     * Stand-alone comparison of choice with Да using Screen9.Lit1163; in this class only apply0
     * reaches it, through selector 13.
     */
    Object lambda379() throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Да"), Screen9.Lit1163, "=");
    }

    /**
     * Wraps the English and Portuguese yes checks, selectors 14 and 15, so they run only when
     * processOrDelayed$V invokes them.
     */
    Object lambda380() throws Throwable
    {
      return runtime.processOrDelayed$V(new Object[] { this.lambda381Method, this.lambda382Method });
    }

    Object lambda381() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Yes"), Screen9.Lit1164, "="); }

    Object lambda382() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Sim"), Screen9.Lit1165, "=");
    }

    /**
     * Accepts zero-argument calls for selectors 13 to 16 only, storing the method in context.proc
     * and resetting pc to 0.
     */
    public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
      case 13:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 14:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      }

      return super.match0(method, context);
    }

    /**
     * Selector 16 runs the outer lambda380, 14 and 15 run its two comparisons, and 13 runs
     * lambda379; any other selector goes to the base class.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 13:
        return lambda379();
      case 14:
        return lambda381();
      case 15:
        return lambda382();
      case 16:
        return lambda380();
      }
      return super.apply0(method);
    }
  }
