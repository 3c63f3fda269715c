package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.math.BigDecimal;

/**
 * Stand-in for App Inventor's YAIL runtime: the calls of primitives, round, the or block and the
 * runtime errors that a screen's compiled blocks use.
 */
public class runtime {
    public static final Procedure yail$Mnround = args -> Math.rint(((Number) args[0]).doubleValue());

    /**
     * Coerces each argument to the type that argTypes names at its place ("number": a number as it
     * is, or text that reads as one), then applies the primitive to them.
     */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList argTypes, String name) throws Throwable {
        Object[] coerced = args.toArray();
        for (int i = 0; i < coerced.length; i++) {
            // Only "number" is coerced in this stub. The YAIL runtime also coerces other types,
            // such as text and list, which pass through here unchanged.
            if ("number".equals(argTypes.get(i)) && !(coerced[i] instanceof Number)) {
                try {
                    coerced[i] = new BigDecimal((String) coerced[i]);
                } catch (ClassCastException | NumberFormatException e) {
                    signalRuntimeError("The operation " + name + " cannot accept the argument " + coerced[i], "Bad arguments to " + name);
                }
            }
        }
        return primitive.applyN(coerced);
    }

    /**
     * The or block: calls each procedure in turn and gives the first value that isn't false.
     */
    public static Object processOrDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            Object value = ((Procedure) procedure).applyN();
            if (!Boolean.FALSE.equals(value)) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * A runtime error of the blocks: its message, and its type as the phone's dialog shows it.
     */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }
}
