// Stand-in for App Inventor's Label (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

/** A text; shown as it is. */
public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
