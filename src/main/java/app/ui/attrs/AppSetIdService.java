/*
 * Holds three collaborators for reporting app set ID requests: a status tracker, a listener and a
 * recorder. They are given to the constructor and read through static getters that take the
 * instance. recordResult builds a single Info log line from its own arguments.
 */
package app.ui.attrs;

import android.util.Log;

/**
 * Where the outcome of each app set ID request is reported. Its parts are handed in.
 */
public final class AppSetIdService {
    public static final String TAG = "AppSetIdService";

    public final StatusTracker statusTracker;
    public final Listener listener;
    public final Recorder recorder;

    public AppSetIdService(StatusTracker statusTracker, Listener listener, Recorder recorder) {
        this.statusTracker = statusTracker;
        this.listener = listener;
        this.recorder = recorder;
    }

    public static StatusTracker getStatusTracker(AppSetIdService service) {
        return service.statusTracker;
    }

    public static Listener getListener(AppSetIdService service) {
        return service.listener;
    }

    public static Recorder getRecorder(AppSetIdService service) {
        return service.recorder;
    }

    /**
     * Writes one log line for the request.
     */
    public static void recordResult(
            AppSetIdService service, String requestId, boolean success, String message, int latencyMs) {
        // Example: requestId "r1", success false, message "timeout" and latency 42 give "request
        // r1 failed: timeout in 42 ms". On success the message is left out.
        Log.i(TAG, "request " + requestId + (success ? " succeeded" : " failed: " + message) + " in " + latencyMs + " ms");
    }

    public interface StatusTracker {
        void markSuccess(String requestId);

        void markFailure(String requestId, String message);
    }

    public interface Listener {
        void onReady(String requestId);

        void onFailed(String requestId, String message);
    }

    public interface Recorder {
        void record(Object record);
    }
}
