/*
 * Holds a thumb-position value and exposes two zero-argument procedures that round it and compare
 * it with Screen1's bounds. One checks whether it is below Screen1.Lit142, and the other checks
 * whether it is above Screen1.Lit145. The bounds are the same as the sibling frames use, but the
 * literals passed with each rounding and comparison call differ. thumbPosition must be set before
 * a call. Kawa accepts the call through match0 and runs it through apply0, and both switch on
 * selectors 3 and 4.
 */
package valvadex.ai_scitiver.wifi_pixel_led;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Read by both procedures. If it holds a Package instance, it counts as an unbound variable
     * and raises a runtime error rather than yielding a boolean.
     */
    Object thumbPosition;
    /**
     * Selectors 3 and 4 must match the cases in apply0 and match0, or calls fall through to
     * ModuleBody.
     */
    final ModuleMethod belowLowMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod aboveHighMethod = new ModuleMethod(this, 4, null, 0);

    Object roundedBelowLow() throws Throwable {
        // The value is rounded first, so a position that rounds up to the bound is not reported as
        // below it.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit139), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition), Screen1.Lit178, "round"), Screen1.Lit142), Screen1.Lit179, "<");
    }

    Object roundedAboveHigh() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit139), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition), Screen1.Lit180, "round"), Screen1.Lit145), Screen1.Lit181, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return roundedBelowLow();
            case 4:
                return roundedAboveHigh();
            default:
                // Unrecognised selectors are handled by ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Accepts the call with no arguments by storing the procedure and resetting pc to
                // 0. A return value of 0 means the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
