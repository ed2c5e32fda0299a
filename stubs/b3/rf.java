/* Stand-in for the shrunk name of the mobile ads SDK's holder of shared parts. */
package b3;

public class rf {
    public static final rf d = new rf();
    /** The flag lookup. */
    public final zg c = new zg();
}
