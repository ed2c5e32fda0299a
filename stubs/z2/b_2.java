/* Stand-in for the shrunk name of the mobile ads SDK's wrapper that passes an object to the service. */
package z2;

public class b_2<T> {
    public final T a;

    public b_2(T object) {
        a = object;
    }
}
