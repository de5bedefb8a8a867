/*
 * Queues an action to run on the view's next animation frame.
 */
package app.ui.attrs;

import android.view.View;

public final class ViewHelper {
    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
