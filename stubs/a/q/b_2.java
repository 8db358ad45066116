// Stand-in for the support library's Application base class (MultiDexApplication).
package a.q;

import android.app.Application;

public class b_2 extends Application {
}
