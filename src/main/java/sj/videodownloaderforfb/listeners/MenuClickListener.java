package sj.videodownloaderforfb.listeners;

import a.b.o.f;
import a.b.p.p0;

import android.view.View;

import sj.videodownloaderforfb.DownloadsActivity;
import sj.videodownloaderforfb.R;

/**
 * Inflates list_menu into a popup anchored to the holder's options view for the item at this
 * position. Its Delete item goes to a DeleteListener for the same position.
 */
public class MenuClickListener implements View.OnClickListener {
    public final DownloadsActivity.DownloadsAdapter adapter;
    public final DownloadsActivity.DownloadsAdapter.DownloadViewHolder holder;
    public final int position;

    @Override
    public void onClick(View v) {
        p0 popupMenu = new p0(adapter.activity, holder.options);
        new f(popupMenu.a_5).inflate(R.menu.list_menu, popupMenu.b);
        popupMenu.e = new DeleteListener(adapter, position);
        // A false result here ends in the IllegalStateException below instead of a return.
        if (popupMenu.d.f()) {
            return;
        }
        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
    }

    public MenuClickListener(DownloadsActivity.DownloadsAdapter downloadsAdapter, DownloadsActivity.DownloadsAdapter.DownloadViewHolder downloadViewHolder, int position) {
        adapter = downloadsAdapter;
        holder = downloadViewHolder;
        this.position = position;
    }
}
