// Stand-in for the support library's AlertController: only the parameters that the dialog builder
// a.b.k.i.a_2 reads.
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

public class AlertController {

    public static class AlertParams {
        /** The custom view. */
        public View v;
        /** The custom view's layout id, used when v is null. */
        public int u;
        /** Whether the view's spacing is set. */
        public boolean w;
        /** Cancelable. */
        public boolean o = true;
        /** Positive button text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        /** Negative button text and listener. */
        public CharSequence k;
        public DialogInterface.OnClickListener l;
    }
}
