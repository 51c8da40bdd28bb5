// Stand-in for App Inventor's VerticalArrangement (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

/** Components one per line. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, "\n");
    }
}
