/*
 * Tests a choice value against the literals "Да", "Yes" and "Sim", each check comparing through
 * the runtime's yail-equal? primitive after rejecting a Package value as an unbound variable.
 * yesChoice hands isYesProc and isSimProc to runtime.processOrDelayed$V. The runtime reaches every
 * method through match0, which accepts zero-argument calls for selectors 13 to 16, and apply0,
 * which dispatches on them.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen8$frame1 extends ModuleBody {
    Object choice;
    /**
     * Selectors 13 to 16 follow on from the 1 to 12 of Screen8$frame0 and must equal the case
     * labels in apply0 and match0.
     */
    final ModuleMethod isDaProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod isYesProc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod isSimProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod yesChoiceProc = new ModuleMethod(this, 16, null, 0);

    Object isDa() throws Throwable {
        // A Package in choice signals an unbound-variable error naming Screen8.Lit1221; otherwise
        // the result is whether choice equals "Да" under yail-equal?.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Да"), Screen8.Lit1238, "=");
    }

    Object yesChoice() throws Throwable {
        // The array order is the order in which the runtime receives the checks; for choice "Sim",
        // isYes gives false and isSim gives true.
        return runtime.processOrDelayed$V(new Object[]{this.isYesProc, this.isSimProc});
    }

    Object isYes() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Yes"), Screen8.Lit1239, "=");
    }

    Object isSim() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Sim"), Screen8.Lit1240, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return isDa();
            case 14:
                return isYes();
            case 15:
                return isSim();
            case 16:
                return yesChoice();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 with proc set and pc at 0 accepts the call for selectors 13 to 16; other
        // selectors fall through to ModuleBody.
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
