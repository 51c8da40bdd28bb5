// Stand-in for App Inventor's Form (the App Inventor runtime is not served). It holds what App
// Inventor's define-form macro generates into every screen, and shows the screen as text.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * A screen. The screen class implements run(), its top level, which declares through the helpers
 * below its properties, events and components; $define then builds the screen from them.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching, Runnable {
    /** The screens that are open, the one showing first. */
    private static final Deque<Form> screens = new ConcurrentLinkedDeque<>();

    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    private final ModuleBody frame;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each (component name, event name). */
    private final List<Object[]> events = new ArrayList<>();
    /** Each (container name, type, name, init thunk). */
    private final List<Object[]> components = new ArrayList<>();
    /** Each (name, value thunk). */
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<AndroidViewComponent> children = new ArrayList<>();
    /** The next of the screen's own selectors, numbered as Kawa does from 19. */
    private int nextSelector = 19;
    /** The number of the next thunk, as its frame names it: lambda3 is the first of run(). */
    private int nextLambda = 3;
    private String title = "";

    /** The frame serves the exported procedures and the screen's own selectors. */
    protected Form(ModuleBody frame) {
        this.frame = frame;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
        $define = new ModuleMethod(frame, 18, "$define");
    }

    /** The screen that is showing, or null when none is open. */
    public static Form getActiveForm() {
        return screens.peekFirst();
    }

    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    /** Writes to App Inventor's log, which is standard error here. */
    public void androidLogForm(Object message) {
        System.err.println("YAIL: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** The object bound to name, or false. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** App Inventor hands the error to the Companion; there is none here. */
    public void sendError(Object error) {
        System.err.println("error: " + error);
    }

    /** App Inventor shows a "Runtime Error" dialog with the message; here it is printed. */
    public void processException(Object ex) {
        System.out.println("Runtime Error: " + ((Throwable) ex).getMessage());
    }

    /**
     * Runs the handler of registeredName's event when that name is bound to this component. A name
     * that is not bound is unregistered for the event. False when no handler ran to its end.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(registeredName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        return apply(lookupHandler(registeredName, eventName), args);
    }

    /** Runs the handler of this event for the component's type, if the screen defines one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(name)) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            apply(lookupInFormEnvironment(name), all);
        }
    }

    /** Applies a handler; what it throws is logged and shown, and gives false. */
    private boolean apply(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(Symbol.valueOf(
                EventDispatcher.makeFullEventName(component.toString(), event.toString())));
    }

    /** Adds the next selector's thunk, which sets the screen's properties, to run after creation. */
    protected void doAfterFormCreation() {
        addToFormDoAfterCreation(nextThunk());
    }

    /** Makes the next selector the handler of the component's event. */
    protected void defineEvent(String component, String event) {
        String handler = EventDispatcher.makeFullEventName(component, event);
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, nextSelector++, handler));
        addToEvents(component, event);
    }

    /**
     * Declares a component of the named type (a class of this package) in the named container,
     * with the next selector but one as its init thunk, then its events. The selector skipped is
     * the Companion's copy of the init thunk.
     */
    protected void addComponent(String container, String type, String name, String... events) {
        nextThunk();
        addToComponents(container, type, name, nextThunk());
        for (String event : events) {
            defineEvent(name, event);
        }
    }

    private ModuleMethod nextThunk() {
        return new ModuleMethod(frame, nextSelector++, "lambda" + nextLambda++);
    }

    /**
     * Builds the screen: runs its top level, registers its events, sets its global variables, runs
     * its after-creation thunks, then creates its components and runs their init thunks.
     */
    public void $define() {
        try {
            run();
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        try {
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, "lambda2"));
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                Object created = Class.forName(Form.class.getPackageName() + "." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
            }
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Opens the screen: it shows, is built, and gets its Initialize event. */
    public void onCreate() {
        screens.addFirst(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Opens the screen of that name, a class in this screen's package, over this one. */
    public void switchForm(String screen) {
        // Builds and shows the screen at once on this thread; App Inventor starts a new Android
        // activity and returns.
        try {
            ((Form) Class.forName(getClass().getPackageName() + "." + screen).getConstructor().newInstance())
                    .onCreate();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no screen " + screen, e);
        }
    }

    /** Closes this screen; the one under it shows again. */
    public void finishActivity() {
        // Only drops the screen from the list; App Inventor also finishes its Android activity.
        screens.remove(this);
    }

    public void Title(String title) {
        // Only kept for toString; App Inventor shows the title in the screen's title bar.
        this.title = title;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        children.add(child);
    }

    /** The screen as a phone shows it: its title, then each component on its own line. */
    @Override
    public String toString() {
        StringBuilder screen = new StringBuilder("== " + title + " ==");
        for (AndroidViewComponent child : children) {
            screen.append('\n').append(child);
        }
        return screen.toString();
    }
}
