/*
 * Captures the adapter and one list position when built, and on the delete item indexes the
 * activity's uris or files list by that position, so the position must still match those lists
 * when the item is tapped.
 */
package sj.videodownloaderforfb.listeners;

import a.b.p.p0;

import android.os.Build;
import android.view.MenuItem;

import sj.videodownloaderforfb.DownloadsActivity;
import sj.videodownloaderforfb.R;

/**
 * Handles list_menu's Delete item for the download at this position: removes the video (through
 * the content resolver from API 29, as a file before) and then the item from the list.
 */
public class DeleteListener implements p0.b_2 {
    public final DownloadsActivity.DownloadsAdapter adapter;
    public final int position;

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning false leaves any other menu item unhandled by this listener.
        if (item.getItemId() != R.id.delete) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            adapter.activity.getContentResolver().delete(adapter.activity.uris.get(position), null, null);
        } else {
            adapter.activity.files.get(position).delete();
        }
        // The list item goes only after the stored video has been removed, at the same position.
        adapter.removeItemAt(position);
        return true;
    }

    public DeleteListener(DownloadsActivity.DownloadsAdapter downloadsAdapter, int position) {
        adapter = downloadsAdapter;
        this.position = position;
    }
}
