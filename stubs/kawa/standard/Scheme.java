package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons &lt; and &gt;.
 */
public class Scheme {
    /**
     * Both compare only the first two arguments, as doubles, while Kawa's < and > take any number
     * of arguments.
     */
    public static final Procedure numLss = args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
    public static final Procedure numGrt = args -> ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
}
