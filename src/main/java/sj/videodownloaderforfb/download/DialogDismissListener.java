/*
 * Dialog button listener that dismisses the AlertDialog given to its constructor; the task
 * argument is accepted but not stored.
 */
package sj.videodownloaderforfb.download;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogDismissListener implements DialogInterface.OnClickListener {
    public final AlertDialog dialog;

    public DialogDismissListener(VideoDownloadTask videoDownloadTask, AlertDialog alertDialog) {
        dialog = alertDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The stored dialog is dismissed, not the dialogInterface passed to this call.
        dialog.dismiss();
    }
}
