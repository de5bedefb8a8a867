/*
 * Exposes one SharedState created at class initialization, and getInstance always returns that
 * same object.
 */
package app.ui.attrs;

public final class SharedInstances {
    public static final SharedState INSTANCE = new SharedState();
    public static SharedState getInstance() {
        return INSTANCE;
    }
}
