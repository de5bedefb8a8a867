/*
 * Builds a view-signals string from a context, a view and an activity.
 */
package app.ui.attrs;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface SignalGenerator {
    String collect(Context context, View view, Activity activity);
}
