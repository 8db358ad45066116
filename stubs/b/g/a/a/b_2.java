// Stand-in for the permissions library's entry point: asks the system for the missing permissions
// from its own small activity, c_2, and tells the handler what came of it.
package b.g.a.a;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public class b_2 {

    /** The rationale and options are not shown by this stand-in. */
    public static void a(Context context, String[] permissions, String rationale, Object options, a_2 handler) {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (a.h.e.a_2.a(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            handler.b();
            return;
        }
        c_2.handler = handler;
        context.startActivity(new Intent(context, c_2.class)
                .putExtra(c_2.PERMISSIONS, missing.toArray(new String[0]))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
