/*
 * Holds a single value, choice, and tests it against fixed labels in four pairs: "Volver a jugar"
 * with "Recomece", "Gioca ancora" with "Play again", "Salir" with "Sair", and "Quit" with
 * "Uscire". Each is* method compares choice with one literal through the runtime's yail-equal?
 * primitive. Each *Choice method joins one pair by passing the pair's ModuleMethod objects to
 * runtime.processOrDelayed$V. The runtime reaches every method through the ModuleMethod fields:
 * match0 accepts a zero-argument call for selectors 1 to 12, and apply0 then runs the method for
 * that selector.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that the runtime's generic zero-argument call path ends in this class's
 * apply0 and match0 overrides.
 */
public class Screen8$frame0 extends ModuleBody {
    /**
     * Read by all eight is* checks and written by no method in this class, so it has to be set on
     * this object before any check runs; a Package instance here is treated as an unbound
     * variable.
     */
    Object choice;
    /**
     * Each selector number ties a procedure object to one case in both apply0 and match0, so
     * changing a number here means changing both switches; the null name and the 0 argument spec
     * give a nameless procedure that takes no arguments.
     */
    final ModuleMethod isVolverAJugarProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod isRecomeceProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod replayChoiceProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod isGiocaAncoraProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod isPlayAgainProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod playAgainChoiceProc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod isSalirProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod isSairProc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod exitChoiceProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod isQuitProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod isUscireProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod quitChoiceProc = new ModuleMethod(this, 12, null, 0);

    /**
     * The two checks go in as procedure objects, not as results, so the runtime decides when each
     * one is evaluated; with choice "Recomece", isVolverAJugar yields false and isRecomece yields
     * true.
     */
    Object replayChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.isVolverAJugarProc, this.isRecomeceProc});
    }

    Object isVolverAJugar() throws Throwable {
        // A Package in choice takes the error branch, which signals an unbound-variable error
        // naming Screen8.Lit1221 instead of comparing; otherwise choice and the literal go to
        // yail-equal?, with Screen8.Lit1222 in the argument-types position and "=" as the name
        // used in error reports.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Volver a jugar"), Screen8.Lit1222, "=");
    }

    Object isRecomece() throws Throwable {
        // Each check carries its own literal constant, here Lit1223, so a copied check needs both
        // its string and its constant updated.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Recomece"), Screen8.Lit1223, "=");
    }

    /**
     * Same pattern as replayChoice, for "Gioca ancora" or "Play again".
     */
    Object playAgainChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.isGiocaAncoraProc, this.isPlayAgainProc});
    }

    Object isGiocaAncora() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Gioca ancora"), Screen8.Lit1224, "=");
    }

    Object isPlayAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Play again"), Screen8.Lit1225, "=");
    }

    /**
     * Same pattern as replayChoice, for "Salir" or "Sair".
     */
    Object exitChoice() throws Throwable {
        // Example: with choice "Sair", isSalir compares against "Salir" and yields false, then
        // isSair yields true.
        return runtime.processOrDelayed$V(new Object[]{this.isSalirProc, this.isSairProc});
    }

    Object isSalir() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Salir"), Screen8.Lit1228, "=");
    }

    Object isSair() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Sair"), Screen8.Lit1229, "=");
    }

    /**
     * Same pattern as replayChoice, for "Quit" or "Uscire".
     */
    Object quitChoice() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.isQuitProc, this.isUscireProc});
    }

    Object isQuit() throws Throwable {
        // The same Lit1221 name appears in the error message of every check, since all of them
        // read the one choice field.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Quit"), Screen8.Lit1230, "=");
    }

    Object isUscire() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit1221), " is not bound in the current context"), "Unbound Variable") : this.choice, "Uscire"), Screen8.Lit1231, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Reached after match0 has accepted the call; the selector stored in the ModuleMethod
        // picks the method, so selector 9, for example, is exitChoiceProc and runs exitChoice.
        switch (moduleMethod.selector) {
            case 1:
                return isVolverAJugar();
            case 2:
                return isRecomece();
            case 3:
                return replayChoice();
            case 4:
                return isGiocaAncora();
            case 5:
                return isPlayAgain();
            case 6:
                return playAgainChoice();
            case 7:
                return isSalir();
            case 8:
                return isSair();
            case 9:
                return exitChoice();
            case 10:
                return isQuit();
            case 11:
                return isUscire();
            case 12:
                return quitChoice();
            default:
                // Selectors outside 1 to 12 are not defined in this class and go to ModuleBody's
                // own handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every known selector is accepted the same way: the method becomes the procedure to run,
        // pc is reset to 0, and returning 0 reports a successful match for a zero-argument call.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Other selectors are left to ModuleBody, which decides whether the call can
                // proceed.
                return super.match0(moduleMethod, callContext);
        }
    }
}
