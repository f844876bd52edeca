// Stand-in for App Inventor's EventDispatcher (not served by any registry here): routes component events to forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {

    /** For each form, the full event names (component$Event) it has handlers registered for. */
    private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, form -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = REGISTRY.get(delegate);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to each form registered for it under some component name; the form checks
     * that the name is bound to this component. Then the component's form gets it as a generic event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        String suffix = "$" + eventName;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(REGISTRY.entrySet())) {
            for (String fullName : new ArrayList<>(entry.getValue())) {
                if (fullName.endsWith(suffix)) {
                    String componentName = fullName.substring(0, fullName.length() - suffix.length());
                    handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
                }
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
