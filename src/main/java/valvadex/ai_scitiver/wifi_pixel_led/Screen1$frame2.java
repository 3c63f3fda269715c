/*
 * Holds a thumb-position value and provides two zero-argument procedures that round it and compare
 * it with Screen1's limits. One reports whether it is below Screen1.Lit142, and the other reports
 * whether it is above Screen1.Lit145. The value must be placed in thumbPosition before either
 * procedure is invoked through its ModuleMethod. The runtime calls match0 to accept the call and
 * apply0 to execute it, and both route on selectors 5 and 6, while other selectors go to
 * ModuleBody.
 */
package valvadex.ai_scitiver.wifi_pixel_led;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Shared by both procedures. A Package instance here triggers an "Unbound Variable" runtime
     * error instead of a comparison.
     */
    Object thumbPosition;
    /**
     * The selector numbers 5 and 6 tie these ModuleMethods to the matching cases in apply0 and
     * match0.
     */
    final ModuleMethod belowLowMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod aboveHighMethod = new ModuleMethod(this, 6, null, 0);

    Object roundedBelowLow() throws Throwable {
        // The comparison uses the rounded value, so a fractional position that rounds to the bound
        // yields false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit139), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition), Screen1.Lit211, "round"), Screen1.Lit142), Screen1.Lit212, "<");
    }

    Object roundedAboveHigh() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(this.thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit139), " is not bound in the current context"), "Unbound Variable") : this.thumbPosition), Screen1.Lit213, "round"), Screen1.Lit145), Screen1.Lit214, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return roundedBelowLow();
            case 6:
                return roundedAboveHigh();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                // Matches a call with no arguments by storing the procedure and setting pc to 0.
                // Returning 0 signals acceptance.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
