// Stand-in for App Inventor's Component: anything that raises events, a screen or one of its parts.
package com.google.appinventor.components.runtime;

public interface Component {
    // The screen whose handlers receive this component's events.
    HandlesEventDispatching getDispatchDelegate();
}
