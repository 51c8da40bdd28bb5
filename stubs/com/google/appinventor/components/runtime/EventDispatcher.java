// Stand-in for App Inventor's EventDispatcher (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Delivers the events of components to the forms that registered for them. Taps, typing and timer
 * ticks come from different threads, so events run one at a time under one lock; the lock is
 * reentrant, as a handler's own events run inside it.
 */
public final class EventDispatcher {
    private static final ReentrantLock lock = new ReentrantLock();
    /** For each form, the names registered for each event. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        lock.lock();
        try {
            registry.computeIfAbsent(delegate, d -> new HashMap<>())
                    .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
        } finally {
            lock.unlock();
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        lock.lock();
        try {
            Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
            if (names != null) {
                names.remove(componentName);
            }
        } finally {
            lock.unlock();
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to the component's form once for each name registered for it, then as a
     * generic event, told whether a handler already took it. True when a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        lock.lock();
        try {
            HandlesEventDispatching delegate = component.getDispatchDelegate();
            boolean handled = false;
            // A copy, as the form unregisters names that it finds unbound.
            for (String name : new ArrayList<>(registry.getOrDefault(delegate, Map.of())
                    .getOrDefault(eventName, Set.of()))) {
                handled |= delegate.dispatchEvent(component, name, eventName, args);
            }
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            lock.unlock();
        }
    }
}
