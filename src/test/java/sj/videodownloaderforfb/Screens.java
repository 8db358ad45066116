/*
 * Shared by the tests and Start: screens are opened from the intents that earlier screens started,
 * each run through setup, and read back by walking their visible views. Opening through next
 * consumes the started intent, so each started screen can be opened only once.
 */
package sj.videodownloaderforfb;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the start and the tests share: opening screens as the app opens them, and reading them. */
public class Screens {

    /** Starts the screen that the intent names. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component; the class is loaded by name and must be an
        // Activity subclass.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that the activity started last. */
    public static Activity next(Activity activity) throws ClassNotFoundException {
        return open(shadowOf(activity).getNextStartedActivity());
    }

    /** The app's start with both storage permissions granted: the main screen. */
    public static MainActivity startMain() throws ClassNotFoundException {
        // Granting storage first lets the splash go straight on to the main screen, with no
        // permission dialog.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return (MainActivity) next(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /** Taps the view, and runs what the tap posted. */
    public static void click(View view) {
        view.performClick();
        // Without idling, work posted by the click would not run before the test checks its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is tested before each round, so one that holds at once returns without
        // idling; otherwise the loop idles, sleeps 10 ms and tries again until the 10000 ms
        // deadline throws.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The visible view under the view that shows the text. */
    public static View find(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matching ignores case and accepts text that merely contains the query.
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(candidate -> !candidate.isShown());
        // The first visible match in view order wins; with none, get throws
        // IndexOutOfBoundsException.
        return found.get(0);
    }

    /** The toolbar's navigation icon. */
    public static View navigationButton(Toolbar toolbar) {
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            // The first ImageButton child is taken as the navigation icon.
            if (toolbar.getChildAt(index) instanceof ImageButton) {
                return toolbar.getChildAt(index);
            }
        }
        throw new AssertionError("no navigation button");
    }

    /** The texts of the visible views under the view, a line each. */
    public static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        // A shown, non-empty text view adds one line, for example OK gives two spaces, OK and a
        // newline; children follow depth first in order.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                texts.append(texts(((ViewGroup) view).getChildAt(index)));
            }
        }
        return texts.toString();
    }
}
