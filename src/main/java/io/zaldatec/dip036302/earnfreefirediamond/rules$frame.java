/*
 * Routes calls on the rules form's procedures to the Java methods behind them, choosing by each
 * ModuleMethod's selector number. The matchN methods check how many arguments a call has and, for
 * some selectors, their types, then store the arguments in the CallContext. The applyN methods
 * cast the arguments and call either a method on the shared $main form object or a static lambda
 * on rules. Any selector a method does not list goes to the ModuleBody implementation. The
 * one-argument, two-argument and four-argument apply methods pass every throwable through rethrow
 * unchanged.
 */
package io.zaldatec.dip036302.earnfreefirediamond;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the module procedures of the `rules` form by their selector. */
public class rules$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls through, across all apply
     * methods. It must be assigned before such a selector is applied; while it is null those calls
     * throw NullPointerException, which the surrounding catch passes on as-is.
     */
    rules $main;

    /**
     * One-argument calls: selectors 1, 4 and 6 return a result, while 2, 11, 12 and 13 run for
     * effect and return Values.empty. Selector 4 also appears in apply2, so that procedure takes
     * either one or two arguments.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // The try covers the whole switch, so a WrongType raised by a failed cast, or any
        // exception from a called method, leaves through rethrow without being wrapped.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(arg);
                case 2:
                    $main.androidLogForm(arg);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming the procedure and the 1-based
                        // argument position. For example, passing a String to selector 4 reports
                        // lookup-in-form-environment, argument 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result is turned into one of the two shared Boolean constants
                    // rather than a new Boolean object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    $main.sendError(arg);
                    return Values.empty;
                case 13:
                    $main.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call without running it. On success it stores the argument and the
     * procedure, sets pc to 1 (the number of values stored), and returns 0. A type mismatch
     * returns a negative code instead, and nothing is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 need a Symbol, matching the cast apply1 makes for them, and 13 a
            // Throwable. Any other selector here accepts any argument.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // The nonzero result rejects the call before any CallContext field is written.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument calls: selectors 3, 4 and 7 cast the first argument to Symbol, and the second
     * is passed through uncast. Only 4 and 16 return a value; the rest return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 need no casts because both arguments go straight to the
                    // called methods as Object.
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a two-argument call and sets pc to 2. Selectors 3, 4 and 7 require a Symbol first
     * argument, as apply2 does, and the second argument may be anything. Selectors 8, 10 and 16
     * accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any selector outside this switch is handed to ModuleBody, which decides whether
                // the call is accepted.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument calls. Selector 9 passes all four values straight through. Selectors 14 and 15
     * cast their arguments in position order, so the WrongType reports the first position that
     * fails, and later arguments are not examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 passes this cast, because casting null always succeeds in
                        // Java. So the array handed on may be null.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean returned by dispatchEvent is boxed to a shared constant, so
                    // callers receive Boolean.TRUE or Boolean.FALSE.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Uses a reference comparison against Boolean.FALSE, so only that exact object
                    // counts as false. Null, 0, an empty string or any other value all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // This branch runs dispatchGenericEvent for effect and returns Values.empty
                    // whatever it does.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a four-argument call and sets pc to 4. For selectors 14 and 15 the values are
     * checked and stored one position at a time. A failure therefore returns early, leaving the
     * earlier positions already written into callContext. The rejection code rises by one per
     * position: -786431 for the first value up to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof rules)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Reached only after value1 passed its check and was stored. A failure here
                // returns -786430 with value1 still held in the context.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof rules)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Argument 4 is accepted whatever its type; apply4 casts it.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Zero-argument calls. Selectors 17, 19 and 21 to 48 call static lambdas on rules and need no
     * instance. Selectors 18, 20 and 49 go through $main, and only 18 returns Values.empty. Unlike
     * the other apply methods, there is no try here: the method declares Throwable, so exceptions
     * propagate directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return rules.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return rules.lambda3();
            case 20:
                return $main.rules$Initialize();
            case 21:
                return rules.lambda4();
            case 22:
                return rules.lambda5();
            case 23:
                return rules.lambda6();
            case 24:
                return rules.lambda7();
            case 25:
                return rules.lambda8();
            case 26:
                return rules.lambda9();
            case 27:
                return rules.lambda10();
            case 28:
                return rules.lambda11();
            case 29:
                return rules.lambda12();
            case 30:
                return rules.lambda13();
            case 31:
                return rules.lambda14();
            case 32:
                return rules.lambda15();
            case 33:
                return rules.lambda16();
            case 34:
                return rules.lambda17();
            case 35:
                return rules.lambda18();
            case 36:
                return rules.lambda19();
            case 37:
                return rules.lambda20();
            case 38:
                return rules.lambda21();
            case 39:
                return rules.lambda22();
            case 40:
                return rules.lambda23();
            case 41:
                return rules.lambda24();
            case 42:
                return rules.lambda25();
            case 43:
                return rules.lambda26();
            case 44:
                return rules.lambda27();
            case 45:
                return rules.lambda28();
            case 46:
                return rules.lambda29();
            case 47:
                return rules.lambda30();
            case 48:
                return rules.lambda31();
            case 49:
                return $main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 17 through 49 is accepted with no checks. Each stores only the procedure
     * and sets pc to 0, as there are no argument values to hold.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 17 to 49 are left for ModuleBody to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /** Rethrows any throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type variable T is erased and checks nothing, so th itself is thrown,
        // checked exceptions included. The RuntimeException return type lets callers write "throw
        // rethrow(thrown)" so the compiler treats the branch as ending; the method never returns
        // normally.
        throw (T) th;
    }
}
