// Stand-in for the image loader library's request manager: the loader and the context.
package b.c.a;

import android.content.Context;

public class i {
    public final b_2 b_4;
    public final Context c;

    public i(b_2 loader, Context context) {
        b_4 = loader;
        c = context;
    }
}
