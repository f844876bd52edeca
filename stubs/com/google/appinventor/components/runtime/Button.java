// Stand-in for App Inventor's Button (not served by any registry here): an android.widget.Button raising Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** A picture for the button's face. */
    public void Image(String name) {
        setBackgroundImage(name);
    }
}
