/*
 * Lists saved videos in a three-column grid, showing a thumbnail and a name for each, and fills
 * adContainer with a banner ad once the container has been laid out. On Android 10 and later it
 * asks MediaStore for videos whose display name starts with fb_video_save and keeps their content
 * URIs in uris. On older versions it keeps the .mp4 files of the Video Downloader FB folder in
 * files. Only one of the two lists is ever filled, and DownloadsAdapter, VideoOpenListener and
 * MenuClickListener choose between them by the same SDK check, so any new reader must use that
 * check too.
 */
package sj.videodownloaderforfb;

import a.b.k.j;
import a.b.k.m;

import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.c.a.h;
import b.c.a.i;
import b.d.b.a.a.e;
import b.d.b.a.a.f;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import sj.videodownloaderforfb.listeners.MenuClickListener;
import sj.videodownloaderforfb.listeners.VideoOpenListener;

public class DownloadsActivity extends j {

    public RecyclerView downloadsList;

    /**
     * Filled only below Android 10 and null otherwise, so it may be read only under the pre-Q
     * branch.
     */
    public ArrayList<File> files;

    /**
     * Filled only on Android 10 and later and null otherwise, so it may be read only under the Q
     * branch.
     */
    public ArrayList<Uri> uris;

    public TextView noDownloadsView;
    public FrameLayout adContainer;
    public AdView adView;

