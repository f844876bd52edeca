/*
 * Tests the Kelvin screen: Slider1 writes its position into Label1, and ButtonCerca checks the
 * value in TextBoxValore and then either shows its band's picture in ImageLuce with a light label
 * in Labeltex or toasts a range message. Pictures are compared by their top-left pixel, which
 * needs native graphics so that decoded bitmaps hold real pixels.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen4Test {

    private final Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

    private void search(String kelvin) {
        ((TextView) screen.TextBoxValore.getView()).setText(kelvin);
        screen.ButtonCerca.getView().performClick();
    }

    /** The colour of the picture ImageLuce shows, or null for none. */
    private Integer shownColour() {
        BitmapDrawable picture = (BitmapDrawable) ((ImageView) screen.ImageLuce.getView()).getDrawable();
        // A missing drawable means no picture was ever set.
        return picture == null ? null : picture.getBitmap().getPixel(0, 0);
    }

    private Integer colourOf(String asset) throws Exception {
        // Decodes the asset the same way to get the expected pixel; a missing asset makes open
        // throw.
        return android.graphics.BitmapFactory.decodeStream(screen.getAssets().open(asset)).getPixel(0, 0);
    }

    @Test
    public void movingTheSliderWritesItsPositionIntoLabel1() {
        // The user presses right on the slider: one key step is 5 of its 100 steps from 1000 to 12000.
        screen.Slider1.getView().onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // From 1000 to 12000 in 100 steps is 110 per step, so five steps add 550 and 1000 + 550
        // gives 1550.0.
        assertEquals("1550.0", ((TextView) screen.Label1.getView()).getText().toString());
    }

    @Test
    public void searchShowsTheBandsPictureAndLightType() throws Exception {
        search("2500");
        assertEquals(colourOf("2000.png"), shownColour());
        assertEquals("Luce Calda", ((TextView) screen.Labeltex.getView()).getText().toString());
        search("4500");
        assertEquals(colourOf("4000.png"), shownColour());
        assertEquals("Luce Naturale", ((TextView) screen.Labeltex.getView()).getText().toString());
        search("8500");
        assertEquals(colourOf("8000.png"), shownColour());
        assertEquals("Luce Fredda", ((TextView) screen.Labeltex.getView()).getText().toString());
        // An exact 2000 still gets the 1000 picture, not the 2000 one that was shown for 2500.
        search("2000");
        assertEquals(colourOf("1000.png"), shownColour());
    }

    @Test
    public void searchAlertsOnAnEmptyOrOutOfRangeValue() {
        search("");
        // The empty box gets a message naming 10000 as the top, while the out-of-range values
        // below get one naming 11000.
        assertEquals("Inserire un valore Kelvin tra 1000/10000..", ShadowToast.getTextOfLatestToast());
        search("11500");
        assertEquals("Inserire un valore Kelvin tra 1000/11000..", ShadowToast.getTextOfLatestToast());
        // 11500 and 500 give the same text, so clearing the record proves that the 500 search
        // toasted again.
        ShadowToast.reset();
        search("500");
        assertEquals("Inserire un valore Kelvin tra 1000/11000..", ShadowToast.getTextOfLatestToast());
        // After only rejected values, ImageLuce still has no picture.
        assertNull(shownColour());
    }
}
