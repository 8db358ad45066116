// Stand-in for the support library's drawer toggle (ActionBarDrawerToggle) on a toolbar: a tap on
// the toolbar's navigation icon opens or closes the start drawer, and the icon follows the drawer.
package a.b.k;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Toolbar;

import a.b.m.a.d_2;
import a.k.a.b_2;

public class c_2 implements b_2.e_2 {
    public final f_2 a;
    public final b_2 b;
    public final d_2 c;
    /** The drawer indicator is enabled. */
    public boolean e = true;
    /** Open and close descriptions. */
    public final int f, g;
    /** The warning about a hidden navigation icon was logged. */
    public boolean i;

    public c_2(Activity activity, b_2 drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        a = new f_2(toolbar);
        b = drawerLayout;
        c = new d_2(activity);
        f = openDescription;
        g = closeDescription;
        // The click toggles the drawer whether or not e is set, unlike ActionBarDrawerToggle,
        // which toggles only while its drawer indicator is enabled.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View drawer = b.f(Gravity.START);
                if (drawer != null && b.o(drawer)) {
                    b.d(Gravity.START);
                } else {
                    b.s(Gravity.START);
                }
            }
        });
    }

    /** Sets the icon's position: 0 closed, 1 open. */
    public void e(float position) {
        c.setPosition(position);
    }

    @Override
    public void a(View drawerView, boolean opened) {
        e(opened ? 1.0F : 0.0F);
        if (e) {
            a.a(c, opened ? g : f);
        }
    }

    /** The toolbar side of the toggle. */
    public static class f_2 {
        private final Toolbar toolbar;

        public f_2(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the toolbar shows a navigation icon. */
        public boolean b() {
            return toolbar.getNavigationIcon() != null;
        }

        public void a(Drawable icon, int description) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(description);
        }
    }
}
