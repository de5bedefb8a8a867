/*
 * Null guard: it throws a NullPointerException with no message, or else returns its argument
 * unchanged.
 */
package app.ui.attrs;

public final class Checks {
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
