// Stand-in for the ad SDK's ad request (a plain stand-in: there is no ad server); a_2 builds it.
package b.d.b.a.a;

public class e {

    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
