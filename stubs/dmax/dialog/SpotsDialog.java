// Stand-in for the SpotsDialog library's progress dialog: an AlertDialog with a spinner and, beside
// it, the message in a text view as wide as its text. Like any view, it is set on the main thread.
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class SpotsDialog extends AlertDialog {
    private final TextView messageView;

    public SpotsDialog(Context context, int theme, CharSequence message) {
        super(context, theme);
        LinearLayout layout = new LinearLayout(context);
        // A platform spinner stands where the library's dialog animates a row of spots.
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        layout.addView(messageView);
        setView(layout);
        setMessage(message);
    }

    @Override
    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    public static class Builder {
        private Context context;
        private String message;
        private int theme;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public AlertDialog build() {
            return new SpotsDialog(context, theme, message);
        }
    }
}
