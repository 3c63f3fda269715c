/*
 * Holds a thumb-position value and exposes two zero-argument procedures that round it and compare
 * the result with fixed bounds from Screen1. One procedure tests whether the rounded value is
 * below Screen1.Lit142, and the other tests whether it is above Screen1.Lit145. A caller sets
 * thumbPosition before invoking either procedure through its ModuleMethod. The Kawa runtime then
 * calls match0 to accept the call and apply0 to run it, and both dispatch on selectors 1 and 2.
 */
package valvadex.ai_scitiver.wifi_pixel_led;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Must be assigned before either procedure runs. If it holds a Package instance, the value is
     * treated as unbound and an error is signalled instead of a comparison.
     */
    Object thumbPosition;
    /**
     * Selector 1 routes calls through apply0 to roundedBelowLow, and selector 2 routes them to
     * roundedAboveHigh.
     */
    final ModuleMethod belowLowMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod aboveHighMethod = new ModuleMethod(this, 2, null, 0);

    Object roundedBelowLow() throws Throwable {
        // Rounding happens before the comparison, so a fractional position that rounds onto the
        // bound does not count as below it.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit139), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition), Screen1.Lit141, "round"), Screen1.Lit142), Screen1.Lit143, "<");
    }

    Object roundedAboveHigh() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit139), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition), Screen1.Lit144, "round"), Screen1.Lit145), Screen1.Lit146, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return roundedBelowLow();
            case 2:
                return roundedAboveHigh();
            default:
                // Any other selector falls back to the default handling in ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Records the procedure with pc 0 to accept the zero-argument call, and returning
                // 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
