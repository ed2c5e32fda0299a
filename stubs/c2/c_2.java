/* Stand-in for the shrunk name of the mobile ads SDK's start-up listener. */
package c2;

public interface c_2 {
    /** Start-up completed with the status. */
    void a(b_2 status);
}
