/*
 * Callback that receives an EventPayload together with an event's name and data strings.
 */
package app.ui.attrs;

public interface AppEventListener {
    void onAppEvent(EventPayload payload, String eventName, String eventData);
}
