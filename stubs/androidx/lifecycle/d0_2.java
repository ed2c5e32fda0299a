/* Stand-in for the shrunk name of a precondition helper. */
package androidx.lifecycle;

public final class d0_2 {
    private d0_2() {
    }

    /** Returns the string, or throws IllegalArgumentException with the message when it is null or empty. */
    public static String b(String string, Object message) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return string;
    }
}
