// Stand-in for App Inventor's Component (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
    /** A width that fills the component's container. */
    int LENGTH_FILL_PARENT = -2;

    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
