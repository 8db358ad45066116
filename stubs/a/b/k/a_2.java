// Stand-in for the support library's action bar (ActionBar), over the platform's android.app.ActionBar.
package a.b.k;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows home as up. */
    public void m(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Shows home. */
    public void n(boolean showHome) {
        actionBar.setDisplayShowHomeEnabled(showHome);
    }

    public void r(CharSequence title) {
        actionBar.setTitle(title);
    }
}
