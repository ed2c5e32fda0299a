/* Stand-in for the shrunk name of the mobile ads SDK's ad request. */
package y1;

public class c_2 {
    /**
     * The builder is ignored here, unlike the SDK's request, which takes its settings from it.
     */
    public c_2(a_2 builder) {
    }

    /** Builder. */
    public static class a_2 {
    }
}
