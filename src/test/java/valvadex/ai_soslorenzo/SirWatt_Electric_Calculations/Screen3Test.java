/*
 * Checks the screen whose three spinners move together: picking a row in SpinnerLed, SpinnerCfl or
 * SpinnerIncand sets that spinner's label, moves the other two to the same row and sets
 * LabelLUMENS. The helpers count rows from 1 over the Android spinner's 0-based positions. pick
 * idles the main looper so that any selection callback the spinner posted has run before the
 * asserts.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {

    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    private static android.widget.Spinner view(Spinner spinner) {
        return (android.widget.Spinner) spinner.getView();
    }

    /** The user picks a row (1-based) in the spinner's list. */
    private static void pick(Spinner spinner, int row) {
        // Row 1 is position 0, and row 7, the last of SpinnerLed's seven items, is position 6.
        view(spinner).setSelection(row - 1);
        ShadowLooper.idleMainLooper();
    }

    private static int row(Spinner spinner) {
        return view(spinner).getSelectedItemPosition() + 1;
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void aPickMovesTheOtherSpinnersToItsRowAndShowsTheLumens() {
        assertEquals(7, view(screen.SpinnerLed).getCount());
        pick(screen.SpinnerLed, 2);
        assertEquals("2-4 w", text(screen.LabelLed));
        assertEquals(2, row(screen.SpinnerCfl));
        assertEquals(2, row(screen.SpinnerIncand));
        assertEquals("200-300", text(screen.LabelLUMENS));
        // Moving the other two spinners is no pick of theirs: their handlers did not run.
        assertEquals("", text(screen.LabelCfl));
        assertEquals("", text(screen.LabelIncand));

        pick(screen.SpinnerIncand, 7);
        assertEquals("150-250 w", text(screen.LabelIncand));
        assertEquals(7, row(screen.SpinnerLed));
        assertEquals(7, row(screen.SpinnerCfl));
        assertEquals("1250-2000", text(screen.LabelLUMENS));

        // Row 1 holds the headings, so the picked spinner's label reads Watt and LabelLUMENS reads
        // Lumen.
        pick(screen.SpinnerCfl, 1);
        assertEquals("Watt", text(screen.LabelCfl));
        assertEquals(1, row(screen.SpinnerLed));
        assertEquals("Lumen", text(screen.LabelLUMENS));
    }

    @Test
    public void resetPutsTheSpinnersBackOnTheFirstRow() {
        pick(screen.SpinnerLed, 5);
        screen.ButtonReset.getView().performClick();
        // The reset click moves the spinners, and idling lets their selection callbacks run before
        // the rows and LabelLUMENS are read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, row(screen.SpinnerLed));
        assertEquals(1, row(screen.SpinnerCfl));
        assertEquals(1, row(screen.SpinnerIncand));
        assertEquals("Lumen", text(screen.LabelLUMENS));
    }
}
