/* Stand-in for the shrunk name of the mobile ads SDK's start-up status. */
package c2;

public interface b_2 {
}
