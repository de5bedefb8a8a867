package app.ui.attrs;

import android.content.Context;

import javax.annotation.concurrent.GuardedBy;

public final class AppSetIdHelper {

    public static final Object lock = new Object();
    @GuardedBy("lock")
    public static AppSetIdClient clientApi;
    @GuardedBy("lock")
    public static PendingTask appSetIdClient;

    /**
     * Makes sure a request exists, then returns the current task, which may still be incomplete.
     */
    public static PendingTask getClient(Context context) {
        ensureClient(context, false);

        synchronized (lock) {
            return appSetIdClient;
        }
    }

    public static void ensureClient(Context context, boolean recreate) {
        synchronized (lock) {
            // The client API is created once, from the first context passed in.
            if (clientApi == null) {
                clientApi = AppSetIds.getClient(context);
            }
            PendingTask client = appSetIdClient;
            // Request again when there is no task yet, the last one failed, or a refresh is forced.
            if (client == null
                    || client.isComplete() && !appSetIdClient.isSuccessful()
                    || recreate && appSetIdClient.isComplete()) {
                // Callers holding the previous task keep it. A forced refresh is ignored while the
                // current task is still running.
                appSetIdClient =
                        Validate.checkNotNull(
                                        clientApi,
                                        "the appSetIdClient shouldn't be null")
                                .getAppSetIdInfo();
            }
        }
    }
}
