// Stand-in for the post-URL extractor's result.
package b.b.a;

public class b_2 {
    /** The video's direct address. */
    public String a;
}
