/*
 * Starts the screen activity named by a system property under Robolectric, renders its window at
 * 480 by 800 pixels into a PNG, and prints its title and then the text of each visible TextView,
 * found by printTexts walking the view tree depth first.
 */
package valvadex.ai_soslorenzo.SirWatt_Electric_Calculations;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts one screen as a device would, under Robolectric: mvn -q test -Dtest=Launch -Dscreen=Screen2.
 * Saves a picture of its window as target/ScreenN.png and prints the title and texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // An unknown screen name makes Class.forName throw, and a class that is not an Activity
        // fails in asSubclass.
        String screen = System.getProperty("screen", "Screen2");
        Activity activity = Robolectric.buildActivity(
                Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        View window = activity.getWindow().getDecorView();
        // Exact specs and then a layout at the same bounds give the decor view a size before it is
        // drawn.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative, so the target folder must already exist in the working directory.
        try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screen + ": " + activity.getTitle());
        printTexts(window);
        System.out.println("picture: target/" + screen + ".png");
    }

    private static void printTexts(View view) {
        // Buttons and text boxes extend TextView, so they print their own text, and isShown also
        // skips the texts inside a hidden group.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
