/*
 * Dialog button listener that dismisses the dialog it was clicked on; the stored MainActivity is
 * never read here.
 */
package sj.videodownloaderforfb.listeners;

import android.content.DialogInterface;

import sj.videodownloaderforfb.MainActivity;

public class DismissListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DismissListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
