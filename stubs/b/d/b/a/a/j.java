// Stand-in for the ad SDK's interstitial ad (a plain stand-in: there is no ad server, so no ad
// ever loads and the app goes on as with no ad).
package b.d.b.a.a;

import android.content.Context;

public class j {
    public j(Context context) {
    }

    /** With no ad server, the unit goes unused. */
    public void d(String adUnitId) {
    }

    /** Loads an ad: nothing comes. */
    public void b(e request) {
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad: there is none. */
    public void f() {
    }

    /** No ad is ever shown, so the listener is never told. */
    public void c(c_2 listener) {
    }
}
