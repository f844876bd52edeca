// Stand-in for App Inventor's TextBox (not served by any registry here): an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        // Sized automatically, an empty box still leaves room to type a few digits.
        textView.setMinEms(5);
    }

    /** Numbers only gives a keyboard of signed decimal numbers. */
    public void NumbersOnly(boolean numbersOnly) {
        textView.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
