/*
 * Tests the Downloads screen against videos put straight into the media store, opened from the
 * main screen's drawer as a user reaches it. Only names with the fb_video_save_ prefix are
 * expected in the grid, and a tap on an item, its options menu or the up button is checked through
 * the started activity, the list and the store.
 */
package sj.videodownloaderforfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import host.MediaStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class DownloadsActivityTest {

    @Before
    public void registerMediaStore() {
        // Each test needs the media store provider registered before save inserts any row.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    @Test
    public void listsTheSavedVideosInThreeColumnsAndUpGoesBack() throws Exception {
        save("fb_video_save_1.mp4");
        save("fb_video_save_2.mp4");
        // other.mp4 lacks the prefix, so two children are expected, not three.
        save("other.mp4");
        DownloadsActivity downloads = openDownloads();

        assertEquals(3, ((GridLayout) downloads.downloadsList).getColumnCount());
        assertEquals(2, downloads.downloadsList.getChildCount());
        assertEquals("fb_video_save_1.mp4", name(downloads, 0));
        assertEquals("fb_video_save_2.mp4", name(downloads, 1));
        ImageView thumbnail = downloads.downloadsList.getChildAt(0).findViewById(R.id.thumbnail);
        // The thumbnail is expected to be a plain ColorDrawable here rather than a frame taken
        // from the video.
        assertTrue(thumbnail.getDrawable() instanceof ColorDrawable);
        assertEquals(View.GONE, downloads.noDownloadsView.getVisibility());

        // The home item is the up arrow; clicking it must finish the screen.
        shadowOf(downloads).clickMenuItem(android.R.id.home);
        assertTrue(downloads.isFinishing());
    }

    @Test
    public void showsNoDownloadsWhenNoneIsSaved() throws Exception {
        save("other.mp4");
        DownloadsActivity downloads = openDownloads();

        assertEquals(View.VISIBLE, downloads.noDownloadsView.getVisibility());
        assertEquals(0, downloads.downloadsList.getChildCount());
    }

    @Test
    public void tapPlaysTheVideoAndBackClosesThePlayer() throws Exception {
        Uri saved = save("fb_video_save_1.mp4");
        DownloadsActivity downloads = openDownloads();
        Screens.click(downloads.downloadsList.getChildAt(0));

        VideoPlayerActivity player = (VideoPlayerActivity) Screens.next(downloads);
        // The default is true, so a missing extra fails the check; local videos are passed by URI,
        // not as a web address.
        assertFalse(player.getIntent().getBooleanExtra("is_url", true));
        assertEquals(saved.toString(), player.getIntent().getStringExtra("uri"));
        // The player must play the same video URI that the list was built from.
        assertEquals(saved.toString(), shadowOf(player.videoView).getVideoURIString());
        player.onBackPressed();
        assertTrue(player.isFinishing());
    }

    @Test
    public void deleteRemovesTheVideoAndItsItem() throws Exception {
        Uri deleted = save("fb_video_save_1.mp4");
        save("fb_video_save_2.mp4");
        DownloadsActivity downloads = openDownloads();
        Screens.click(downloads.downloadsList.getChildAt(0).findViewById(R.id.textViewOptions));

        // Runs the popup's delete item as a tap would, for the first item's position.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.delete, 0);

        assertEquals(1, downloads.downloadsList.getChildCount());
        assertEquals("fb_video_save_2.mp4", name(downloads, 0));
        // Querying the deleted item's URI must return no rows.
        try (Cursor left = downloads.getContentResolver().query(deleted, null, null, null, null)) {
            assertEquals(0, left.getCount());
        }
    }

    /** Saves a video into the media store as VideoDownloadTask does. */
    private static Uri save(String name) {
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        values.put("mime_type", "video/*");
        values.put("relative_path", "Download/FB Downloads/");
        // Marked as not pending, as a finished download would be.
        values.put("is_pending", false);
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        // The row is inserted through the Downloads collection but returned as a Video collection
        // URI with the same last segment, for example a segment of 5 gives a video URI ending in
        // /5; the tests compare it with what the screen plays and deletes.
        return Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, uri.getLastPathSegment());
    }

    /** The Downloads screen, opened from the main screen's drawer. */
    private static DownloadsActivity openDownloads() throws Exception {
        MainActivity main = Screens.startMain();
        // The drawer has to be opened before its Downloads entry is shown and can be found.
        Screens.click(Screens.navigationButton(main.toolbar));
        Screens.click(Screens.find(main.findViewById(R.id.nav_view), "Downloads"));
        return (DownloadsActivity) Screens.next(main);
    }

    private static String name(DownloadsActivity downloads, int position) {
        return ((TextView) downloads.downloadsList.getChildAt(position).findViewById(R.id.file_name)).getText().toString();
    }
}
