// Stand-in for the material library's NavigationView: shows the items of the menu that its app:menu
// attribute names as rows, and tells the listener of a tapped item.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Menu menu = new PopupMenu(context, this).getMenu();
        for (int index = 0; index < attrs.getAttributeCount(); index++) {
            if ("menu".equals(attrs.getAttributeName(index))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(index, 0), menu);
            }
        }
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        for (int index = 0; index < menu.size(); index++) {
            final MenuItem item = menu.getItem(index);
            TextView row = new TextView(context);
            // Only the title is shown; the library's NavigationView also shows icons, groups and
            // the checked state.
            row.setText(item.getTitle());
            row.setTextSize(16);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The returned value is ignored; the library's NavigationView marks the
                        // item checked when it is true.
                        listener.onNavigationItemSelected(item);
                    }
                }
            });
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
