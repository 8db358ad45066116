// Stand-in for the ad SDK's start listener.
package b.d.b.a.a.w;

public interface c_2 {
    void a(b_2 status);
}
