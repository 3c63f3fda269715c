import valvadex.ai_scitiver.wifi_pixel_led.Screen1;

/**
 * Stand-in for the phone and App Inventor's component runtime: creates Screen1 and hands the three
 * positions given on the command line, as given, to Slider1, Slider2 and Slider3's handler.
 */
public class Phone {
    public static void main(String[] positions) throws Throwable {
        Screen1 screen = new Screen1();
        // Positions reach the handlers as text, while a real Slider passes a number.
        System.out.println("Slider1 " + positions[0] + ": " + screen.Slider1$PositionChanged(positions[0]));
        System.out.println("Slider2 " + positions[1] + ": " + screen.Slider2$PositionChanged(positions[1]));
        System.out.println("Slider3 " + positions[2] + ": " + screen.Slider3$PositionChanged(positions[2]));
    }
}
