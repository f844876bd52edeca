/*
 * Tests the voltage drop screen. ButtonCalcola reads four boxes (metres, section, watts, volts)
 * and fills LabelOhm, LabelAh, LabelCadutaDiTensioneVolt and the percentage in LabelCDT. It then
 * colours the results green and shows ImageConforme for a drop within four percent, or red with
 * ImageNonConforme above that, while an empty box only toasts.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {

    /**
     * These are opaque ARGB ints, the same packed form that getCurrentTextColor returns.
     */
    private static final int GREEN = 0xFF33CC00;
    private static final int RED = 0xFFFF0000;

    private final Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();

    private void calculate(String metres, String section, String watt, String volt) {
        ((TextView) screen.TextBoxCavo.getView()).setText(metres);
        ((TextView) screen.TextBoxSezione.getView()).setText(section);
        ((TextView) screen.TextBoxWatt.getView()).setText(watt);
        ((TextView) screen.TextBoxVolt.getView()).setText(volt);
        screen.ButtonCalcola.getView().performClick();
    }

    private static TextView view(Label label) {
        return (TextView) label.getView();
    }

    private static double number(Label label) {
        // Parsing lets the numeric results be compared within a tolerance rather than by their
        // printed digits.
        return Double.parseDouble(view(label).getText().toString());
    }

    @Test
    public void aConformingDropShowsGreenWithTheConformingPicture() {
        calculate("100", "2.5", "1000", "230");
        assertEquals(0.704, number(screen.LabelOhm), 1e-9);
        // 1000 / 230 ≈ 4.3478 amperes.
        assertEquals(4.3478, number(screen.LabelAh), 1e-4);
        // 0.704 × 4.3478 ≈ 3.061 volts lost along the cable.
        assertEquals(3.061, number(screen.LabelCadutaDiTensioneVolt), 1e-3);
        // 3.061 / 230 × 100 ≈ 1.33 percent, below four, hence green and ImageConforme.
        assertEquals("1.33", view(screen.LabelCDT).getText().toString());
        assertEquals(GREEN, view(screen.LabelCDT).getCurrentTextColor());
        assertEquals(GREEN, view(screen.LabelOhm).getCurrentTextColor());
        assertEquals(View.VISIBLE, screen.ImageConforme.getView().getVisibility());
        assertEquals(View.GONE, screen.ImageNonConforme.getView().getVisibility());
    }

    @Test
    public void aDropAboveFourPercentShowsRedWithTheNonConformingPicture() {
        calculate("100", "1.5", "3000", "230");
        // With the thinner 1.5 section and 3000 W, the drop reaches 6.65 percent, which is over
        // four.
        assertEquals("6.65", view(screen.LabelCDT).getText().toString());
        assertEquals(RED, view(screen.LabelCDT).getCurrentTextColor());
        assertEquals(RED, view(screen.LabelAh).getCurrentTextColor());
        assertEquals(View.GONE, screen.ImageConforme.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.ImageNonConforme.getView().getVisibility());
    }

    @Test
    public void anEmptyBoxAlertsAndChangesNoResult() {
        String before = view(screen.LabelCDT).getText().toString();
        calculate("100", "2.5", "", "230");
        assertEquals("Compilare tutti i campi...", ShadowToast.getTextOfLatestToast());
        // LabelCDT keeps its text from before the click, and ImageConforme stays hidden as it is
        // on a fresh screen.
        assertEquals(before, view(screen.LabelCDT).getText().toString());
        assertEquals(View.GONE, screen.ImageConforme.getView().getVisibility());
        // Both clicks raise the same text, so the record is cleared to prove that the second one
        // toasted too.
        ShadowToast.reset();
        calculate("", "2.5", "1000", "230");
        assertEquals("Compilare tutti i campi...", ShadowToast.getTextOfLatestToast());
    }
}
