/*
 * Immutable wrapper around one String, passed to AppEventListener.onAppEvent.
 */
package app.ui.attrs;

public final class EventPayload {
    public final String value;

    public EventPayload(String value) {
        this.value = value;
    }
}
