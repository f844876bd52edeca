// Stand-in for App Inventor's Slider (not served by any registry here): a SeekBar raising PositionChanged when the user moves it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {

    /** The bar's steps from MinValue to MaxValue. */
    private static final int STEPS = 100;

    private final SeekBar seekBar;
    private float minValue = 10;
    private float maxValue = 50;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        seekBar = (SeekBar) view;
        seekBar.setMax(STEPS);
        seekBar.setOnSeekBarChangeListener(this);
    }

    public void ColorLeft(int argb) {
        seekBar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    /**
     * Only stores the bound, unlike App Inventor's Slider, which also keeps MinValue not above it
     * and moves the thumb.
     */
    public void MaxValue(float value) {
        maxValue = value;
    }

    public void MinValue(float value) {
        minValue = value;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + (maxValue - minValue) * progress / STEPS);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
