// Stand-in for the permissions library's activity: asks the system for the permissions it is
// started with, then tells the handler.
package b.g.a.a;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;

public class c_2 extends Activity {
    static final String PERMISSIONS = "permissions";
    static a_2 handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(getIntent().getStringArrayExtra(PERMISSIONS), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ArrayList<String> denied = new ArrayList<>();
        for (int index = 0; index < permissions.length; index++) {
            if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[index]);
            }
        }
        finish();
        if (denied.isEmpty()) {
            handler.b();
        } else {
            handler.a(this, denied);
        }
    }
}
