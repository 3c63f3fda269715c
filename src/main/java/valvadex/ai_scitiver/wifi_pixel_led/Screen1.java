/*
 * Each slider move gets a new frame that holds the position, and the or block then runs that
 * frame's two range checks in order, giving the first result that isn't false, or false when both
 * are.
 */
package valvadex.ai_scitiver.wifi_pixel_led;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The screen: the literals that its frames read and its three sliders' PositionChanged handlers.
 * Each slider sets one 8-bit colour channel of the pixel LEDs, so Lit142 and Lit145 bound it.
 */
public class Screen1 {
    static final String Lit139 = "thumbPosition";
    static final Integer Lit142 = 0;
    static final Integer Lit145 = 255;
    /**
     * One single-element type list shared under six names, so all six refer to the same LList
     * instance, and a change made through one name shows in all of them.
     */
    static final LList Lit141 = LList.list1("number"), Lit144 = Lit141, Lit178 = Lit141, Lit180 = Lit141, Lit211 = Lit141, Lit213 = Lit141;
    /**
     * Likewise, one two-element list of "number" types is shared under six names.
     */
    static final LList Lit143 = LList.list2("number", "number"), Lit146 = Lit143, Lit179 = Lit143, Lit181 = Lit143, Lit212 = Lit143, Lit214 = Lit143;

    /**
     * Each handler gives true when the rounded position lies outside Lit142..Lit145: the or of its
     * frame's two procedures, aboveHighMethod called only when belowLowMethod gave false.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // A new frame on each call keeps each event's position apart from the others. The position
        // must be set before the or block runs, because the block calls the frame's procedures at
        // once, inside that call.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.thumbPosition = thumbPosition;
        return runtime.processOrDelayed$V(new Object[] {frame.belowLowMethod, frame.aboveHighMethod});
    }

    public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.thumbPosition = thumbPosition;
        return runtime.processOrDelayed$V(new Object[] {frame.belowLowMethod, frame.aboveHighMethod});
    }

    public Object Slider3$PositionChanged(Object thumbPosition) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.thumbPosition = thumbPosition;
        return runtime.processOrDelayed$V(new Object[] {frame.belowLowMethod, frame.aboveHighMethod});
    }
}
