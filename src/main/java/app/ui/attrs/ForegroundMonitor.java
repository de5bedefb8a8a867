/*
 * Tracks foreground state by counting started activities. When the count goes from zero to one,
 * listeners are told true; when it falls back to zero, they are told false. The other lifecycle
 * callbacks are ignored. Listeners are kept in a copy-on-write list, so a listener added during a
 * notification is allowed and hears from the next change on.
 */
package app.ui.attrs;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts started activities: the app is in the foreground while at least one is started.
 */
public final class ForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    public final List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicInteger startedActivities = new AtomicInteger();

    public void addListener(ForegroundListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // getAndIncrement returns the old count, so only the step from 0 to 1 notifies; starting
        // activities A and then B gives one true.
        if (startedActivities.getAndIncrement() == 0) {
            notifyListeners(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // decrementAndGet returns the new count, so only the step from 1 to 0 notifies false.
        if (startedActivities.decrementAndGet() == 0) {
            notifyListeners(false);
        }
    }

    private void notifyListeners(boolean foreground) {
        // Listeners run on the thread that delivered the lifecycle callback, in the order they
        // were added.
        for (ForegroundListener listener : listeners) {
            listener.onForegroundChanged(foreground);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
