// Stand-in for App Inventor's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Width or Height that fills what the container leaves. */
    int LENGTH_FILL_PARENT = -2;

    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
