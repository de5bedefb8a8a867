package app.ui.attrs;

import android.content.Context;
import android.os.UserManager;

public final class DeviceInfo {
    /**
     * True when any restriction is set for the current user.
     */
    public boolean isRestricted(Context context) {
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        // Any key counts, even a restriction set to false.
        return !userManager.getUserRestrictions().isEmpty();
    }
}
