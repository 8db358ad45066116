// Stand-in for the support library's helpers that the app calls through m.j: starting the ad SDK
// (a plain stand-in: no ad server) and the null check.
package a.b.k;

import android.content.Context;

import b.d.b.a.a.w.b_2;
import b.d.b.a.a.w.c_2;

public class m {

    public static class j {

        /** Starts the ad SDK; with no ad server there is nothing to wait for, so it reports done at once. */
        public static void o0(Context context, c_2 listener) {
            listener.a(new b_2());
        }

        /** Throws a NullPointerException with the message for null, else returns the object. */
        public static <T> T n(T object, String message) {
            if (object == null) {
                throw new NullPointerException(message);
            }
            return object;
        }
    }
}
