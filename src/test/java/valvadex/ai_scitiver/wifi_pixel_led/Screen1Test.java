/*
 * Runs all three handlers through the same rounding boundaries, and checks that a Package object
 * passed as the position ends in a YAIL runtime error rather than a result.
 */
package valvadex.ai_scitiver.wifi_pixel_led;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import org.junit.Test;

public class Screen1Test {
    private final Screen1 screen = new Screen1();

    /**
     * Lets one helper take any of the three handlers as a method reference.
     */
    interface Handler {
        Object positionChanged(Object thumbPosition) throws Throwable;
    }

    /**
     * -0.4 and 255.4 round into 0..255; -0.6 rounds below it and 255.6 above it.
     */
    private static void assertOutOfRangeAfterRounding(Handler handler) throws Throwable {
        // With the stub's Math.rint, -0.4 becomes -0.0, which is not below 0, and 255.4 becomes
        // 255.0, which is not above 255.
        assertEquals(false, handler.positionChanged(-0.4));
        assertEquals(false, handler.positionChanged(255.4));
        // -0.6 becomes -1.0 and 255.6 becomes 256.0, so one of the two checks gives true.
        assertEquals(true, handler.positionChanged(-0.6));
        assertEquals(true, handler.positionChanged(255.6));
    }

    @Test
    public void slider1ChecksItsRoundedPosition() throws Throwable {
        assertOutOfRangeAfterRounding(screen::Slider1$PositionChanged);
    }

    @Test
    public void slider2ChecksItsRoundedPosition() throws Throwable {
        assertOutOfRangeAfterRounding(screen::Slider2$PositionChanged);
    }

    @Test
    public void slider3ChecksItsRoundedPosition() throws Throwable {
        assertOutOfRangeAfterRounding(screen::Slider3$PositionChanged);
    }

    @Test
    public void packagePositionIsAnUnboundVariable() {
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> screen.Slider1$PositionChanged(Object.class.getPackage()));
        assertEquals("Unbound Variable", error.errorType);
        assertEquals("The variable thumbPosition is not bound in the current context", error.getMessage());
    }
}
