/*
 * Abstract contract for a window's action bar. Subclasses supply the menu, navigation, title,
 * display-option and key-handling behaviour. The only concrete member is the configuration hook,
 * whose body is empty.
 */
package app.ui.attrs;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

/**
 * Action bar of a window.
 */
public abstract class BaseActionBar {
    public abstract boolean canShowOverflowMenu();

    public abstract boolean collapseActionView();

    public abstract void setHomeAsUp(boolean homeAsUp);

    public abstract void setHomeButtonEnabled(boolean enabled);

    public abstract int getDisplayOptions();

    /**
     * This class gives the int no meaning; its values are defined by subclasses.
     */
    public abstract void setDisplayOptions(int options);

    public abstract void setTitle(CharSequence title);

    public abstract boolean showOverflowMenu();

    public abstract void setLogo(Drawable logo);

    public abstract void dispatchMenuVisibilityChanged(boolean visible);

    public abstract boolean scheduleMenuInvalidation();

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    public abstract boolean onKeyUp(KeyEvent event);

    public abstract Context getThemedContext();

    public abstract void onDestroy();

    /**
     * Hook for subclasses; does nothing here.
     */
    public void onConfigurationChanged(Configuration newConfig) {}

    /**
     * Receives the same kind of boolean visibility value that dispatchMenuVisibilityChanged takes.
     */
    public interface MenuVisibilityListener {
        void onMenuVisibilityChanged(boolean visible);
    }
}
