// Stand-in for Kawa's gnu.mapping.CallContext (Kawa's API here cannot compile the frames).
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The state of one call: what a frame's matchN accepted, kept for its applyN. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure being called. */
    public ModuleMethod proc;
    /** The number of arguments the match stored. */
    public int pc;
}
