/*
 * Downloads the video at the first URL argument into the shared Downloads collection under
 * Download/FB Downloads/, named fb_video_save_ plus the current time in milliseconds and .mp4.
 * onPreExecute sets the progress dialog's message, doInBackground copies the HTTP stream into a
 * pending MediaStore entry and then publishes it, and onPostExecute dismisses the dialog and
 * reports success. The download runs only on Android 10 and later; below that doInBackground does
 * nothing, success stays false, and onPostExecute only dismisses the dialog. On failure the partly
 * written entry is deleted and an error dialog is posted to the main thread.
 */
package sj.videodownloaderforfb.download;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import b.d.b.a.a.j;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

import sj.videodownloaderforfb.R;

public class VideoDownloadTask extends AsyncTask<String, Void, Void> {

    /**
     * Set only after the copy and the final update both finish without an exception; onPostExecute
     * reads it on the UI thread.
     */
    public boolean success;
    /**
     * A weak reference keeps the task from holding the context alive, so each get() can return
     * null once the context is gone.
     */
    public WeakReference<Context> contextRef;
    public AlertDialog progressDialog;
    public j interstitialAd;

    public VideoDownloadTask(WeakReference<Context> weakReference, AlertDialog alertDialog, j ad) {
        success = false;
        this.contextRef = weakReference;
        this.progressDialog = alertDialog;
        this.interstitialAd = ad;
    }

    @Override
    public void onPreExecute() {
        // The dialog's views may be touched on the UI thread only, so the message is set here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            progressDialog.setMessage("Downloading...");
        }
    }

    @Override
    public Void doInBackground(String... urls) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String videoUrl = urls[0];
            String fileName = "fb_video_save_" + System.currentTimeMillis() + ".mp4";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Uri uri = null;
                try {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(videoUrl).openConnection();
                    httpURLConnection.setRequestMethod("GET");
                    // Connecting and each read give up after 8000 ms, and the resulting exception
                    // sends control to the catch block.
                    httpURLConnection.setConnectTimeout(8000);
                    httpURLConnection.setReadTimeout(8000);
                    InputStream inputStream = httpURLConnection.getInputStream();
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", fileName);
                    contentValues.put("mime_type", "video/*");
                    contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/FB Downloads/");
                    // A pending entry is hidden from other apps until is_pending is cleared after
                    // the copy.
                    contentValues.put("is_pending", true);
                    uri = contextRef.get().getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                    if (uri != null) {
                        OutputStream outputStream = contextRef.get().getContentResolver().openOutputStream(uri);
                        if (outputStream != null) {
                            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
                            // Copies in 1024-byte chunks until read returns -1; each chunk is
                            // flushed as soon as it is written.
                            byte[] buffer = new byte[1024];
                            int read = bufferedInputStream.read(buffer);

                            while (read >= 0) {
                                bufferedOutputStream.write(buffer, 0, read);
                                bufferedOutputStream.flush();
                                read = bufferedInputStream.read(buffer);
                            }
                            bufferedOutputStream.close();
                        }
                    }
                    bufferedInputStream.close();
                    // The same values, now with is_pending false, are written back so the finished
                    // file becomes visible.
                    contentValues.put("is_pending", false);
                    contextRef.get().getContentResolver().update(uri, contentValues, null, null);
                    success = true;
                } catch (Exception e) {
                    // A failed copy's pending entry is removed, and the error is shown on the UI
                    // thread.
                    if (uri != null) {
                        contextRef.get().getContentResolver().delete(uri, null, null);
                    }
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Any exception while building or showing the error dialog is caught
                            // and ignored.
                            try {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                }
                                AlertDialog.Builder builder = new AlertDialog.Builder(contextRef.get(), R.style.AlertDialogTheme);
                                AlertDialog alertDialog = builder.create();
                                builder.setCancelable(false);
                                builder.setTitle("Error");
                                builder.setMessage("Video is not found or is private. Please Browse FB and login.");
                                builder.setPositiveButton("OK", new DialogDismissListener(VideoDownloadTask.this, alertDialog));
                                builder.show();
                            } catch (Exception e2) {
                            }
                        }
                    });
                }
            }
        }
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
        // Exceptions from dismissing the dialog, the ad calls or the toast are caught and ignored.
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            if (success) {
                // When interstitialAd.a() is true, f() and c() are called with a
                // DownloadCompleteCallback, which shows the toast; otherwise the toast is shown
                // here.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new DownloadCompleteCallback(this));
                } else {
                    Toast.makeText(contextRef.get(), "Download Complete", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
        }
    }
}
