// Stand-in for the support library's alert dialog: its builder a_2 builds an android.app.AlertDialog.
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class i {

    public static class a_2 {
        public final AlertController.AlertParams a_5 = new AlertController.AlertParams();
        private final Context context;
        private final int theme;

        public a_2(Context context, int theme) {
            this.context = context;
            this.theme = theme;
        }

        /** Builds the dialog from a_5 and shows it. */
        public AlertDialog b() {
            AlertController.AlertParams params = a_5;
            // Uses only cancelable, two buttons and view; the support library's builder also
            // applies title, message and neutral button.
            AlertDialog.Builder builder = new AlertDialog.Builder(context, theme)
                    .setCancelable(params.o)
                    .setPositiveButton(params.i, params.j)
                    .setNegativeButton(params.k, params.l);
            if (params.v != null) {
                builder.setView(params.v);
            } else if (params.u != 0) {
                builder.setView(params.u);
            }
            return builder.show();
        }
    }
}
