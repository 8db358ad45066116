// Stand-in for the RecyclerView library's list: shows every item of its adapter in the layout
// manager's columns, and follows the changes the adapter tells of.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends GridLayout {
    private final List<ViewHolder> holders = new ArrayList<>();
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        setColumnCount(layoutManager.spanCount);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.a_5.recyclerView = this;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Every item gets its own holder and view here, all at once; the library's
            // RecyclerView creates and binds only the items on screen and recycles their views.
            // The view type is always 0, where the library asks the adapter's getItemViewType.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            addView(holder.itemView, new LayoutParams());
        }
    }

    /** Each item is a column wide. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        for (int index = 0; index < getChildCount(); index++) {
            getChildAt(index).getLayoutParams().width = MeasureSpec.getSize(widthSpec) / getColumnCount();
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    public abstract static class Adapter {
        /** Tells the list of changes. */
        public final g_2 a_5 = new g_2();

        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** The adapter's changes, passed on to its list. */
    public static class g_2 {
        RecyclerView recyclerView;

        /** Items removed. */
        public void d(int start, int count) {
            if (recyclerView != null) {
                recyclerView.holders.subList(start, start + count).clear();
                recyclerView.removeViews(start, count);
            }
        }

        /** Items changed: they are bound again. */
        public void c(int start, int count) {
            if (recyclerView != null) {
                List<ViewHolder> shown = recyclerView.holders;
                for (int position = start; position < Math.min(start + count, shown.size()); position++) {
                    recyclerView.adapter.onBindViewHolder(shown.get(position), position);
                }
            }
        }
    }
}
