// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa's API here cannot compile the frames).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a module's frame. A frame overrides the matchN and applyN methods for the selectors it
 * serves and sends the others here, where every match is rejected and every apply fails.
 */
public abstract class ModuleBody {
    /** Kawa's NO_MATCH: the procedure takes no call of this form. */
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        // Kawa's default match accepts by argument count; this one rejects every call.
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static RuntimeException unknown(ModuleMethod method) {
        return new UnsupportedOperationException("no procedure with selector " + method.selector
                + " takes this call");
    }
}
