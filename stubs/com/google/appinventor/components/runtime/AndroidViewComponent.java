// Stand-in for App Inventor's AndroidViewComponent (not served by any registry here): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

    /**
     * -1 is automatic, -2 fills the parent, anything else is that many pixels of a 160 dpi screen.
     * Along its row or column, a component that fills the parent shares the space left over.
     */
    private void size(boolean across, int pixels) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int size = pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : pixels == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : Math.round(pixels * view.getResources().getDisplayMetrics().density);
        if (across) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (along) {
            params.weight = pixels == -2 ? 1 : 0;
        }
        view.requestLayout();
    }

    public void Width(int pixels) {
        size(true, pixels);
    }

    public void Height(int pixels) {
        size(false, pixels);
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
