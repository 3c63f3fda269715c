package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: where a module's match records the procedure to run
 * and its pc.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
}
