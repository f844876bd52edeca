// Stand-in for App Inventor's Image (not served by any registry here): an ImageView showing an asset picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {

    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) view;
    }

    public void Picture(String name) {
        imageView.setImageDrawable(form.picture(name));
    }

    /** Stretches the picture to the image's size, or keeps its proportions inside it. */
    public void ScalePictureToFit(boolean fit) {
        imageView.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
