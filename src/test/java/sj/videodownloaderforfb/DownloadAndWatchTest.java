/*
 * Drives MainActivity end to end under Robolectric against a local HTTP server, started by
 * PostPageServer over a temporary folder that holds clip.mp4, with MediaStoreProvider registered
 * for the media authority. Each test types an address, taps a button, runs the main looper until
 * the result shows, and then checks toasts, dialogs, the media store or the started activity. The
 * download finishes after the tap returns, so results are awaited with Screens.waitFor rather than
 * read at once.
 */
package sj.videodownloaderforfb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import host.MediaStoreProvider;
import host.PostPageServer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class DownloadAndWatchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Filled in startApp with seeded random bytes and written as clip.mp4, so the same content
     * comes back every run and the saved video can be compared byte for byte.
     */
    private final byte[] video = new byte[5000];
    private HttpServer server;
    private String site;
    private MainActivity main;

    @Before
    public void startApp() throws Exception {
        new Random(7).nextBytes(video);
        Files.write(new File(folder.getRoot(), "clip.mp4").toPath(), video);
        server = PostPageServer.start(0, folder.getRoot());
        // Port 0 is passed to start, so the address is built from the port the server reports.
        site = "http://127.0.0.1:" + server.getAddress().getPort();
        // Registered before the app starts so content URIs under the media authority reach
        // MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        main = Screens.startMain();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadSavesTheServedVideo() throws Exception {
        main.urlEditText.setText(site + "/somepage/videos/clip/");
        main.downloadButton.performClick();
        // The progress dialog is already up right after the click, before the download finishes.
        assertTrue(Screens.texts(main.progressDialog.getWindow().getDecorView()).contains("Loading please wait..."));

        Screens.waitFor(() -> "Download Complete".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(main.progressDialog.isShowing());
        ContentResolver resolver = main.getContentResolver();
        try (Cursor saved = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            assertTrue(saved.getString(saved.getColumnIndexOrThrow("_display_name")).matches("fb_video_save_\\d+\\.mp4"));
            assertEquals("Download/FB Downloads/", saved.getString(saved.getColumnIndexOrThrow("relative_path")));
            // The item's URI is the collection URI with its _id appended, and its content must
            // equal the served bytes.
            Uri uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, saved.getString(saved.getColumnIndexOrThrow("_id")));
            try (InputStream in = resolver.openInputStream(uri)) {
                assertArrayEquals(video, in.readAllBytes());
            }
        }
    }

    @Test
    public void failedDownloadShowsOneErrorDialog() throws Exception {
        // This page's og:video tag names private.mp4, which startApp never writes to the folder,
        // and the test expects that download to end in the error dialog.
        server.createContext("/private/", exchange -> {
            byte[] page = ("<meta property=\"og:video\" content=\"" + site + "/video/private.mp4\">").getBytes();
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        main.urlEditText.setText(site + "/private/");
        Screens.click(main.downloadButton);
        // Any dialog other than the progress dialog being the latest one means the error dialog
        // appeared.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != main.progressDialog);

        assertFalse(main.progressDialog.isShowing());
        // Exactly two dialogs, the progress one and a single error, so the error is not shown
        // twice.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        View error = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Screens.texts gives each visible text two leading spaces and a trailing newline.
        assertEquals("  Error\n  Video is not found or is private. Please Browse FB and login.\n  OK\n", Screens.texts(error));
        Screens.click(Screens.find(error, "OK"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void watchPlaysTheVideoAddress() throws Exception {
        main.urlEditText.setText(site + "/somepage/videos/clip/");
        Screens.click(main.watchButton);
        Screens.waitFor(() -> !main.progressDialog.isShowing());

        // peekNextStartedActivity leaves the intent in place so Screens.next can consume it to
        // open the player.
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals(site + "/video/clip.mp4", intent.getStringExtra("url"));
        assertTrue(intent.getBooleanExtra("is_url", false));
        VideoPlayerActivity player = (VideoPlayerActivity) Screens.next(main);
        ShadowVideoView video = shadowOf(player.videoView);
        assertEquals(site + "/video/clip.mp4", video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals("Loading video", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checksBeforeAndAfterReadingThePage() throws Exception {
        Screens.click(main.downloadButton);
        assertEquals("Please enter URL", ShadowToast.getTextOfLatestToast());

        // The missing clip is expected to produce the generic failure toast and close the progress
        // dialog.
        main.urlEditText.setText(site + "/somepage/videos/missing/");
        Screens.click(main.downloadButton);
        Screens.waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(main.progressDialog.isShowing());

        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Empty network capabilities make the active network look unconnected, so the next tap
        // must stop at the connectivity check.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        // Clears earlier dialogs so the null check below proves the watch tap opened none.
        ShadowDialog.reset();
        Screens.click(main.watchButton);
        assertEquals("Please Connect to Internet", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
