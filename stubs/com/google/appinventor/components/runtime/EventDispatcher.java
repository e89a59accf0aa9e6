// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen when the
// screen registered a handler for it.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each screen: event name to the names of the components whose event it handles. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    /** Returns whether a handler ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        for (String componentName : registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of())) {
            if (dispatcher.lookupInFormEnvironment(Symbol.valueOf(componentName)) == component) {
                return dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return false;
    }
}
