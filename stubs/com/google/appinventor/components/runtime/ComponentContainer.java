// Stand-in for App Inventor's ComponentContainer (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds visible components. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent child);
}
