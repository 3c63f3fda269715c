package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures run by selector. Its
 * subclasses match and run their own selectors; any other selector fails here.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("no code for selector " + moduleMethod.selector);
    }

    /**
     * Returns 0 when the call is accepted; any other value refuses it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }
}
