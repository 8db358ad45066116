// Stand-in for the ad SDK's start status.
package b.d.b.a.a.w;

public class b_2 {
}
