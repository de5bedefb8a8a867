/*
 * Factory that returns a new AppSetIdClient for the given Context on every call.
 */
package app.ui.attrs;

import android.content.Context;

public final class AppSetIds {
    public static AppSetIdClient getClient(Context context) {
        return new AppSetIdClient(context);
    }
}
