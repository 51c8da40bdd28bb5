// Stand-in for App Inventor's AndroidViewComponent (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

/** A visible component; its container shows it. */
public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    /** A screen shown as text has no widths, so this sets nothing. */
    public void Width(int width) {
    }
}
