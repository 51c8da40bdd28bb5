// Stand-in for App Inventor's Button (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

/** A button; shown as (text), marked disabled while it takes no taps. */
public class Button extends AndroidViewComponent {
    private String text = "";
    private boolean enabled = true;

    public Button(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Enabled() {
        return enabled;
    }

    /** A tap; it fires Click only while the button is enabled. */
    public void Click() {
        if (enabled) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }

    @Override
    public String toString() {
        return "(" + text + ")" + (enabled ? "" : " disabled");
    }
}
