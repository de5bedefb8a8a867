/*
 * Factory that builds a new DcModule on every get from a context and user info read from its two
 * dependencies. Because those dependencies are cast to ContextModule and UserInfoModule, any other
 * Dependency type makes get throw ClassCastException.
 */
package app.ui.attrs;

import android.content.Context;

public final class DcModuleProvider implements ObjectFactory {
    public final Dependency contextProvider;
    public final Dependency userInfoProvider;

    public DcModuleProvider(
            Dependency contextProvider, Dependency userInfoProvider) {
        this.contextProvider = contextProvider;
        this.userInfoProvider = userInfoProvider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextModule) contextProvider).getContext();
        UserInfo userInfo = ((UserInfoModule) userInfoProvider).getUserInfo();

        return new DcModule(context, userInfo);
    }
}
