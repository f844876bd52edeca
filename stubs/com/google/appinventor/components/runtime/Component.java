// Stand-in for App Inventor's Component (not served by any registry here): anything on a screen.
package com.google.appinventor.components.runtime;

public interface Component {

    /** The form whose handlers get this component's generic events. */
    HandlesEventDispatching getDispatchDelegate();
}
