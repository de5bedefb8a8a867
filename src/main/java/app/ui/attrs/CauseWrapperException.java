/*
 * Checked exception that carries only a wrapped cause, passed to Exception's cause constructor.
 */
package app.ui.attrs;

public final class CauseWrapperException extends Exception {
    public CauseWrapperException(Throwable cause) {
        super(cause);
    }
}
