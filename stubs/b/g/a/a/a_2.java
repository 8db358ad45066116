// Stand-in for the permissions library's result handler.
package b.g.a.a;

import android.content.Context;

import java.util.ArrayList;

public abstract class a_2 {

    /** All the permissions are granted. */
    public abstract void b();

    /** Some were denied: these. */
    public void a(Context context, ArrayList<String> deniedPermissions) {
    }
}
