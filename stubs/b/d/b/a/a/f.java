// Stand-in for the ad SDK's ad size.
package b.d.b.a.a;

import android.content.Context;

public class f {
    public final int widthDp;

    public f(int widthDp) {
        this.widthDp = widthDp;
    }

    /** A banner size as wide as the given width. */
    public static f a(Context context, int widthDp) {
        return new f(widthDp);
    }
}
