/*
 * Output is plain text built by Screens.texts, so the printout shows the screen name and then one
 * line, indented by two spaces, for each visible text.
 */
package sj.videodownloaderforfb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import host.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric, its host here: registers the host's media store stand-in,
 * starts the manifest's launcher activity, follows the screens it opens, and prints the screen
 * shown. Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Activity activity = Screens.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Moves on only while the current screen is finishing and has started another; for example
        // a splash that finishes after starting the main screen hands over to it, and a screen
        // left open stops the walk.
        for (Intent next; activity.isFinishing() && (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            activity = Screens.open(next);
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        System.out.println(Screens.texts(activity.getWindow().getDecorView()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog still showing is printed; a dismissed latest dialog is skipped.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            System.out.println(Screens.texts(dialog.getWindow().getDecorView()));
        }
    }
}
