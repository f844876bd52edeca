// Stand-in for App Inventor's AndroidViewComponent (not served by any registry here): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {

    protected final Form form;
    protected final View view;
    private int backgroundColor;
    private Drawable backgroundImage;

    /** Puts the view into its container, sized automatically until Width and Height say otherwise. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 is automatic, -2 fills the parent, anything else is that many pixels of a 160 dpi screen. */
    private int size(int pixels) {
        if (pixels == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(pixels * view.getResources().getDisplayMetrics().density);
    }

    public void Width(int pixels) {
        view.getLayoutParams().width = size(pixels);
        view.requestLayout();
    }

    public void Height(int pixels) {
        view.getLayoutParams().height = size(pixels);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A background picture, where there is one, shows instead of the background colour. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    protected void setBackgroundImage(String name) {
        backgroundImage = form.picture(name);
        showBackground();
    }

    private void showBackground() {
        if (backgroundImage != null) {
            view.setBackground(backgroundImage);
        } else {
            view.setBackgroundColor(backgroundColor);
        }
    }
}
