/*
 * Checks the main screen's other entry points under Robolectric: the how-to screen, the browser,
 * the navigation drawer, the share action and the exit dialog shown on back. Each opened screen is
 * followed with Screens.next, which consumes the intent the main screen started.
 */
package sj.videodownloaderforfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void howToUseShowsItsTitleAndUpClosesIt() throws Exception {
        MainActivity main = Screens.startMain();
        Screens.click(main.howToUseButton);
        HowToUseActivity howToUse = (HowToUseActivity) Screens.next(main);

        assertEquals("How To Use", howToUse.toolbar.getTitle().toString());
        // The toolbar's navigation button acts as up and must finish the how-to screen.
        Screens.click(Screens.navigationButton(howToUse.toolbar));
        assertTrue(howToUse.isFinishing());
    }

    @Test
    public void browseLoadsTheSiteInAWebView() throws Exception {
        MainActivity main = Screens.startMain();
        Screens.click(main.browseFbButton);
        BrowserActivity browser = (BrowserActivity) Screens.next(main);

        // The browser must load the fixed mobile address with JavaScript enabled.
        assertEquals("https://m.facebook.com", shadowOf(browser.webView).getLastLoadedUrl());
        assertTrue(browser.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void toolbarIconOpensTheDrawerAndDownloadsOpensTheList() throws Exception {
        MainActivity main = Screens.startMain();
        View drawer = main.findViewById(R.id.nav_view);
        // The drawer must start hidden and show only after the toolbar icon is tapped.
        assertFalse(drawer.isShown());

        Screens.click(Screens.navigationButton(main.toolbar));
        assertTrue(drawer.isShown());
        // Once the drawer is open, the icon's description switches to the close text.
        assertEquals("Close navigation drawer", main.toolbar.getNavigationContentDescription().toString());

        Screens.click(Screens.find(drawer, "Downloads"));
        // getNextStartedActivity consumes the intent, and selecting an entry must also close the
        // drawer.
        assertEquals(DownloadsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(drawer.isShown());
    }

    @Test
    public void shareSendsTheShareText() throws Exception {
        MainActivity main = Screens.startMain();
        main.toolbar.getMenu().performIdentifierAction(R.id.shareapp, 0);

        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The share text must include the app's package id in a details link.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=sj.videodownloaderforfb"));
    }

    @Test
    public void backAsksBeforeClosingTheApp() throws Exception {
        MainActivity main = Screens.startMain();
        // Each back press builds a new dialog, so the latest dialog is fetched again before every
        // button.
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).contains("Exit App!"));

        // The negative button only dismisses, the neutral one starts a view intent, and the
        // positive one finishes the screen.
        Screens.click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        Screens.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL));
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());

        main.onBackPressed();
        Screens.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(main.isFinishing());
    }
}
