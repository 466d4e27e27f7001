/*
 * Repeats the yes-check logic of Screen8$frame1 on a choice field of its own, using selectors 17
 * to 20 and the literal constants Lit1244 to Lit1246 in place of frame1's values. Each is* method
 * rejects a Package value in choice with an unbound-variable error and otherwise compares choice
 * with "Да", "Yes" or "Sim" through yail-equal?. yesChoice passes isYesProc and isSimProc to
 * runtime.processOrDelayed$V. match0 accepts zero-argument calls for the four selectors, and
 * apply0 runs the matching method.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen8$frame2 extends ModuleBody {
    /**
     * Separate from frame1's choice, so this object needs its own value set before its checks run.
     */
    Object choice;
    /**
     * Selectors 17 to 20 must match the case labels in both switches below; a mismatch sends a
     * call to the wrong check or on to ModuleBody.
     */
    final ModuleMethod isDaProc = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod isYesProc = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod isSimProc = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod yesChoiceProc = new ModuleMethod(this, 20, null, 0);

    Object isDa() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Да"), Screen8.Lit1244, "=");
    }

    Object yesChoice() throws Throwable {
        // Example: choice "Sim" fails isYes against "Yes" and then matches isSim.
        return runtime.processOrDelayed$V(new Object[]{this.isYesProc, this.isSimProc});
    }

    Object isYes() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Yes"), Screen8.Lit1245, "=");
    }

    Object isSim() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Sim"), Screen8.Lit1246, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return isDa();
            case 18:
                return isYes();
            case 19:
                return isSim();
            case 20:
                return yesChoice();
            default:
                // Selectors other than 17 to 20 go to ModuleBody's own handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // As in frame1, the method is stored as the procedure with pc at 0, and returning 0
        // reports a successful zero-argument match.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
