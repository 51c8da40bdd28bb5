// Stand-in for App Inventor's HorizontalArrangement (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

/** Components on one line, a space between them. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, " ");
    }
}
