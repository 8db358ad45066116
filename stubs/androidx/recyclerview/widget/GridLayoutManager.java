// Stand-in for the RecyclerView library's grid layout manager: the number of columns.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {
    public final int spanCount;

    /**
     * Keeps only the count; the library's class lays out the items itself.
     */
    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }
}
