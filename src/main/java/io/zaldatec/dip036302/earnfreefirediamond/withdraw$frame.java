/*
 * Routes calls made through the Kawa procedure protocol to the methods of a withdraw form
 * instance, picking the target by the integer selector carried on each ModuleMethod. Each
 * supported arity (0, 1, 2 and 4) has a pair of methods. A matchN method may test argument types
 * and parks accepted arguments in a CallContext. An applyN method casts the arguments and invokes
 * the target, either on $main or as a static lambda of withdraw. $main is the only state the
 * methods share, and it has to be set before any selector that calls through it. Selectors not
 * handled here are passed on to the ModuleBody superclass.
 */
package io.zaldatec.dip036302.earnfreefirediamond;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass that serves as the procedure table for the withdraw form. Kawa calls its
 * matchN and applyN methods with a ModuleMethod whose selector picks one case. Adding a procedure
 * means giving it a selector and adding a case in both the match method and the apply method of
 * its arity. A selector present in only one of them is handed to the superclass on the other path.
 */
public class withdraw$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case calls into. Nothing here assigns it, so its
   * owner must set it before dispatch. If it is still null, any case that goes through $main fails
   * with a NullPointerException, which apply1, apply2 and apply4 pass on through rethrow. The
   * static lambda cases of apply0 never read it.
   */
  withdraw $main;

  /**
   * Runs a one-argument procedure, either after match1 has accepted it or when called directly.
   * Cases that need a Symbol cast arg1 first and turn a ClassCastException into WrongType, naming
   * the Scheme-side procedure and argument position 1. The other cases pass arg1 through untyped.
   * Procedures with no useful value report Values.empty, and a boolean result is boxed as
   * Boolean.TRUE or Boolean.FALSE, so the caller always receives an object.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // Every throwable from the targets, including the WrongType raised by the casts below, leaves
    // through rethrow. That lets checked exceptions escape a method that declares none.
    try
    {
      Object result;
      Symbol symbol;
      // Each case assigns result and breaks, so the single return after the switch is the only
      // successful exit. Java's definite-assignment rule means a new case that forgot to assign
      // result would not compile.
      switch (proc.selector) {
      case 1:
        // getSimpleName receives arg1 unconverted, and whatever it returns is handed back as is.
        result = this.$main.getSimpleName(arg1);
        break;
      case 4:
        // The cast is needed because lookupInFormEnvironment takes a Symbol. For example, a String
        // argument fails the cast and surfaces as WrongType for lookup-in-form-environment,
        // argument 1, rather than as a bare ClassCastException. Selector 4 also appears in apply2,
        // where a second argument travels with the symbol.
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } result = this.$main.lookupInFormEnvironment(symbol);
        break;
      case 6:
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The primitive boolean is mapped to the shared Boolean constants. A caller that compares
        // against Boolean.FALSE by identity, as apply4 does for its third argument, therefore sees
        // a consistent object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 2:
        // androidLogForm, addToFormDoAfterCreation, sendError and processException are called for
        // their effect only, so these cases report Values.empty as their result.
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 13:
        // match1 requires a Throwable for selector 13, but apply1 itself does no such test. A
        // direct apply1 call therefore passes arg1 to processException whatever its type.
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      default:
        // Selectors with no one-argument case here go to ModuleBody.apply1 for the superclass
        // handling.
        result = super.apply1(proc, arg1);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks whether a one-argument call fits the selector. On a fit it stores the argument in
   * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. A nonzero
   * return means the argument was refused before ctx was filled. Only selectors 4 and 6 (Symbol)
   * and 13 (Throwable) test the type; the others accept any object, null included.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
    // Selector 11, which apply1 sends to addToFormDoAfterCreation, takes any value, so no type
    // test comes before the store.
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 4:
      // A null argument also fails this test, because instanceof is false for null. A null symbol
      // is therefore refused here and never reaches the cast in apply1 by this path.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    // Selectors 1, 12 and 2 store the argument untested. apply1 then passes it straight to
    // getSimpleName, sendError or androidLogForm.
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 13:
      // Selector 13 accepts only a Throwable as its argument, so other objects are rejected
      // before processException is reached.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    }return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs a two-argument procedure. Selector 4 here is the two-argument form of
   * lookupInFormEnvironment, with arg2 passed through as given. Selectors 3 and 7 store a value
   * under a Symbol and report Values.empty. As in apply1, a failed cast becomes WrongType carrying
   * the procedure name and position 1, and every throwable leaves through rethrow.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      Symbol symbol;
      switch (proc.selector) {
      case 16:
        // lookupHandler receives both arguments unconverted, and its result is returned directly.
        // match2 puts no type constraint on either argument for this selector.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 4:
        // Only the first argument is cast. arg2 goes through untyped, so a null second argument
        // reaches lookupInFormEnvironment unchanged.
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); } result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      case 3:
        // The cast comes before the call, so a name that is not a Symbol fails before
        // addToFormEnvironment can change anything.
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); } this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      case 7:
        // This has the same shape as selector 3 but targets addToGlobalVarEnvironment. The
        // procedure name in the WrongType message differs, so an error shows which of the two
        // registrations failed.
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); } this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      case 10:
        // addToGlobalVars and addToEvents take both arguments as plain objects. Neither apply2 nor
        // match2 checks their types.
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      default:
        result = super.apply2(proc, arg1, arg2);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument counterpart of match1. On acceptance it fills ctx.value1 and ctx.value2, sets
   * ctx.pc to 2 and returns 0. Selectors 4, 3 and 7 require a Symbol as the first argument and
   * otherwise return a nonzero code before touching ctx. The second argument is never checked, and
   * an unknown selector is handed to ModuleBody.match2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 4:
      // Testing the symbol here refuses a mismatched call before apply2 is entered, instead of
      // letting it fail at the cast with WrongType.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    // Selectors 10 and 8 accept any pair of values, nulls included, in line with apply2 passing
    // both unconverted.
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    }return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs the four-argument procedures: two event dispatchers and addToComponents. The dispatch
   * cases cast the arguments in order and stop at the first one that fails, reporting its position
   * (1 to 4) in WrongType. For example, a String in arg1 for selector 14 fails at position 1, and
   * the remaining arguments are not examined. addToComponents gets all four arguments unconverted.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (proc.selector) {
      case 15:
        // dispatchGenericEvent needs a Component first and the event name as a String second. A
        // failure at either cast names dispatchGenericEvent together with the failing position.
        try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); } try { eventName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        // The third argument is not cast. Anything other than the Boolean.FALSE object counts as
        // true, because this is an identity test. Boolean.TRUE, null and a string all give true;
        // only the shared Boolean.FALSE constant gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // The argument array is cast to Object[] and handed over as it is. dispatchGenericEvent
        // gives no value back, so Values.empty is reported.
        try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); } this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      case 14:
        // dispatchEvent takes the component, the component name and the event name, in that order,
        // followed by the argument array. Each cast reports its own position, so a bad event name
        // is reported as argument 3.
        try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); } try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); } try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); } try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The boolean reply from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so
        // the caller gets an object it can compare by identity.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 9:
        // addToComponents takes its four arguments as plain objects and is called for its effect,
        // so Values.empty is returned.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      default:
        // Any other four-argument selector is handled by ModuleBody.apply4.
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four-argument calls and records accepted ones in ctx.value1 to ctx.value4, with ctx.pc
   * set to 4. For selectors 15 and 14 the arguments are tested one at a time, and each value is
   * stored right after its test passes. A refusal at a later position therefore leaves the earlier
   * slots already written, and the nonzero code differs by the position that failed. Selector 9 is
   * accepted without any test.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    case 15:
      if (!(arg1 instanceof withdraw)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // Argument 4 of selector 15 is accepted whatever its type. A wrong type only surfaces when
      // apply4 casts it.
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4; return 0;
    case 14:
      if (!(arg1 instanceof withdraw)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // For selector 14 every position is tested, so no argument is stored in the context without
      // passing a type check.
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4; return 0;
    case 9:
      // Selector 9 stores all four values without checks, matching apply4, which passes them to
      // addToComponents unconverted.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4; return 0;
    }return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Dispatches zero-argument procedures: form setup, component event handlers and the numbered
   * static lambdas. Unlike the other applyN methods, this one is not wrapped in try/rethrow. It
   * declares throws Throwable and lets exceptions propagate directly.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object result;
    // With no arguments, the selector alone picks the target. Named event handlers and form-level
    // methods go through $main, while the lambdaN cases are static methods of withdraw that run
    // without the instance. Each target's return value is passed back unchanged, except for
    // $define, which is reported as Values.empty.
    switch (proc.selector) {
    case 20:
      // Selector 20 runs withdraw$Initialize and returns whatever it produces.
      result = this.$main.withdraw$Initialize();
      break;
    case 18:
      // $define returns nothing usable, so this case substitutes Values.empty to keep apply0's
      // rule of always returning an object.
      this.$main.$define();
      result = Values.empty;
      break;
    case 573:
      // Button1$Click sits at selector 573, between lambda465 at 572 and lambda466 at 574.
      // Selector numbers are not grouped by kind, so finding a handler means searching the case
      // labels rather than computing an offset from its name.
      result = this.$main.Button1$Click();
      break;
    case 578:
      // Clock1$Timer at 578 is the highest selector in this table; the lambdas stop at 577 with
      // lambda469.
      result = this.$main.Clock1$Timer();
      break;
    case 25:
      // Image1$Click uses selector 25. The Image2 family starts at 39 and then advances by 12: 51,
      // 63, 75 and so on, up to 555 for Image2_copy1_copy40$Click. That gives 44 handlers, since
      // (555 − 39) / 12 = 43 steps.
      result = this.$main.Image1$Click();
      break;
    case 39:
      // Handlers are reached by selector alone. Renaming a handler in withdraw only means changing
      // this call, but moving it to another selector also needs its match0 case moved.
      result = this.$main.Image2$Click();
      break;
    case 51:
      // Between two consecutive Image2 selectors lie static lambdas and one text-box handler. For
      // example, after 39 come lambda20 to lambda23 at 40 to 43, Text_Box2$OnTextChanged at 44,
      // and lambda24 to lambda29 at 45 to 50, before Image2_copy$Click at 51.
      result = this.$main.Image2_copy$Click();
      break;
    case 63:
      result = this.$main.Image2_copy1$Click();
      break;
    case 75:
      result = this.$main.Image2_copy1_copy$Click();
      break;
    case 87:
      result = this.$main.Image2_copy1_copy1$Click();
      break;
    case 99:
      result = this.$main.Image2_copy1_copy2$Click();
      break;
    case 111:
      result = this.$main.Image2_copy1_copy3$Click();
      break;
    case 123:
      result = this.$main.Image2_copy1_copy4$Click();
      break;
    case 135:
      result = this.$main.Image2_copy1_copy5$Click();
      break;
    case 147:
      result = this.$main.Image2_copy1_copy6$Click();
      break;
    case 159:
      result = this.$main.Image2_copy1_copy7$Click();
      break;
    case 171:
      result = this.$main.Image2_copy1_copy8$Click();
      break;
    case 183:
      result = this.$main.Image2_copy1_copy9$Click();
      break;
    case 195:
      result = this.$main.Image2_copy1_copy10$Click();
      break;
    case 207:
      result = this.$main.Image2_copy1_copy11$Click();
      break;
    case 219:
      result = this.$main.Image2_copy1_copy12$Click();
      break;
    case 231:
      result = this.$main.Image2_copy1_copy13$Click();
      break;
    case 243:
      result = this.$main.Image2_copy1_copy14$Click();
      break;
    case 255:
      result = this.$main.Image2_copy1_copy15$Click();
      break;
    case 267:
      result = this.$main.Image2_copy1_copy16$Click();
      break;
    case 279:
      result = this.$main.Image2_copy1_copy17$Click();
      break;
    case 291:
      result = this.$main.Image2_copy1_copy18$Click();
      break;
    case 303:
      result = this.$main.Image2_copy1_copy19$Click();
      break;
    case 315:
      // Image2_copy1_copyN sits at 39 + 12 × (N + 3). For N = 20 that is 39 + 276 = 315, the
      // selector of this case.
      result = this.$main.Image2_copy1_copy20$Click();
      break;
    case 327:
      result = this.$main.Image2_copy1_copy21$Click();
      break;
    case 339:
      result = this.$main.Image2_copy1_copy22$Click();
      break;
    case 351:
      result = this.$main.Image2_copy1_copy23$Click();
      break;
    case 363:
      result = this.$main.Image2_copy1_copy24$Click();
      break;
    case 375:
      result = this.$main.Image2_copy1_copy25$Click();
      break;
    case 387:
      result = this.$main.Image2_copy1_copy26$Click();
      break;
    case 399:
      result = this.$main.Image2_copy1_copy27$Click();
      break;
    case 411:
      result = this.$main.Image2_copy1_copy28$Click();
      break;
    case 423:
      result = this.$main.Image2_copy1_copy29$Click();
      break;
    case 435:
      result = this.$main.Image2_copy1_copy30$Click();
      break;
    case 447:
      result = this.$main.Image2_copy1_copy31$Click();
      break;
    case 459:
      result = this.$main.Image2_copy1_copy32$Click();
      break;
    case 471:
      result = this.$main.Image2_copy1_copy33$Click();
      break;
    case 483:
      result = this.$main.Image2_copy1_copy34$Click();
      break;
    case 495:
      result = this.$main.Image2_copy1_copy35$Click();
      break;
    case 507:
      result = this.$main.Image2_copy1_copy36$Click();
      break;
    case 519:
      result = this.$main.Image2_copy1_copy37$Click();
      break;
    case 531:
      result = this.$main.Image2_copy1_copy38$Click();
      break;
    case 543:
      result = this.$main.Image2_copy1_copy39$Click();
      break;
    case 555:
      result = this.$main.Image2_copy1_copy40$Click();
      break;
    case 32:
      // Text_Box1$OnTextChanged is at 32, seven above Image1$Click at 25. From Text_Box2 at 44,
      // the text-box handlers also advance by 12, each one 5 above the Image2 handler of the same
      // step: 44 against 39, and 560 against 555.
      result = this.$main.Text_Box1$OnTextChanged();
      break;
    case 44:
      result = this.$main.Text_Box2$OnTextChanged();
      break;
    case 56:
      result = this.$main.Text_Box2_copy$OnTextChanged();
      break;
    case 68:
      result = this.$main.Text_Box2_copy1$OnTextChanged();
      break;
    case 80:
      result = this.$main.Text_Box2_copy1_copy$OnTextChanged();
      break;
    case 92:
      result = this.$main.Text_Box2_copy1_copy1$OnTextChanged();
      break;
    case 104:
      result = this.$main.Text_Box2_copy1_copy2$OnTextChanged();
      break;
    case 116:
      result = this.$main.Text_Box2_copy1_copy3$OnTextChanged();
      break;
    case 128:
      result = this.$main.Text_Box2_copy1_copy4$OnTextChanged();
      break;
    case 140:
      result = this.$main.Text_Box2_copy1_copy5$OnTextChanged();
      break;
    case 152:
      result = this.$main.Text_Box2_copy1_copy6$OnTextChanged();
      break;
    case 164:
      result = this.$main.Text_Box2_copy1_copy7$OnTextChanged();
      break;
    case 176:
      result = this.$main.Text_Box2_copy1_copy8$OnTextChanged();
      break;
    case 188:
      result = this.$main.Text_Box2_copy1_copy9$OnTextChanged();
      break;
    case 200:
      result = this.$main.Text_Box2_copy1_copy10$OnTextChanged();
      break;
    case 212:
      result = this.$main.Text_Box2_copy1_copy11$OnTextChanged();
      break;
    case 224:
      result = this.$main.Text_Box2_copy1_copy12$OnTextChanged();
      break;
    case 236:
      result = this.$main.Text_Box2_copy1_copy13$OnTextChanged();
      break;
    case 248:
      result = this.$main.Text_Box2_copy1_copy14$OnTextChanged();
      break;
    case 260:
      result = this.$main.Text_Box2_copy1_copy15$OnTextChanged();
      break;
    case 272:
      result = this.$main.Text_Box2_copy1_copy16$OnTextChanged();
      break;
    case 284:
      result = this.$main.Text_Box2_copy1_copy17$OnTextChanged();
      break;
    case 296:
      result = this.$main.Text_Box2_copy1_copy18$OnTextChanged();
      break;
    case 308:
      result = this.$main.Text_Box2_copy1_copy19$OnTextChanged();
      break;
    case 320:
      // Following the 5-above rule, Text_Box2_copy1_copy20 is at 315 + 5 = 320, the image handler
      // with the same N plus five.
      result = this.$main.Text_Box2_copy1_copy20$OnTextChanged();
      break;
    case 332:
      result = this.$main.Text_Box2_copy1_copy21$OnTextChanged();
      break;
    case 344:
      result = this.$main.Text_Box2_copy1_copy22$OnTextChanged();
      break;
    case 356:
      result = this.$main.Text_Box2_copy1_copy23$OnTextChanged();
      break;
    case 368:
      result = this.$main.Text_Box2_copy1_copy24$OnTextChanged();
      break;
    case 380:
      result = this.$main.Text_Box2_copy1_copy25$OnTextChanged();
      break;
    case 392:
      result = this.$main.Text_Box2_copy1_copy26$OnTextChanged();
      break;
    case 404:
      result = this.$main.Text_Box2_copy1_copy27$OnTextChanged();
      break;
    case 416:
      result = this.$main.Text_Box2_copy1_copy28$OnTextChanged();
      break;
    case 428:
      result = this.$main.Text_Box2_copy1_copy29$OnTextChanged();
      break;
    case 440:
      result = this.$main.Text_Box2_copy1_copy30$OnTextChanged();
      break;
    case 452:
      result = this.$main.Text_Box2_copy1_copy31$OnTextChanged();
      break;
    case 464:
      result = this.$main.Text_Box2_copy1_copy32$OnTextChanged();
      break;
    case 476:
      result = this.$main.Text_Box2_copy1_copy33$OnTextChanged();
      break;
    case 488:
      result = this.$main.Text_Box2_copy1_copy34$OnTextChanged();
      break;
    case 500:
      result = this.$main.Text_Box2_copy1_copy35$OnTextChanged();
      break;
    case 512:
      result = this.$main.Text_Box2_copy1_copy36$OnTextChanged();
      break;
    case 524:
      result = this.$main.Text_Box2_copy1_copy37$OnTextChanged();
      break;
    case 536:
      result = this.$main.Text_Box2_copy1_copy38$OnTextChanged();
      break;
    case 548:
      result = this.$main.Text_Box2_copy1_copy39$OnTextChanged();
      break;
    case 560:
      result = this.$main.Text_Box2_copy1_copy40$OnTextChanged();
      break;
    case 17:
      // The static lambdas begin here. lambda2 at 17 and lambda3 at 19 skip 18, which $define
      // occupies, and lambda4 at 21 skips 20, used by withdraw$Initialize. These calls are static,
      // so they work even when $main has not been set.
      result = withdraw.lambda2();
      break;
    case 19:
      result = withdraw.lambda3();
      break;
    case 21:
      result = withdraw.lambda4();
      break;
    case 22:
      result = withdraw.lambda5();
      break;
    case 23:
      result = withdraw.lambda6();
      break;
    case 24:
      result = withdraw.lambda7();
      break;
    case 26:
      // lambda8 is at 26, right after Image1$Click at 25. The lambda numbering simply resumes past
      // each selector a named handler holds.
      result = withdraw.lambda8();
      break;
    case 27:
      result = withdraw.lambda9();
      break;
    case 28:
      result = withdraw.lambda10();
      break;
    case 29:
      result = withdraw.lambda11();
      break;
    case 30:
      result = withdraw.lambda12();
      break;
    case 31:
      result = withdraw.lambda13();
      break;
    case 33:
      result = withdraw.lambda14();
      break;
    case 34:
      result = withdraw.lambda15();
      break;
    case 35:
      result = withdraw.lambda16();
      break;
    case 36:
      result = withdraw.lambda17();
      break;
    case 37:
      result = withdraw.lambda18();
      break;
    case 38:
      result = withdraw.lambda19();
      break;
    case 40:
      // From 39 onward, each block of 12 selectors starting at 39 + 12k holds one image handler,
      // one text-box handler at offset 5 and ten lambdas. Offsets 1 to 4 call lambda 19 + 10k +
      // offset, and offsets 6 to 11 call lambda 18 + 10k + offset. Here k = 0 and offset 1 give
      // lambda20 at 40.
      result = withdraw.lambda20();
      break;
    case 41:
      result = withdraw.lambda21();
      break;
    case 42:
      result = withdraw.lambda22();
      break;
    case 43:
      result = withdraw.lambda23();
      break;
    case 45:
      result = withdraw.lambda24();
      break;
    case 46:
      result = withdraw.lambda25();
      break;
    case 47:
      result = withdraw.lambda26();
      break;
    case 48:
      result = withdraw.lambda27();
      break;
    case 49:
      result = withdraw.lambda28();
      break;
    case 50:
      result = withdraw.lambda29();
      break;
    case 52:
      result = withdraw.lambda30();
      break;
    case 53:
      result = withdraw.lambda31();
      break;
    case 54:
      result = withdraw.lambda32();
      break;
    case 55:
      result = withdraw.lambda33();
      break;
    case 57:
      result = withdraw.lambda34();
      break;
    case 58:
      result = withdraw.lambda35();
      break;
    case 59:
      result = withdraw.lambda36();
      break;
    case 60:
      result = withdraw.lambda37();
      break;
    case 61:
      result = withdraw.lambda38();
      break;
    case 62:
      result = withdraw.lambda39();
      break;
    case 64:
      result = withdraw.lambda40();
      break;
    case 65:
      result = withdraw.lambda41();
      break;
    case 66:
      result = withdraw.lambda42();
      break;
    case 67:
      result = withdraw.lambda43();
      break;
    case 69:
      result = withdraw.lambda44();
      break;
    case 70:
      result = withdraw.lambda45();
      break;
    case 71:
      result = withdraw.lambda46();
      break;
    case 72:
      result = withdraw.lambda47();
      break;
    case 73:
      result = withdraw.lambda48();
      break;
    case 74:
      result = withdraw.lambda49();
      break;
    case 76:
      result = withdraw.lambda50();
      break;
    case 77:
      result = withdraw.lambda51();
      break;
    case 78:
      result = withdraw.lambda52();
      break;
    case 79:
      result = withdraw.lambda53();
      break;
    case 81:
      result = withdraw.lambda54();
      break;
    case 82:
      result = withdraw.lambda55();
      break;
    case 83:
      result = withdraw.lambda56();
      break;
    case 84:
      result = withdraw.lambda57();
      break;
    case 85:
      result = withdraw.lambda58();
      break;
    case 86:
      result = withdraw.lambda59();
      break;
    case 88:
      // Worked case of the block rule: 88 is 39 + 12 × 4 + 1, so k = 4 and offset 1 give lambda 19
      // + 40 + 1 = 60.
      result = withdraw.lambda60();
      break;
    case 89:
      result = withdraw.lambda61();
      break;
    case 90:
      result = withdraw.lambda62();
      break;
    case 91:
      result = withdraw.lambda63();
      break;
    case 93:
      result = withdraw.lambda64();
      break;
    case 94:
      result = withdraw.lambda65();
      break;
    case 95:
      result = withdraw.lambda66();
      break;
    case 96:
      result = withdraw.lambda67();
      break;
    case 97:
      result = withdraw.lambda68();
      break;
    case 98:
      result = withdraw.lambda69();
      break;
    case 100:
      result = withdraw.lambda70();
      break;
    case 101:
      result = withdraw.lambda71();
      break;
    case 102:
      result = withdraw.lambda72();
      break;
    case 103:
      result = withdraw.lambda73();
      break;
    case 105:
      result = withdraw.lambda74();
      break;
    case 106:
      result = withdraw.lambda75();
      break;
    case 107:
      result = withdraw.lambda76();
      break;
    case 108:
      result = withdraw.lambda77();
      break;
    case 109:
      result = withdraw.lambda78();
      break;
    case 110:
      result = withdraw.lambda79();
      break;
    case 112:
      result = withdraw.lambda80();
      break;
    case 113:
      result = withdraw.lambda81();
      break;
    case 114:
      result = withdraw.lambda82();
      break;
    case 115:
      result = withdraw.lambda83();
      break;
    case 117:
      result = withdraw.lambda84();
      break;
    case 118:
      result = withdraw.lambda85();
      break;
    case 119:
      result = withdraw.lambda86();
      break;
    case 120:
      result = withdraw.lambda87();
      break;
    case 121:
      result = withdraw.lambda88();
      break;
    case 122:
      result = withdraw.lambda89();
      break;
    case 124:
      result = withdraw.lambda90();
      break;
    case 125:
      result = withdraw.lambda91();
      break;
    case 126:
      result = withdraw.lambda92();
      break;
    case 127:
      result = withdraw.lambda93();
      break;
    case 129:
      result = withdraw.lambda94();
      break;
    case 130:
      result = withdraw.lambda95();
      break;
    case 131:
      result = withdraw.lambda96();
      break;
    case 132:
      result = withdraw.lambda97();
      break;
    case 133:
      result = withdraw.lambda98();
      break;
    case 134:
      result = withdraw.lambda99();
      break;
    case 136:
      result = withdraw.lambda100();
      break;
    case 137:
      result = withdraw.lambda101();
      break;
    case 138:
      result = withdraw.lambda102();
      break;
    case 139:
      result = withdraw.lambda103();
      break;
    case 141:
      result = withdraw.lambda104();
      break;
    case 142:
      result = withdraw.lambda105();
      break;
    case 143:
      result = withdraw.lambda106();
      break;
    case 144:
      result = withdraw.lambda107();
      break;
    case 145:
      result = withdraw.lambda108();
      break;
    case 146:
      result = withdraw.lambda109();
      break;
    case 148:
      result = withdraw.lambda110();
      break;
    case 149:
      result = withdraw.lambda111();
      break;
    case 150:
      result = withdraw.lambda112();
      break;
    case 151:
      result = withdraw.lambda113();
      break;
    case 153:
      result = withdraw.lambda114();
      break;
    case 154:
      result = withdraw.lambda115();
      break;
    case 155:
      result = withdraw.lambda116();
      break;
    case 156:
      result = withdraw.lambda117();
      break;
    case 157:
      result = withdraw.lambda118();
      break;
    case 158:
      result = withdraw.lambda119();
      break;
    case 160:
      result = withdraw.lambda120();
      break;
    case 161:
      result = withdraw.lambda121();
      break;
    case 162:
      result = withdraw.lambda122();
      break;
    case 163:
      result = withdraw.lambda123();
      break;
    case 165:
      result = withdraw.lambda124();
      break;
    case 166:
      result = withdraw.lambda125();
      break;
    case 167:
      result = withdraw.lambda126();
      break;
    case 168:
      result = withdraw.lambda127();
      break;
    case 169:
      result = withdraw.lambda128();
      break;
    case 170:
      result = withdraw.lambda129();
      break;
    case 172:
      result = withdraw.lambda130();
      break;
    case 173:
      result = withdraw.lambda131();
      break;
    case 174:
      result = withdraw.lambda132();
      break;
    case 175:
      result = withdraw.lambda133();
      break;
    case 177:
      result = withdraw.lambda134();
      break;
    case 178:
      result = withdraw.lambda135();
      break;
    case 179:
      result = withdraw.lambda136();
      break;
    case 180:
      result = withdraw.lambda137();
      break;
    case 181:
      result = withdraw.lambda138();
      break;
    case 182:
      result = withdraw.lambda139();
      break;
    case 184:
      result = withdraw.lambda140();
      break;
    case 185:
      result = withdraw.lambda141();
      break;
    case 186:
      result = withdraw.lambda142();
      break;
    case 187:
      result = withdraw.lambda143();
      break;
    case 189:
      result = withdraw.lambda144();
      break;
    case 190:
      result = withdraw.lambda145();
      break;
    case 191:
      result = withdraw.lambda146();
      break;
    case 192:
      result = withdraw.lambda147();
      break;
    case 193:
      result = withdraw.lambda148();
      break;
    case 194:
      result = withdraw.lambda149();
      break;
    case 196:
      result = withdraw.lambda150();
      break;
    case 197:
      result = withdraw.lambda151();
      break;
    case 198:
      result = withdraw.lambda152();
      break;
    case 199:
      result = withdraw.lambda153();
      break;
    case 201:
      // Worked case of the block rule: 201 is 39 + 12 × 13 + 6, so k = 13 and offset 6 give lambda
      // 18 + 130 + 6 = 154, as called here.
      result = withdraw.lambda154();
      break;
    case 202:
      result = withdraw.lambda155();
      break;
    case 203:
      result = withdraw.lambda156();
      break;
    case 204:
      result = withdraw.lambda157();
      break;
    case 205:
      result = withdraw.lambda158();
      break;
    case 206:
      result = withdraw.lambda159();
      break;
    case 208:
      result = withdraw.lambda160();
      break;
    case 209:
      result = withdraw.lambda161();
      break;
    case 210:
      result = withdraw.lambda162();
      break;
    case 211:
      result = withdraw.lambda163();
      break;
    case 213:
      result = withdraw.lambda164();
      break;
    case 214:
      result = withdraw.lambda165();
      break;
    case 215:
      result = withdraw.lambda166();
      break;
    case 216:
      result = withdraw.lambda167();
      break;
    case 217:
      result = withdraw.lambda168();
      break;
    case 218:
      result = withdraw.lambda169();
      break;
    case 220:
      result = withdraw.lambda170();
      break;
    case 221:
      result = withdraw.lambda171();
      break;
    case 222:
      result = withdraw.lambda172();
      break;
    case 223:
      result = withdraw.lambda173();
      break;
    case 225:
      result = withdraw.lambda174();
      break;
    case 226:
      result = withdraw.lambda175();
      break;
    case 227:
      result = withdraw.lambda176();
      break;
    case 228:
      result = withdraw.lambda177();
      break;
    case 229:
      result = withdraw.lambda178();
      break;
    case 230:
      result = withdraw.lambda179();
      break;
    case 232:
      result = withdraw.lambda180();
      break;
    case 233:
      result = withdraw.lambda181();
      break;
    case 234:
      result = withdraw.lambda182();
      break;
    case 235:
      result = withdraw.lambda183();
      break;
    case 237:
      result = withdraw.lambda184();
      break;
    case 238:
      result = withdraw.lambda185();
      break;
    case 239:
      result = withdraw.lambda186();
      break;
    case 240:
      result = withdraw.lambda187();
      break;
    case 241:
      result = withdraw.lambda188();
      break;
    case 242:
      result = withdraw.lambda189();
      break;
    case 244:
      result = withdraw.lambda190();
      break;
    case 245:
      result = withdraw.lambda191();
      break;
    case 246:
      result = withdraw.lambda192();
      break;
    case 247:
      result = withdraw.lambda193();
      break;
    case 249:
      result = withdraw.lambda194();
      break;
    case 250:
      result = withdraw.lambda195();
      break;
    case 251:
      result = withdraw.lambda196();
      break;
    case 252:
      result = withdraw.lambda197();
      break;
    case 253:
      result = withdraw.lambda198();
      break;
    case 254:
      result = withdraw.lambda199();
      break;
    case 256:
      result = withdraw.lambda200();
      break;
    case 257:
      result = withdraw.lambda201();
      break;
    case 258:
      result = withdraw.lambda202();
      break;
    case 259:
      result = withdraw.lambda203();
      break;
    case 261:
      result = withdraw.lambda204();
      break;
    case 262:
      result = withdraw.lambda205();
      break;
    case 263:
      result = withdraw.lambda206();
      break;
    case 264:
      result = withdraw.lambda207();
      break;
    case 265:
      result = withdraw.lambda208();
      break;
    case 266:
      result = withdraw.lambda209();
      break;
    case 268:
      result = withdraw.lambda210();
      break;
    case 269:
      result = withdraw.lambda211();
      break;
    case 270:
      result = withdraw.lambda212();
      break;
    case 271:
      result = withdraw.lambda213();
      break;
    case 273:
      result = withdraw.lambda214();
      break;
    case 274:
      result = withdraw.lambda215();
      break;
    case 275:
      result = withdraw.lambda216();
      break;
    case 276:
      result = withdraw.lambda217();
      break;
    case 277:
      result = withdraw.lambda218();
      break;
    case 278:
      result = withdraw.lambda219();
      break;
    case 280:
      result = withdraw.lambda220();
      break;
    case 281:
      result = withdraw.lambda221();
      break;
    case 282:
      result = withdraw.lambda222();
      break;
    case 283:
      result = withdraw.lambda223();
      break;
    case 285:
      result = withdraw.lambda224();
      break;
    case 286:
      result = withdraw.lambda225();
      break;
    case 287:
      result = withdraw.lambda226();
      break;
    case 288:
      result = withdraw.lambda227();
      break;
    case 289:
      result = withdraw.lambda228();
      break;
    case 290:
      result = withdraw.lambda229();
      break;
    case 292:
      result = withdraw.lambda230();
      break;
    case 293:
      result = withdraw.lambda231();
      break;
    case 294:
      result = withdraw.lambda232();
      break;
    case 295:
      result = withdraw.lambda233();
      break;
    case 297:
      result = withdraw.lambda234();
      break;
    case 298:
      result = withdraw.lambda235();
      break;
    case 299:
      result = withdraw.lambda236();
      break;
    case 300:
      result = withdraw.lambda237();
      break;
    case 301:
      result = withdraw.lambda238();
      break;
    case 302:
      result = withdraw.lambda239();
      break;
    case 304:
      result = withdraw.lambda240();
      break;
    case 305:
      result = withdraw.lambda241();
      break;
    case 306:
      result = withdraw.lambda242();
      break;
    case 307:
      result = withdraw.lambda243();
      break;
    case 309:
      result = withdraw.lambda244();
      break;
    case 310:
      result = withdraw.lambda245();
      break;
    case 311:
      result = withdraw.lambda246();
      break;
    case 312:
      result = withdraw.lambda247();
      break;
    case 313:
      result = withdraw.lambda248();
      break;
    case 314:
      result = withdraw.lambda249();
      break;
    case 316:
      // Worked case of the block rule: 316 is 39 + 12 × 23 + 1, so k = 23 and offset 1 give lambda
      // 19 + 230 + 1 = 250. It directly follows Image2_copy1_copy20$Click at 315.
      result = withdraw.lambda250();
      break;
    case 317:
      result = withdraw.lambda251();
      break;
    case 318:
      result = withdraw.lambda252();
      break;
    case 319:
      result = withdraw.lambda253();
      break;
    case 321:
      result = withdraw.lambda254();
      break;
    case 322:
      result = withdraw.lambda255();
      break;
    case 323:
      result = withdraw.lambda256();
      break;
    case 324:
      result = withdraw.lambda257();
      break;
    case 325:
      result = withdraw.lambda258();
      break;
    case 326:
      result = withdraw.lambda259();
      break;
    case 328:
      result = withdraw.lambda260();
      break;
    case 329:
      result = withdraw.lambda261();
      break;
    case 330:
      result = withdraw.lambda262();
      break;
    case 331:
      result = withdraw.lambda263();
      break;
    case 333:
      result = withdraw.lambda264();
      break;
    case 334:
      result = withdraw.lambda265();
      break;
    case 335:
      result = withdraw.lambda266();
      break;
    case 336:
      result = withdraw.lambda267();
      break;
    case 337:
      result = withdraw.lambda268();
      break;
    case 338:
      result = withdraw.lambda269();
      break;
    case 340:
      result = withdraw.lambda270();
      break;
    case 341:
      result = withdraw.lambda271();
      break;
    case 342:
      result = withdraw.lambda272();
      break;
    case 343:
      result = withdraw.lambda273();
      break;
    case 345:
      result = withdraw.lambda274();
      break;
    case 346:
      result = withdraw.lambda275();
      break;
    case 347:
      result = withdraw.lambda276();
      break;
    case 348:
      result = withdraw.lambda277();
      break;
    case 349:
      result = withdraw.lambda278();
      break;
    case 350:
      result = withdraw.lambda279();
      break;
    case 352:
      result = withdraw.lambda280();
      break;
    case 353:
      result = withdraw.lambda281();
      break;
    case 354:
      result = withdraw.lambda282();
      break;
    case 355:
      result = withdraw.lambda283();
      break;
    case 357:
      result = withdraw.lambda284();
      break;
    case 358:
      result = withdraw.lambda285();
      break;
    case 359:
      result = withdraw.lambda286();
      break;
    case 360:
      result = withdraw.lambda287();
      break;
    case 361:
      result = withdraw.lambda288();
      break;
    case 362:
      result = withdraw.lambda289();
      break;
    case 364:
      result = withdraw.lambda290();
      break;
    case 365:
      result = withdraw.lambda291();
      break;
    case 366:
      result = withdraw.lambda292();
      break;
    case 367:
      result = withdraw.lambda293();
      break;
    case 369:
      result = withdraw.lambda294();
      break;
    case 370:
      result = withdraw.lambda295();
      break;
    case 371:
      result = withdraw.lambda296();
      break;
    case 372:
      result = withdraw.lambda297();
      break;
    case 373:
      result = withdraw.lambda298();
      break;
    case 374:
      result = withdraw.lambda299();
      break;
    case 376:
      result = withdraw.lambda300();
      break;
    case 377:
      result = withdraw.lambda301();
      break;
    case 378:
      result = withdraw.lambda302();
      break;
    case 379:
      result = withdraw.lambda303();
      break;
    case 381:
      result = withdraw.lambda304();
      break;
    case 382:
      result = withdraw.lambda305();
      break;
    case 383:
      result = withdraw.lambda306();
      break;
    case 384:
      result = withdraw.lambda307();
      break;
    case 385:
      result = withdraw.lambda308();
      break;
    case 386:
      result = withdraw.lambda309();
      break;
    case 388:
      result = withdraw.lambda310();
      break;
    case 389:
      result = withdraw.lambda311();
      break;
    case 390:
      result = withdraw.lambda312();
      break;
    case 391:
      result = withdraw.lambda313();
      break;
    case 393:
      result = withdraw.lambda314();
      break;
    case 394:
      result = withdraw.lambda315();
      break;
    case 395:
      result = withdraw.lambda316();
      break;
    case 396:
      result = withdraw.lambda317();
      break;
    case 397:
      result = withdraw.lambda318();
      break;
    case 398:
      result = withdraw.lambda319();
      break;
    case 400:
      result = withdraw.lambda320();
      break;
    case 401:
      result = withdraw.lambda321();
      break;
    case 402:
      result = withdraw.lambda322();
      break;
    case 403:
      result = withdraw.lambda323();
      break;
    case 405:
      result = withdraw.lambda324();
      break;
    case 406:
      result = withdraw.lambda325();
      break;
    case 407:
      result = withdraw.lambda326();
      break;
    case 408:
      result = withdraw.lambda327();
      break;
    case 409:
      result = withdraw.lambda328();
      break;
    case 410:
      result = withdraw.lambda329();
      break;
    case 412:
      result = withdraw.lambda330();
      break;
    case 413:
      result = withdraw.lambda331();
      break;
    case 414:
      result = withdraw.lambda332();
      break;
    case 415:
      result = withdraw.lambda333();
      break;
    case 417:
      result = withdraw.lambda334();
      break;
    case 418:
      result = withdraw.lambda335();
      break;
    case 419:
      result = withdraw.lambda336();
      break;
    case 420:
      result = withdraw.lambda337();
      break;
    case 421:
      result = withdraw.lambda338();
      break;
    case 422:
      result = withdraw.lambda339();
      break;
    case 424:
      result = withdraw.lambda340();
      break;
    case 425:
      result = withdraw.lambda341();
      break;
    case 426:
      result = withdraw.lambda342();
      break;
    case 427:
      result = withdraw.lambda343();
      break;
    case 429:
      result = withdraw.lambda344();
      break;
    // Worked case of the block rule: 430 is 39 + 12 × 32 + 7, so k = 32 and offset 7 give lambda
    // 18 + 320 + 7 = 345.
    case 430:
      result = withdraw.lambda345();
      break;
    case 431:
      result = withdraw.lambda346();
      break;
    case 432:
      result = withdraw.lambda347();
      break;
    case 433:
      result = withdraw.lambda348();
      break;
    case 434:
      result = withdraw.lambda349();
      break;
    case 436:
      result = withdraw.lambda350();
      break;
    case 437:
      result = withdraw.lambda351();
      break;
    case 438:
      result = withdraw.lambda352();
      break;
    case 439:
      result = withdraw.lambda353();
      break;
    case 441:
      result = withdraw.lambda354();
      break;
    case 442:
      result = withdraw.lambda355();
      break;
    case 443:
      result = withdraw.lambda356();
      break;
    case 444:
      result = withdraw.lambda357();
      break;
    case 445:
      result = withdraw.lambda358();
      break;
    case 446:
      result = withdraw.lambda359();
      break;
    case 448:
      result = withdraw.lambda360();
      break;
    case 449:
      result = withdraw.lambda361();
      break;
    case 450:
      result = withdraw.lambda362();
      break;
    case 451:
      result = withdraw.lambda363();
      break;
    case 453:
      result = withdraw.lambda364();
      break;
    case 454:
      result = withdraw.lambda365();
      break;
    case 455:
      result = withdraw.lambda366();
      break;
    case 456:
      result = withdraw.lambda367();
      break;
    case 457:
      result = withdraw.lambda368();
      break;
    case 458:
      result = withdraw.lambda369();
      break;
    case 460:
      result = withdraw.lambda370();
      break;
    case 461:
      result = withdraw.lambda371();
      break;
    case 462:
      result = withdraw.lambda372();
      break;
    case 463:
      result = withdraw.lambda373();
      break;
    case 465:
      result = withdraw.lambda374();
      break;
    case 466:
      result = withdraw.lambda375();
      break;
    case 467:
      result = withdraw.lambda376();
      break;
    case 468:
      result = withdraw.lambda377();
      break;
    case 469:
      result = withdraw.lambda378();
      break;
    case 470:
      result = withdraw.lambda379();
      break;
    case 472:
      result = withdraw.lambda380();
      break;
    case 473:
      result = withdraw.lambda381();
      break;
    case 474:
      result = withdraw.lambda382();
      break;
    case 475:
      result = withdraw.lambda383();
      break;
    case 477:
      result = withdraw.lambda384();
      break;
    case 478:
      result = withdraw.lambda385();
      break;
    case 479:
      result = withdraw.lambda386();
      break;
    case 480:
      result = withdraw.lambda387();
      break;
    case 481:
      result = withdraw.lambda388();
      break;
    case 482:
      result = withdraw.lambda389();
      break;
    case 484:
      result = withdraw.lambda390();
      break;
    case 485:
      result = withdraw.lambda391();
      break;
    case 486:
      result = withdraw.lambda392();
      break;
    case 487:
      result = withdraw.lambda393();
      break;
    case 489:
      result = withdraw.lambda394();
      break;
    case 490:
      result = withdraw.lambda395();
      break;
    case 491:
      result = withdraw.lambda396();
      break;
    case 492:
      result = withdraw.lambda397();
      break;
    case 493:
      result = withdraw.lambda398();
      break;
    case 494:
      result = withdraw.lambda399();
      break;
    case 496:
      result = withdraw.lambda400();
      break;
    case 497:
      result = withdraw.lambda401();
      break;
    case 498:
      result = withdraw.lambda402();
      break;
    case 499:
      result = withdraw.lambda403();
      break;
    case 501:
      result = withdraw.lambda404();
      break;
    case 502:
      result = withdraw.lambda405();
      break;
    case 503:
      result = withdraw.lambda406();
      break;
    case 504:
      result = withdraw.lambda407();
      break;
    case 505:
      result = withdraw.lambda408();
      break;
    case 506:
      result = withdraw.lambda409();
      break;
    case 508:
      result = withdraw.lambda410();
      break;
    case 509:
      result = withdraw.lambda411();
      break;
    case 510:
      result = withdraw.lambda412();
      break;
    case 511:
      result = withdraw.lambda413();
      break;
    case 513:
      result = withdraw.lambda414();
      break;
    case 514:
      result = withdraw.lambda415();
      break;
    case 515:
      result = withdraw.lambda416();
      break;
    case 516:
      result = withdraw.lambda417();
      break;
    case 517:
      result = withdraw.lambda418();
      break;
    case 518:
      result = withdraw.lambda419();
      break;
    case 520:
      result = withdraw.lambda420();
      break;
    case 521:
      result = withdraw.lambda421();
      break;
    case 522:
      result = withdraw.lambda422();
      break;
    case 523:
      result = withdraw.lambda423();
      break;
    case 525:
      result = withdraw.lambda424();
      break;
    case 526:
      result = withdraw.lambda425();
      break;
    case 527:
      result = withdraw.lambda426();
      break;
    case 528:
      result = withdraw.lambda427();
      break;
    case 529:
      result = withdraw.lambda428();
      break;
    case 530:
      result = withdraw.lambda429();
      break;
    case 532:
      result = withdraw.lambda430();
      break;
    case 533:
      result = withdraw.lambda431();
      break;
    case 534:
      result = withdraw.lambda432();
      break;
    case 535:
      result = withdraw.lambda433();
      break;
    case 537:
      result = withdraw.lambda434();
      break;
    case 538:
      result = withdraw.lambda435();
      break;
    case 539:
      result = withdraw.lambda436();
      break;
    case 540:
      result = withdraw.lambda437();
      break;
    case 541:
      result = withdraw.lambda438();
      break;
    case 542:
      result = withdraw.lambda439();
      break;
    case 544:
      result = withdraw.lambda440();
      break;
    case 545:
      result = withdraw.lambda441();
      break;
    case 546:
      result = withdraw.lambda442();
      break;
    case 547:
      result = withdraw.lambda443();
      break;
    case 549:
      result = withdraw.lambda444();
      break;
    case 550:
      result = withdraw.lambda445();
      break;
    case 551:
      result = withdraw.lambda446();
      break;
    case 552:
      result = withdraw.lambda447();
      break;
    case 553:
      result = withdraw.lambda448();
      break;
    case 554:
      result = withdraw.lambda449();
      break;
    case 556:
      // In the last block, k = 43 starting at 555, offset 1 gives lambda 19 + 430 + 1 = 450 at
      // 556. Offsets 6 to 11 give lambda454 to lambda459 at 561 to 566.
      result = withdraw.lambda450();
      break;
    case 557:
      result = withdraw.lambda451();
      break;
    case 558:
      result = withdraw.lambda452();
      break;
    case 559:
      result = withdraw.lambda453();
      break;
    case 561:
      result = withdraw.lambda454();
      break;
    case 562:
      result = withdraw.lambda455();
      break;
    case 563:
      result = withdraw.lambda456();
      break;
    case 564:
      result = withdraw.lambda457();
      break;
    case 565:
      result = withdraw.lambda458();
      break;
    case 566:
      result = withdraw.lambda459();
      break;
    case 567:
      // The block rule stops after 566. Selectors 567 to 572 run lambda460 to lambda465 in
      // sequence, then Button1$Click takes 573 and lambda466 to lambda469 continue at 574 to 577.
      result = withdraw.lambda460();
      break;
    case 568:
      result = withdraw.lambda461();
      break;
    case 569:
      result = withdraw.lambda462();
      break;
    case 570:
      result = withdraw.lambda463();
      break;
    case 571:
      result = withdraw.lambda464();
      break;
    case 572:
      result = withdraw.lambda465();
      break;
    case 574:
      result = withdraw.lambda466();
      break;
    case 575:
      result = withdraw.lambda467();
      break;
    case 576:
      result = withdraw.lambda468();
      break;
    case 577:
      result = withdraw.lambda469();
      break;
    default:
      // Any zero-argument selector missing above goes to ModuleBody.apply0. Unlike in the other
      // applyN methods, whatever it throws is not passed through rethrow here.
      result = super.apply0(proc);
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for each selector listed by recording the procedure in ctx.proc,
   * setting ctx.pc to 0 and returning 0. With no arguments there is nothing to type-check, so none
   * of these cases can refuse a call. A selector added to apply0 needs a case here as well, or the
   * call is handed to ModuleBody.match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector) {
    case 20:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    // The button and timer selectors, 573 and 578, are listed early, ahead of many lower
    // selectors, in the same order as in apply0. Case order in a switch has no effect on which
    // case runs.
    case 573:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 578:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    // The image-handler selectors follow: 25, then 39 to 555 in steps of 12. They are accepted
    // like every other zero-argument case here.
    case 39:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 207:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 219:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 231:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 243:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 255:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 267:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 279:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 291:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 303:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 315:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 327:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 339:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 351:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 363:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 375:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 387:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 399:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 411:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 423:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 435:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 447:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 459:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 471:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 483:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 495:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 507:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 519:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 531:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 543:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 555:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    // The text-box handler selectors follow the image ones: 32, then 44 to 560 in steps of 12.
    case 32:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 200:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 212:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 224:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 236:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 248:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 260:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 272:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 284:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 296:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 308:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 320:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 332:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 344:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 356:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 368:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 380:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 392:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 404:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 416:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 428:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 440:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 452:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 464:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 476:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 488:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 500:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 512:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 524:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 536:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 548:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    // 560 closes the text-box run; it is 44 + 12 × 43, the handler with N = 40 in the copy1_copyN
    // series.
    case 560:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    // From 17 onward, the lambda selectors follow in ascending order up to 577, skipping the
    // selectors already used by named handlers and by the setup methods at 18 and 20.
    case 17:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 178:
      // These lambda cases, like all the others in this method, record only the procedure. No
      // argument slot of ctx is written for a zero-argument call.
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 190:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 201:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 202:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 203:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 204:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 205:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 206:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 208:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 209:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 210:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 211:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 213:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 214:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 215:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 216:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 217:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 218:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 220:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 221:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 222:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 223:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 225:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 226:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 227:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 228:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 229:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 230:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 232:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 233:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 234:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 235:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 237:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 238:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 239:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 240:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 241:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 242:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 244:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 245:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 246:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 247:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 249:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 250:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 251:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 252:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 253:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 254:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 256:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 257:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 258:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 259:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 261:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 262:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 263:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 264:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 266:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 268:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 269:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 270:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 271:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 273:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 274:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 275:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 276:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 277:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 278:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 280:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 281:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 282:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 283:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 285:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 286:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 287:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 288:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 289:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 290:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 292:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 293:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 294:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 295:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 297:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 298:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 299:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 300:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 301:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 302:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 304:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 305:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 306:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 307:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 309:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 310:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 311:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 312:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 313:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 314:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 316:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 317:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 318:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 319:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 321:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 322:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 323:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 324:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 325:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 326:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 328:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 329:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 330:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 331:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 333:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 334:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 335:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 336:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 337:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 338:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 340:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 341:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 342:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 343:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 345:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 346:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 347:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 348:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 349:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 350:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 352:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 353:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 354:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 355:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 357:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 358:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 359:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 360:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 361:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 362:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 364:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 365:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 366:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 367:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 369:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 370:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 371:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 372:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 373:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 374:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 376:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 377:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 378:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 379:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 381:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 382:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 383:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 384:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 385:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 386:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 388:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 389:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 390:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 391:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 393:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 394:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 395:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 396:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 397:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 398:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 400:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 401:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 402:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 403:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 405:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 406:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 407:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 408:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 409:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 410:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 412:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 413:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 414:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 415:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 417:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 418:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 419:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 420:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 421:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 422:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 424:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 425:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 426:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 427:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 429:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 430:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 431:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 432:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 433:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 434:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 436:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 437:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 438:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 439:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 441:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 442:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 443:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 444:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 445:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 446:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 448:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 449:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 450:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 451:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 453:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 454:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 455:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 456:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 457:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 458:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 460:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 461:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 462:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 463:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 465:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 466:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 467:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 468:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 469:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 470:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 472:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 473:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 474:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 475:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 477:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 478:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 479:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 480:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 481:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 482:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 484:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 485:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 486:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 487:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 489:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 490:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 491:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 492:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 493:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 494:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 496:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 497:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 498:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 499:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 501:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 502:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 503:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 504:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 505:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 506:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 508:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 509:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 510:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 511:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 513:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 514:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 515:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 516:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 517:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 518:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 520:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 521:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 522:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 523:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 525:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 526:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 527:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 528:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 529:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 530:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 532:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 533:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 534:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 535:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 537:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 538:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 539:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 540:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 541:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 542:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 544:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 545:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 546:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 547:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 549:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 550:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 551:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 552:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 553:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 554:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 556:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 557:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 558:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 559:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 561:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 562:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 563:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 564:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 565:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 566:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 567:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 568:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 569:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 570:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 571:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 572:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 574:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 575:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 576:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    // 577 is the last lambda selector. 578, for Clock1$Timer, is handled near the top, and any
    // selector not listed goes to the superclass.
    case 577:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    }return super.match0(proc, ctx);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown unchanged
    // and nothing is wrapped. The RuntimeException return type exists only so callers can write
    // throw rethrow(...) and satisfy definite-return rules; the method never returns.
    throw (T) thrown;
  }
}
