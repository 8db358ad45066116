// Stand-in for the support library's activity base class (AppCompatActivity), on android.app.Activity.
package a.b.k;

import android.app.Activity;
import android.app.ActionBar;
import android.widget.Toolbar;

public class j extends Activity {

    /** Makes the toolbar this screen's action bar. */
    public void t(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The screen's action bar, or null when it has none. */
    public a_2 q() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }
}
