/*
 * Declares an empty interface, which TaskDispatcher implements and dispatch receives.
 */
package app.ui.attrs;

public interface TaskContext {}
