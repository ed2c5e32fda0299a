/* Stand-in for the shrunk name of the mobile ads SDK's feature flag. */
package b3;

public class vg<T> {
    public final T a;

    public vg(T defaultValue) {
        a = defaultValue;
    }
}
