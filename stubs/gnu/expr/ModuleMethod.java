// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa's API here cannot compile the frames).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: its frame serves it under its selector. */
public class ModuleMethod {
    /** A match result of this plus n means that argument n has the wrong type. */
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /**
     * Calls the procedure as Kawa does: the frame's matchK checks the K arguments and stores them
     * in a fresh context, then its applyK runs with what the match stored.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int match;
        switch (args.length) {
            case 0:
                match = module.match0(this, ctx);
                break;
            case 1:
                match = module.match1(this, args[0], ctx);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Other counts never match here, though Kawa serves any count.
            default:
                match = ModuleBody.NO_MATCH;
        }
        if (match < 0) {
            int argument = match - NO_MATCH_BAD_TYPE;
            if (argument > 0 && argument <= args.length) {
                throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
            }
            // Kawa reports a wrong count as WrongArguments, not IllegalArgumentException.
            throw new IllegalArgumentException("call to '" + name + "' with " + args.length
                    + " arguments");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