    /**
     * Builds a new AdView, replaces the container's children with it, and sizes it from the
     * container width in density-independent pixels. For example, a 1080-pixel width at density
     * 2.625 gives (int) 411.43 = 411.
     */
    public static void loadBannerAd(DownloadsActivity downloadsActivity) {
        downloadsActivity.adView = new AdView(downloadsActivity);
        downloadsActivity.adView.setAdUnitId(downloadsActivity.getResources().getString(R.string.banner_adUnit));
        downloadsActivity.adContainer.removeAllViews();
        downloadsActivity.adContainer.addView(downloadsActivity.adView);
        Display defaultDisplay = downloadsActivity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        float density = displayMetrics.density;
        float width = downloadsActivity.adContainer.getWidth();
        // A width of 0 means the container has no size yet, so the full screen width is used
        // instead.
        if (width == 0.0f) {
            width = displayMetrics.widthPixels;
        }
        downloadsActivity.adView.setAdSize(f.a(downloadsActivity, (int) (width / density)));
        downloadsActivity.adView.a(new e.a_2().a());
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_downloads);
        // The callback given here ignores its status argument, so nothing in this activity waits
        // for it.
        m.j.o0(this, new b.d.b.a.a.w.c_2() {
            @Override
            public void a(b.d.b.a.a.w.b_2 status) {
            }
        });
        adContainer = findViewById(R.id.ad_view_container1);
        // Posting defers the ad load until after layout, so getWidth() can return the real
        // container width rather than 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                DownloadsActivity.loadBannerAd(DownloadsActivity.this);
            }
        });
        Objects.requireNonNull(q()).m(true);
        q().n(true);
        Objects.requireNonNull(q()).r("Downloads");

        downloadsList = findViewById(R.id.downloads_list);
        noDownloadsView = findViewById(R.id.no_downloads);
        downloadsList.setLayoutManager(new GridLayoutManager(this, 3));
        int visibility;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ArrayList<Uri> uriList = new ArrayList<>();
            // The selection matches display names that begin with fb_video_save, the prefix
            // VideoDownloadTask gives each file it writes.
            Cursor query = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, "_display_name LIKE ? ", new String[]{"fb_video_save%"}, null);
            if (query != null) {
                while (query.moveToNext()) {
                    // Each row's _id is appended to the collection URI to form that video's
                    // content URI.
                    uriList.add(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, query.getLong(query.getColumnIndexOrThrow("_id"))));
                }
                query.close();
            }
            uris = uriList;
            // The adapter is set only when there are items; an empty result shows noDownloadsView
            // and leaves the grid without an adapter.
            if (uriList.size() != 0) {
                downloadsList.setAdapter(new DownloadsAdapter());
                visibility = View.GONE;
            } else {
                visibility = View.VISIBLE;
            }
            noDownloadsView.setVisibility(visibility);
            return;
        }

        ArrayList<File> fileList = new ArrayList<>();
        File file = new File(Environment.getExternalStorageDirectory().toString() + "/Video Downloader FB/");
        // listFiles returns null when the path is not a readable directory, which leaves the list
        // empty.
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File child : listFiles) {
                // Only names ending in .mp4 are kept, and the contains check skips a File that is
                // already listed.
                if (child.getName().endsWith(".mp4") && !fileList.contains(child)) {
                    fileList.add(child);
                }
            }
        }
        files = fileList;
        visibility = fileList.size() != 0 ? View.GONE : View.VISIBLE;
        if (visibility == View.VISIBLE) {
            noDownloadsView.setVisibility(visibility);
        } else {
            downloadsList.setAdapter(new DownloadsAdapter());
            noDownloadsView.setVisibility(visibility);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow behaves like the back button instead of opening a parent screen.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Binds entries of uris or files to grid cells and wires each cell's tap and options listeners
     * with the position it was bound at.
     */
    public class DownloadsAdapter extends RecyclerView.Adapter {

        // The enclosing activity, read by the item click listeners.
        public final DownloadsActivity activity = DownloadsActivity.this;

        public class DownloadViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbnail;
            public TextView options;
            public TextView fileName;

            public DownloadViewHolder(View view) {
                super(view);
                thumbnail = view.findViewById(R.id.thumbnail);
                options = view.findViewById(R.id.textViewOptions);
                fileName = view.findViewById(R.id.file_name);
            }
        }

        public DownloadsAdapter() {
        }

        @Override
        public int getItemCount() {
            // The count comes from whichever list this SDK level fills; the other list is null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return uris.size();
            }
            return files.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            String displayName;
            DownloadViewHolder holder = (DownloadViewHolder) viewHolder;
            h request;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                m.j.n(DownloadsActivity.this,
                        "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                i requestManager = b.c.a.b_2.b(DownloadsActivity.this).g.c(DownloadsActivity.this);
                Uri uri = uris.get(position);
                if (requestManager == null) {
                    throw null;
                }
                // Both branches build the request the same way and differ only in the value stored
                // in G: a content URI here, a File below.
                request = new h(requestManager.b_4, requestManager, Drawable.class, requestManager.c);
                request.G = uri;
                request.J = true;
            } else {
                m.j.n(DownloadsActivity.this,
                        "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                i requestManager = b.c.a.b_2.b(DownloadsActivity.this).g.c(DownloadsActivity.this);
                File file = files.get(position);
                if (requestManager == null) {
                    throw null;
                }
                request = new h(requestManager.b_4, requestManager, Drawable.class, requestManager.c);
                request.G = file;
                request.J = true;
            }
            request.i(android.R.color.black).u(holder.thumbnail);
            // The listeners keep this bind-time position, so they read the right entry only while
            // cells are rebound after items shift.
            holder.itemView.setOnClickListener(new VideoOpenListener(this, position));
            holder.options.setOnClickListener(new MenuClickListener(this, holder, position));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Android 10 and later the name is read with a one-column query on each bind; a
                // null cursor or a missing row shows an empty name.
                Cursor query = getContentResolver().query(uris.get(position), new String[]{"_display_name"}, null, null, null);
                displayName = query != null && query.moveToFirst() ? query.getString(query.getColumnIndex("_display_name")) : "";
                if (query != null) {
                    query.close();
                }
                holder.fileName.setText(displayName);
            } else {
                holder.fileName.setText(files.get(position).getName());
            }
            // Selection is what lets a TextView run a marquee, if its layout sets one, so long
            // names can scroll.
            holder.fileName.setSelected(true);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new DownloadViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.download_view_layout, viewGroup, false));
        }

        /**
         * Removes entry i from the list in use and then calls a_5.d(i, 1) and a_5.c(i, new size);
         * no file or media entry is deleted here. For example, removing index 2 of 5 calls d(2, 1)
         * and then c(2, 4).
         */
        public void removeItemAt(int i) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                uris.remove(i);
                a_5.d(i, 1);
                a_5.c(i, uris.size());
                return;
            }

            files.remove(i);
            a_5.d(i, 1);
            a_5.c(i, files.size());
        }
    }
}
