// Stand-in for the ad SDK's ad listener.
package b.d.b.a.a;

public abstract class c_2 {

    /** The ad was closed. */
    public void a() {
    }
}
