/*
 * Holds a choice value and checks it against Да, Yes and Sim. lambda385 tests Да alone, while
 * lambda386 passes the Yes and Sim comparisons to runtime.processOrDelayed$V; selectors 17 to 20
 * lead back here through match0 and apply0.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen9$frame2 extends ModuleBody
  {
    /**
     * Every comparison reads this field and none writes it; a Package value turns each comparison
     * into an Unbound Variable error naming Screen9.Lit1143.
     */
    Object choice;
    final ModuleMethod lambda385Method = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda387Method = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda388Method = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda386Method = new ModuleMethod(this, 20, null, 0);

    /**
     * Compares choice with Да through yail-equal?, passing Screen9.Lit1176; apart from apply0,
     * nothing in this class calls it.
     */
    Object lambda385() throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Да"), Screen9.Lit1176, "=");
    }

    /**
     * Pairs the Yes and Sim checks, selectors 18 and 19, as delayed calls for processOrDelayed$V
     * and returns its result.
     */
    Object lambda386() throws Throwable
    {
      return runtime.processOrDelayed$V(new Object[] { this.lambda387Method, this.lambda388Method });
    }

    Object lambda387() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Yes"), Screen9.Lit1177, "="); }

    Object lambda388() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen9.Lit1143), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Sim"), Screen9.Lit1178, "=");
    }

    /**
     * Claims zero-argument calls for selectors 17 to 20 by setting context.proc and resetting pc
     * to 0; other selectors go to ModuleBody.
     */
    public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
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
      }

      return super.match0(method, context);
    }

    /**
     * Selector 20 runs the outer lambda386, 18 and 19 run its comparisons, and 17 runs lambda385.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
        return lambda385();
      case 18:
        return lambda387();
      case 19:
        return lambda388();
      case 20:
        return lambda386();
      }
      return super.apply0(method);
    }
  }
