package kawa.lib;

/**
 * Stand-in for Kawa's kawa.lib.strings: string-append.
 */
public class strings {
    public static String stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended through its text form, null as "null", where Kawa's
            // string-append accepts only strings.
            joined.append(part);
        }
        return joined.toString();
    }
}
