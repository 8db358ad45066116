/*
 * Tests the splash screen's storage-permission gate: with both permissions already granted it
 * opens the main screen at once; otherwise it shows a dialog whose Grant button starts an activity
 * that requests them, and the request's result decides between opening the main screen and closing
 * with a toast.
 */
package sj.videodownloaderforfb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Order matters, since the requested permissions are compared element by element with this
     * array.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void grantedPermissionsOpenMainAndCloseTheSplash() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertTrue(Screens.next(splash) instanceof MainActivity);
        assertTrue(splash.isFinishing());
        // With permissions already held, no dialog may be shown.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void grantAllowedBySystemOpensMain() throws Exception {
        SplashActivity splash = answerSystem(PackageManager.PERMISSION_GRANTED);

        assertTrue(Screens.next(splash) instanceof MainActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void grantRefusedBySystemClosesWithToast() throws Exception {
        SplashActivity splash = answerSystem(PackageManager.PERMISSION_DENIED);

        assertEquals("Please Grant Permission", ShadowToast.getTextOfLatestToast());
        assertTrue(splash.isFinishing());
        // A refusal must start no further activity.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void exitClosesTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The shown dialog mentions storage access; its negative button must close the splash
        // without starting anything.
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).contains("storage access"));

        Screens.click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** Taps Grant on the permission dialog and answers the system's request for both permissions. */
    private static SplashActivity answerSystem(int result) throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Grant", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        Screens.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Tapping Grant keeps the splash open; it starts the asking activity instead.
        assertFalse(splash.isFinishing());

        Activity asking = Screens.next(splash);
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // Robolectric records the request as a started ACTION_REQUEST_PERMISSIONS intent, which
        // this call consumes.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(asking).getNextStartedActivity().getAction());
        if (result == PackageManager.PERMISSION_GRANTED) {
            // For a grant the application's permissions are set too, so a later permission check
            // agrees with the result.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        // Answers with the recorded request code and the same result for both permissions.
        asking.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{result, result});
        return splash;
    }
}
