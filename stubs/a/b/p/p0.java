// Stand-in for the support library's popup menu, over the platform's android.widget.PopupMenu.
package a.b.p;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public class p0 {
    public final Context a_5;
    public final Menu b;
    public final c_2 d;
    /** Told of the tapped item. */
    public b_2 e;

    public p0(Context context, View anchor) {
        PopupMenu popupMenu = new PopupMenu(context, anchor);
        a_5 = context;
        b = popupMenu.getMenu();
        d = new c_2(popupMenu);
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                return e != null && e.onMenuItemClick(item);
            }
        });
    }

    public interface b_2 extends PopupMenu.OnMenuItemClickListener {
    }

    /** Shows the popup at its anchor. */
    public static class c_2 {
        private final PopupMenu popupMenu;

        public c_2(PopupMenu popupMenu) {
            this.popupMenu = popupMenu;
        }

        /** Shows the popup; true when it is shown. */
        public boolean f() {
            popupMenu.show();
            return true;
        }
    }
}
