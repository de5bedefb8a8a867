/*
 * Source of the current time; AdRuntime supplies System.currentTimeMillis as its implementation.
 */
package app.ui.attrs;

public interface Clock {
    long now();
}
