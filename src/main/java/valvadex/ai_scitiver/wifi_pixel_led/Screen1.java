package valvadex.ai_scitiver.wifi_pixel_led;

import gnu.lists.LList;

/**
 * The screen: the literals that its frames read.
 * Each slider sets one 8-bit colour channel of the pixel LEDs, so Lit142 and Lit145 bound it.
 */
public class Screen1 {
    static final String Lit139 = "thumbPosition";
    static final Integer Lit142 = 0;
    static final Integer Lit145 = 255;
    static final LList Lit141 = LList.list1("number"), Lit144 = Lit141, Lit178 = Lit141, Lit180 = Lit141, Lit211 = Lit141, Lit213 = Lit141;
    static final LList Lit143 = LList.list2("number", "number"), Lit146 = Lit143, Lit179 = Lit143, Lit181 = Lit143, Lit212 = Lit143, Lit214 = Lit143;
}
