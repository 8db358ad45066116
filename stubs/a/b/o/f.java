// Stand-in for the support library's menu inflater, on the platform's MenuInflater.
package a.b.o;

import android.content.Context;
import android.view.MenuInflater;

public class f extends MenuInflater {

    public f(Context context) {
        super(context);
    }
}
