// Stand-in for App Inventor's HandlesEventDispatching (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events that the EventDispatcher delivers. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler that serves this event for every component of the component's type. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
