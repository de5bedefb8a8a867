/*
 * A Dependency that only holds an Android Context and returns it from getContext.
 */
package app.ui.attrs;

import android.content.Context;

public final class ContextModule implements Dependency {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
