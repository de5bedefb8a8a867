/*
 * A callback pair: the implementer handles onAdClosed and onAdFailed, neither taking arguments.
 */
package app.ui.attrs;

public interface AdClosedListener {
    void onAdClosed();

    void onAdFailed();
}
