/*
 * Wraps a UserInfo as a Dependency and returns it unchanged from its getter.
 */
package app.ui.attrs;

public final class UserInfoModule implements Dependency {
    public final UserInfo userInfo;

    public UserInfoModule(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
