/*
 * Checked exception that carries only a message describing an invalid state.
 */
package app.ui.attrs;

public final class InvalidStateException extends Exception {
    public InvalidStateException(String message) {
        super(message);
    }
}
