/*
 * Returns its argument unchanged, or throws NullPointerException carrying String.valueOf of the
 * message.
 */
package app.ui.attrs;

public final class Validate {
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
