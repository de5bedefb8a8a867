/*
 * Receives true when the app comes into the foreground and false when it leaves, as
 * ForegroundMonitor reports.
 */
package app.ui.attrs;

public interface ForegroundListener {
    void onForegroundChanged(boolean foreground);
}
