// Stand-in for App Inventor's HVArrangement (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** An arrangement of components, shown one after another with a separator between them. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private final String separator;

    protected HVArrangement(ComponentContainer container, String separator) {
        super(container);
        this.separator = separator;
    }

    @Override
    public Form $form() {
        return getDispatchDelegate();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        children.add(child);
    }

    @Override
    public String toString() {
        return children.stream().map(Object::toString).collect(Collectors.joining(separator));
    }
}
