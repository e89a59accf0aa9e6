// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs its components' events.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public interface HandlesEventDispatching {
    Object lookupInFormEnvironment(Symbol name);

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
