/*
 * A shared TaskContext instance that carries no state.
 */
package app.ui.attrs;

public final class EmptyContext implements TaskContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
