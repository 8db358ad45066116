// Stand-in for the image loader library's entry point (Glide): one loader, whose g hands out
// request managers.
package b.c.a;

import android.content.Context;

public class b_2 {
    private static b_2 loader;
    public final c_2 g = new c_2();

    /** The loader. */
    public static synchronized b_2 b(Context context) {
        if (loader == null) {
            loader = new b_2();
        }
        return loader;
    }

    public class c_2 {
        /** A request manager for the context. */
        public i c(Context context) {
            return new i(b_2.this, context);
        }
    }
}
