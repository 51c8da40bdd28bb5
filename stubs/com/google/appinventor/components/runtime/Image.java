// Stand-in for App Inventor's Image (the App Inventor runtime is not served). Pictures are not
// loaded: the image is shown as the picture's name.
package com.google.appinventor.components.runtime;

/** A picture that can be tapped; shown as [picture]. */
public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    /** A tap. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public String toString() {
        return "[" + picture + "]";
    }
}
