// Stand-in for the system media store (authority "media"), which the host registers: a small
// in-memory SQLite table of items, each with a real file kept for its bytes. Insert into any
// collection adds an item; the video collection lists the video items that are not pending.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        // The table is in memory, so every item is lost when the process ends; the system media
        // store keeps its items.
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, "
                + "mime_type TEXT, relative_path TEXT, is_pending INTEGER NOT NULL DEFAULT 0)");
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, database.insert("files", null, values));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> where = new ArrayList<>();
        List<String> args = new ArrayList<>();
        if (uri.getPathSegments().contains("video")) {
            where.add("mime_type LIKE ? AND is_pending = 0");
            args.add("video/%");
        }
        String clause = where(uri, selection, selectionArgs, where, args);
        return database.query("files", projection, clause, args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String clause = where(uri, selection, selectionArgs, new ArrayList<>(), args);
        return database.update("files", values, clause, args.toArray(new String[0]));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String clause = where(uri, selection, selectionArgs, new ArrayList<>(), args);
        int deleted = database.delete("files", clause, args.toArray(new String[0]));
        if (deleted > 0 && isItem(uri)) {
            // Only a uri naming one item removes its file; a delete by selection alone leaves the
            // files behind, where the system store removes each deleted item's file.
            file(uri).delete();
        }
        return deleted;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // Always null, where the system media store gives the item's MIME type.
        return null;
    }

    /** Joins the conditions, the item that the uri names and the caller's selection into a WHERE clause. */
    private static String where(Uri uri, String selection, String[] selectionArgs, List<String> where, List<String> args) {
        if (isItem(uri)) {
            where.add("_id = ?");
            args.add(uri.getLastPathSegment());
        }
        if (selection != null) {
            where.add("(" + selection + ")");
            if (selectionArgs != null) {
                args.addAll(Arrays.asList(selectionArgs));
            }
        }
        return where.isEmpty() ? null : TextUtils.join(" AND ", where);
    }

    private static boolean isItem(Uri uri) {
        return TextUtils.isDigitsOnly(uri.getLastPathSegment());
    }

    private File file(Uri uri) {
        File folder = new File(getContext().getCacheDir(), "media");
        folder.mkdirs();
        return new File(folder, String.valueOf(ContentUris.parseId(uri)));
    }
}
