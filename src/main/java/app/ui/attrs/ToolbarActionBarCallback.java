/*
 * Action bar backed by a Toolbar: it wraps the toolbar in a ToolbarWidgetWrapper, forwards most
 * action bar calls to it and routes menu events to the window callback. The menu is built lazily,
 * with getMenu installing the presenter and builder callbacks once, and invalidateMenu clearing it
 * and asking the window callback to create and prepare the options panel menu.
 * scheduleMenuInvalidation collapses repeated requests by removing any pending menuInvalidator
 * before posting it on the next animation frame, and onDestroy removes it. The inner callbacks
 * report panel opening and closing to the window callback.
 */
package app.ui.attrs;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

import java.util.ArrayList;

public class ToolbarActionBarCallback extends BaseActionBar {
    public final DecorToolbar toolbarWrapper;
    public final Window.Callback windowCallback;
    /**
     * True once getMenu has installed the menu callbacks, so they are installed only once.
     */
    public boolean menuCallbackSet;
    /**
     * Last visibility sent to listeners; a repeat of the same value is suppressed.
     */
    public boolean lastMenuVisibility;
    public ArrayList<BaseActionBar.MenuVisibilityListener> menuVisibilityListeners = new ArrayList<>();
    /**
     * The same Runnable instance is removed and posted, so pending invalidations collapse into
     * one.
     */
    public final Runnable menuInvalidator = new Runnable() {
        @Override
        public void run() {
            ToolbarActionBarCallback.this.invalidateMenu();
        }
    };
    public final Toolbar.OnMenuItemClickListener menuItemClickListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Toolbar item clicks reach the window callback as the options panel.
            return ToolbarActionBarCallback.this.windowCallback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        }
    };

    /**
     * Both arguments go through Checks.notNull. The window callback is given to the wrapper before
     * the click listener is attached, and panelListener is assigned last.
     */
    public ToolbarActionBarCallback(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        Checks.notNull(toolbar);
        this.toolbarWrapper = new ToolbarWidgetWrapper(toolbar, false);
        this.windowCallback = Checks.notNull(callback);
        this.toolbarWrapper.setWindowCallback(this.windowCallback);
        toolbar.setOnMenuItemClickListener(this.menuItemClickListener);
        this.toolbarWrapper.setWindowTitle(title);
        this.panelListener = new ToolbarPanelListener();
    }


    public final ActionBarDelegate.PanelCallback panelListener;



    @Override
    public boolean canShowOverflowMenu() {
        return this.toolbarWrapper.canShowOverflowMenu();
    }

    /**
     * Returns whether an expanded action view was actually collapsed.
     */
    @Override
    public boolean collapseActionView() {
        if (this.toolbarWrapper.hasExpandedActionView()) {
            this.toolbarWrapper.collapseActionView();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Left empty, so home-as-up and home button requests have no effect here.
     */
    @Override
    public void setHomeAsUp(boolean homeAsUp) {
    }

    @Override
    public void setHomeButtonEnabled(boolean enabled) {
    }

    @Override
    public int getDisplayOptions() {
        return this.toolbarWrapper.getDisplayOptions();
    }

    @Override
    public void setDisplayOptions(int options) {
        this.toolbarWrapper.setDisplayOptions(options);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.toolbarWrapper.setWindowTitle(title);
    }

    @Override
    public boolean showOverflowMenu() {
        return this.toolbarWrapper.showOverflowMenu();
    }

    @Override
    public void setLogo(Drawable logo) {
        this.toolbarWrapper.setLogo(logo);
    }

    /**
     * Listeners are called by index, up to the size read before the loop.
     */
    @Override
    public void dispatchMenuVisibilityChanged(boolean visible) {
        if (visible == this.lastMenuVisibility) {
            return;
        }
        this.lastMenuVisibility = visible;

        int listenersSize = this.menuVisibilityListeners.size();

        for (int i = 0; i < listenersSize; ++i) {
            this.menuVisibilityListeners.get(i).onMenuVisibilityChanged(visible);
        }
    }

    /**
     * Removing before posting leaves at most one pending invalidation; the method always reports
     * true.
     */
    @Override
    public boolean scheduleMenuInvalidation() {
        this.toolbarWrapper.getViewGroup().removeCallbacks(this.menuInvalidator);
        ViewHelper.postOnAnimation(this.toolbarWrapper.getViewGroup(), this.menuInvalidator);
        return true;
    }

    @Override
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        // A null event uses the virtual keyboard.
        int deviceId = event != null ? event.getDeviceId() : KeyCharacterMap.VIRTUAL_KEYBOARD;

        // getMenu may install the menu callbacks as a side effect. The shortcut result comes from
        // performShortcut with flags 0, and without a menu the key is not handled.
        Menu menu = this.getMenu();
        if (menu != null) {
            // Qwerty mode unless the keyboard is numeric.
            menu.setQwertyMode(KeyCharacterMap.load(deviceId).getKeyboardType() != KeyCharacterMap.NUMERIC);
            return menu.performShortcut(keyCode, event, 0);
        } else {
            return false;
        }
    }

    @Override
    public boolean onKeyUp(KeyEvent event) {
        // Shows the overflow only on ACTION_UP, yet always reports the event as handled.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            this.showOverflowMenu();
        }

        return true;
    }
    /**
     * Set once by ToolbarPanelListener the first time the options panel opens.
     */
    public boolean menuPrepared;

    public final Menu getMenu() {
        if (!this.menuCallbackSet) {
            this.toolbarWrapper.setMenuCallbacks(new PanelMenuPresenterCallback(), new MenuBuilderCallback());
            this.menuCallbackSet = true;
        }

        return this.toolbarWrapper.getMenu();
    }

    public void invalidateMenu() {
        Menu menu = this.getMenu();
        // Only a MenuBuilder can pause its item-change notifications; any other menu is rebuilt
        // without pausing.
        MenuBuilder menuBuilder = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
        if (menuBuilder != null) {
            menuBuilder.stopDispatchingItemsChanged();
        }

        try {
            menu.clear();
            // By short-circuit, onPreparePanel runs only if onCreatePanelMenu accepted the menu.
            // If either refuses, the menu is cleared so that nothing half built stays.
            if (!this.windowCallback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)
                    || !this.windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                menu.clear();
            }

        } finally {
            // In finally, so notifications restart even when a window callback throws and the
            // builder is never left paused.
            if (menuBuilder != null) {
                menuBuilder.startDispatchingItemsChanged();
            }

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Context getThemedContext() {
        return this.toolbarWrapper.getContext();
    }

    @Override
    public void onDestroy() {
        this.toolbarWrapper.getViewGroup().removeCallbacks(this.menuInvalidator);
    }

    /**
     * Opening the options panel the first time marks the wrapper's menu as prepared; onPanelOpen
     * always returns false.
     */
    public class ToolbarPanelListener implements ActionBarDelegate.PanelCallback {
        @Override
        public boolean onPanelOpen(int featureId) {
            // setMenuPrepared happens once, and only for the options panel.
            if (featureId == Window.FEATURE_OPTIONS_PANEL && !ToolbarActionBarCallback.this.menuPrepared) {
                ToolbarActionBarCallback.this.toolbarWrapper.setMenuPrepared();
                ToolbarActionBarCallback.this.menuPrepared = true;
            }

            return false;
        }

        @Override
        public View onCreatePanelView(int featureId) {
            // The options panel gets an empty placeholder view; other features get null.
            return featureId == Window.FEATURE_OPTIONS_PANEL
                    ? new View(ToolbarActionBarCallback.this.toolbarWrapper.getContext())
                    : null;
        }
    }

    /**
     * On a mode change, a showing overflow is reported to the window callback as closed, and
     * otherwise as opened if onPreparePanel accepts it. onMenuItemSelected returns false, so
     * selection is not handled at this level.
     */
    public final class MenuBuilderCallback implements MenuBuilder.Callback {
        @Override
        public void onMenuModeChange(MenuBuilder menu) {
            if (ToolbarActionBarCallback.this.toolbarWrapper.isOverflowMenuShowing()) {
                // The panel counts as opened only if onPreparePanel accepts the menu.
                ToolbarActionBarCallback.this.windowCallback.onPanelClosed(
                        AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
            } else if (ToolbarActionBarCallback.this.windowCallback.onPreparePanel(
                    Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                ToolbarActionBarCallback.this.windowCallback.onMenuOpened(
                        AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
            }

        }

        @Override
        public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
            return false;
        }
    }

    /**
     * isClosing makes a nested onCloseMenu, arriving while popups are being dismissed, return
     * without effect, so onPanelClosed is reported once per close.
     */
    public final class PanelMenuPresenterCallback implements MenuPresenter.Callback {
        public boolean isClosing;

        @Override
        public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
            if (!this.isClosing) {
                this.isClosing = true;
                ToolbarActionBarCallback.this.toolbarWrapper.dismissPopupMenus();
                ToolbarActionBarCallback.this.windowCallback.onPanelClosed(
                        AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
                this.isClosing = false;
            }

        }

        @Override
        public boolean onOpenSubMenu(MenuBuilder subMenu) {
            // A submenu opening is reported as an opened support action bar menu, and true is
            // always returned.
            ToolbarActionBarCallback.this.windowCallback.onMenuOpened(
                    AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, subMenu);
            return true;
        }
    }

}
