// Stand-in for App Inventor's EventDispatcher: forms register the component and event pairs they
// have handlers for, and a component's event is handed to each form that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Set<List<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    /** Raises the event; true when a form's handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Each registered form gets the event once per component name registered for it; App
        // Inventor asks only the component's own form.
        for (Map.Entry<Form, Set<List<String>>> entry : new ArrayList<>(REGISTRY.entrySet())) {
            for (List<String> pair : new ArrayList<>(entry.getValue())) {
                if (pair.get(1).equals(eventName)) {
                    handled |= entry.getKey().dispatchEvent(component, pair.get(0), eventName, args);
                }
            }
        }
        return handled;
    }
}
