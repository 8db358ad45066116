// Stand-in for the SpotsDialog library's progress dialog: an AlertDialog with a spinner and a
// message. The message may be set from any thread: it is handed to the main thread.
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

public class SpotsDialog extends AlertDialog {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SpotsDialog(Context context, int theme, CharSequence message) {
        super(context, theme);
        setView(new ProgressBar(context));
        super.setMessage(message);
    }

    @Override
    public void setMessage(final CharSequence message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                SpotsDialog.super.setMessage(message);
            }
        });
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
