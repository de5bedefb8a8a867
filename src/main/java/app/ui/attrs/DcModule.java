/*
 * Plain holder that pairs a Context with a UserInfo; both fields are final and are set once.
 */
package app.ui.attrs;

import android.content.Context;

public final class DcModule {
    public final Context context;
    public final UserInfo userInfo;

    public DcModule(Context context, UserInfo userInfo) {
        this.context = context;
        this.userInfo = userInfo;
    }
}
