package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
 */
public class ModuleMethod implements Procedure {
    final ModuleBody module;
    public final int selector;

    /**
     * Ignores name and numArgs, which Kawa's ModuleMethod keeps as its name and arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /**
     * Calls it with no arguments as Kawa does: the module's match0 must accept it, then the
     * module's apply0 runs the procedure that the match recorded.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext callContext = new CallContext();
        if (module.match0(this, callContext) != 0) {
            throw new IllegalArgumentException("no match for selector " + selector);
        }
        return module.apply0((ModuleMethod) callContext.proc);
    }
}
