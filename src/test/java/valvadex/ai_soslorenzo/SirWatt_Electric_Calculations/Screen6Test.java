/*
 * Checks the screen where Button1 divides TextBoxWatt by TextBoxVolt. It shows the amperes to one
 * decimal in LabelAmpere and, in LabelSezione, the section for the band the current falls in, or
 * it toasts when a box is empty or the current is too high. calculate clears the toast record
 * first, so the text it returns can only come from that click.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {

    private final ActivityController<Screen6> controller = Robolectric.buildActivity(Screen6.class).setup();
    private final Screen6 screen = controller.get();

    private String calculate(String watt, String volt) {
        ShadowToast.reset();
        ((TextView) screen.TextBoxWatt.getView()).setText(watt);
        ((TextView) screen.TextBoxVolt.getView()).setText(volt);
        screen.Button1.getView().performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void calculateShowsTheCurrentAndTheSectionForIt() {
        calculate("1000", "230");
        // 1000 / 230 ≈ 4.35 shows as 4.3, which falls in the 1.5 band.
        assertEquals("4.3", text(screen.LabelAmpere));
        assertEquals("ampere", text(screen.LabelAmpereTex));
        assertEquals("1.5", text(screen.LabelSezione));
        calculate("3000", "230");
        // 3000 / 230 ≈ 13.04 shows as 13.0 and gets the 2.5 section.
        assertEquals("13.0", text(screen.LabelAmpere));
        assertEquals("2.5", text(screen.LabelSezione));
        // 9.5 A lies in both the 1.5 and the 2.5 band: the later one shows.
        calculate("2185", "230");
        assertEquals("9.5", text(screen.LabelAmpere));
        assertEquals("2.5", text(screen.LabelSezione));
    }

    @Test
    public void aboveFiftyFiveAmpsTheSectionIsLeftToATechnician() {
        // 15000 / 230 ≈ 65.22 is above 55: the current still shows as 65.2, but the section shows
        // only as -+-.
        assertEquals("Per calcoli industriali affidarsi a un tecnico specialista..!", calculate("15000", "230"));
        assertEquals("65.2", text(screen.LabelAmpere));
        assertEquals("-+-", text(screen.LabelSezione));
    }

    @Test
    public void emptyBoxesAlert() {
        assertEquals("Compilare i campi Watt e Volt", calculate("", ""));
        assertEquals("Compilare il campo Watt..!", calculate("", "230"));
        assertEquals("Compilare il campo Volt..!", calculate("1000", ""));
        // No click computed anything, so LabelAmpere keeps the text it starts with.
        assertEquals("--Ah--", text(screen.LabelAmpere));
    }

    @Test
    public void turningThePhoneKeepsTheBoxesAndTheResult() {
        calculate("3000", "230");
        RuntimeEnvironment.setQualifiers("+land");
        // get then returns whichever activity is showing after the turn to landscape, and the
        // asserts expect the typed watts and the results on it.
        controller.configurationChange();
        Screen6 turned = controller.get();
        assertEquals("3000", ((TextView) turned.TextBoxWatt.getView()).getText().toString());
        assertEquals("13.0", text(turned.LabelAmpere));
        assertEquals("2.5", text(turned.LabelSezione));
    }
}
