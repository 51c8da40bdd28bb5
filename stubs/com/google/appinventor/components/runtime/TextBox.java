// Stand-in for App Inventor's TextBox (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

/** A box to type in; shown as [text], or as <hint> while it is empty. */
public class TextBox extends AndroidViewComponent {
    private String text = "";
    private String hint = "";

    public TextBox(ComponentContainer container) {
        super(container);
    }

    /** Sets the text, as typing does, and fires OnTextChanged. */
    public void Text(String text) {
        this.text = text;
        EventDispatcher.dispatchEvent(this, "OnTextChanged");
    }

    public String Text() {
        return text;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return text.isEmpty() ? "<" + hint + ">" : "[" + text + "]";
    }
}
