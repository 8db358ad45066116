/*
 * Opens VideoPlayerActivity for the list entry at a fixed position, reading DownloadsActivity's
 * uris or files by the same SDK check the adapter uses.
 */
package sj.videodownloaderforfb.listeners;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import sj.videodownloaderforfb.DownloadsActivity;
import sj.videodownloaderforfb.VideoPlayerActivity;

public class VideoOpenListener implements View.OnClickListener {
    public final DownloadsActivity.DownloadsAdapter adapter;
    public final int position;

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, VideoPlayerActivity.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android 10 and later the content URI goes as a string under uri, with is_url set
            // to false; older versions send the file path under url and add no is_url extra.
            intent.putExtra("uri", adapter.activity.uris.get(position).toString());
            intent.putExtra("is_url", false);
        } else {
            intent.putExtra("url", adapter.activity.files.get(position).getPath());
        }
        adapter.activity.startActivity(intent);
    }

    public VideoOpenListener(DownloadsActivity.DownloadsAdapter downloadsAdapter, int position) {
        adapter = downloadsAdapter;
        this.position = position;
    }
}
