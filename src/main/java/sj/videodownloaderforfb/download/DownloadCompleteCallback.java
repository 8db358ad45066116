/*
 * Shows a short Download Complete toast, using the context held by the task's weak reference, when
 * its a() method is called.
 */
package sj.videodownloaderforfb.download;

import android.widget.Toast;

public class DownloadCompleteCallback extends b.d.b.a.a.c_2 {
    public final VideoDownloadTask task;

    @Override
    public void a() {
        Toast.makeText(task.contextRef.get(), "Download Complete", Toast.LENGTH_SHORT).show();
    }

    public DownloadCompleteCallback(VideoDownloadTask videoDownloadTask) {
        task = videoDownloadTask;
    }
}
