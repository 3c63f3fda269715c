/*
 * Kawa's Procedure is an abstract class, not an interface.
 */
package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Procedure: something that can be called with its arguments.
 */
public interface Procedure {
    Object applyN(Object... args) throws Throwable;
}
