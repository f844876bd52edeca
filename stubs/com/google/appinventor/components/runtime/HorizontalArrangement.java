// Stand-in for App Inventor's HorizontalArrangement (not served by any registry here): a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    /** A background picture for the row. */
    public void Image(String name) {
        setBackgroundImage(name);
    }
}
