/*
 * Drives the Watt, Volt and Ampere screen through its widgets: each test types into the three text
 * boxes, clicks ButtonCalcola and then reads the boxes or the latest toast. A test that expects
 * the same toast twice resets the toast record between the calls, so that a match proves a new
 * toast was shown.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

    /**
     * JUnit builds a new instance for each test, so each test starts on a freshly set-up screen.
     */
    private final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    private final Screen2 screen = controller.get();

    private String calculate(String watt, String volt, String amp) {
        ((TextView) screen.TextBoxWatt.getView()).setText(watt);
        ((TextView) screen.TextBoxVolt.getView()).setText(volt);
        ((TextView) screen.TextBoxAmp.getView()).setText(amp);
        screen.ButtonCalcola.getView().performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(TextBox box) {
        return ((TextView) box.getView()).getText().toString();
    }

    @Test
    public void calculateFillsTheEmptyBoxFromTheOtherTwo() {
        // With one box empty, the other two fill it: 230 × 2 gives 460, 100 / 230 ≈ 0.435 shows as
        // 0.4, and 460 / 2 shows as the decimal 230.0.
        calculate("", "230", "2");
        assertEquals("460", text(screen.TextBoxWatt));
        calculate("100", "230", "");
        assertEquals("0.4", text(screen.TextBoxAmp));
        calculate("460", "", "2");
        assertEquals("230.0", text(screen.TextBoxVolt));
    }

    @Test
    public void calculateAlertsUnlessExactlyOneBoxIsEmpty() {
        assertEquals("Uno dei campi deve essere vuoto..!", calculate("460", "230", "2"));
        // These first two toasts differ in text, so no reset is needed between them.
        assertEquals("Compilare almeno due campi..!", calculate("", "", ""));
        ShadowToast.reset();
        assertEquals("Compilare almeno due campi..!", calculate("", "230", ""));
        ShadowToast.reset();
        assertEquals("Compilare almeno due campi..!", calculate("", "", "2"));
        ShadowToast.reset();
        assertEquals("Compilare almeno due campi..!", calculate("460", "", ""));
        // A click that only alerts leaves both boxes as they were typed.
        assertEquals("460", text(screen.TextBoxWatt));
        assertEquals("", text(screen.TextBoxAmp));
    }

    @Test
    public void resetEmptiesTheThreeBoxes() {
        calculate("", "230", "2");
        screen.ButtonReset.getView().performClick();
        assertEquals("", text(screen.TextBoxWatt));
        assertEquals("", text(screen.TextBoxVolt));
        assertEquals("", text(screen.TextBoxAmp));
    }

    @Test
    public void calculateWorksAgainAfterComingBackFromAnotherScreen() {
        // Screen6 is created while this screen is stopped, so it becomes the active form; the
        // later calculation checks that resuming this screen lets its handler reach its own boxes
        // again.
        controller.pause().stop();
        Robolectric.buildActivity(Screen6.class).setup().pause().stop();
        controller.restart().start().resume();
        calculate("", "230", "2");
        assertEquals("460", text(screen.TextBoxWatt));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() {
        // Dividing the minus sign by 230 fails, and the dialog's title names the division.
        calculate("-", "230", "");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Bad arguments to yail-divide", shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling runs whatever the neutral button posted to the main looper before the finishing
        // check.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
