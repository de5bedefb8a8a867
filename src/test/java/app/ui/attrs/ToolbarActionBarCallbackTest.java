/*
 * These Robolectric tests drive ToolbarActionBarCallback, built around a real Toolbar with the
 * title "Inbox" and the activity's own window callback. MenuActivity builds a two-item menu, can
 * refuse preparation, and logs selections and panel closes as strings, so each test asserts on
 * what the callback handed back. The tests cover menu building, deferred rebuilds that merge and
 * are cancelled by onDestroy, key shortcuts, visibility listeners, the panel callbacks, a close
 * that re-enters, and collapsing an action view.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToolbarActionBarCallbackTest {
    /** Adds two items; records what the toolbar hands back. */
    public static class MenuActivity extends Activity {
        /**
         * Setting this to false makes onPreparePanel refuse before super is reached.
         */
        boolean preparePanel = true;
        /**
         * This counts onCreateOptionsMenu calls, so tests can count how many times the menu is
         * rebuilt.
         */
        int createCount;
        /**
         * Entries take the form "selected <featureId> <itemId>" or "closed <featureId>".
         */
        final List<String> events = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme must be set before super.onCreate so that the Toolbar created later finds
            // the AppCompat theme attributes it needs.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            createCount++;
            // The 's' shortcut on item 1 is what keyShortcutPerformsTheMatchingItem triggers.
            menu.add(0, 1, 0, "Share").setAlphabeticShortcut('s');
            menu.add(0, 2, 0, "Help");
            return true;
        }

        @Override
        public boolean onPreparePanel(int featureId, View view, Menu menu) {
            return preparePanel && super.onPreparePanel(featureId, view, menu);
        }

        @Override
        public boolean onMenuItemSelected(int featureId, MenuItem item) {
            events.add("selected " + featureId + " " + item.getItemId());
            return true;
        }

        @Override
        public void onPanelClosed(int featureId, Menu menu) {
            events.add("closed " + featureId);
        }
    }

    private MenuActivity activity;
    private Toolbar toolbar;
    private ToolbarActionBarCallback actionBar;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its window and callback
        // exist.
        activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        toolbar = new Toolbar(activity);
        activity.setContentView(toolbar);
        // For an Activity the window callback is the activity itself, so the menu calls land in
        // MenuActivity.
        Window.Callback callback = activity.getWindow().getCallback();
        actionBar = new ToolbarActionBarCallback(toolbar, "Inbox", callback);
    }

    @Test
    public void buildsTheMenuFromTheWindowCallbackAndForwardsClicks() {
        assertEquals("Inbox", toolbar.getTitle().toString());

        // The menu is read straight afterwards, which shows that invalidateMenu rebuilds it
        // synchronously.
        actionBar.invalidateMenu();
        Menu menu = toolbar.getMenu();
        assertEquals(2, menu.size());

        // Item 2 with flags 0 reaches onMenuItemSelected with featureId 0, which gives "selected 0
        // 2".
        menu.performIdentifierAction(2, 0);
        assertEquals("selected 0 2", activity.events.get(0));
    }

    @Test
    public void declinedPrepareLeavesTheMenuEmpty() {
        activity.preparePanel = false;
        actionBar.invalidateMenu();
        // onCreateOptionsMenu still adds two items, but a refused prepare leaves the menu with
        // size 0.
        assertEquals(0, actionBar.getMenu().size());
    }

    @Test
    public void scheduledInvalidationsCollapseIntoOneRebuildAndDestroyDropsIt() {
        int before = activity.createCount;
        actionBar.scheduleMenuInvalidation();
        actionBar.scheduleMenuInvalidation();
        // Both requests are still pending until the main looper runs, so together they produce one
        // onCreateOptionsMenu call.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, activity.createCount);

        actionBar.scheduleMenuInvalidation();
        // Destroying while a rebuild is pending drops it, so createCount stays at before + 1.
        actionBar.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, activity.createCount);
    }

    @Test
    public void keyShortcutPerformsTheMatchingItem() {
        actionBar.invalidateMenu();
        // KEYCODE_S with Ctrl held matches item 1's alphabetic shortcut 's', which gives "selected
        // 0 1".
        KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_S, 0, KeyEvent.META_CTRL_ON);
        assertTrue(actionBar.onKeyShortcut(KeyEvent.KEYCODE_S, event));
        assertEquals("selected 0 1", activity.events.get(0));
    }

    @Test
    public void onKeyUpIsAlwaysHandled() {
        // The result is true for both the down and the up event.
        assertTrue(actionBar.onKeyUp(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertTrue(actionBar.onKeyUp(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
    }

    @Test
    public void menuVisibilityListenersHearOnlyRealChanges() {
        List<Boolean> heard = new ArrayList<>();
        actionBar.menuVisibilityListeners.add(heard::add);
        // The menu starts out hidden, so false is not reported. The calls false, true, true, false
        // produce only [true, false], because the repeated true is not a change.
        actionBar.dispatchMenuVisibilityChanged(false);
        actionBar.dispatchMenuVisibilityChanged(true);
        actionBar.dispatchMenuVisibilityChanged(true);
        actionBar.dispatchMenuVisibilityChanged(false);
        assertEquals(List.of(true, false), heard);
    }

    @Test
    public void panelCallbackGivesAPlaceholderForFeatureZeroOnly() {
        // Only feature 0 gets a placeholder view; any other feature gets null.
        assertNotNull(actionBar.panelListener.onCreatePanelView(0));
        assertNull(actionBar.panelListener.onCreatePanelView(1));
        // onPanelOpen returns false either way, but only feature 0 sets menuPrepared.
        assertFalse(actionBar.panelListener.onPanelOpen(1));
        assertFalse(actionBar.menuPrepared);
        assertFalse(actionBar.panelListener.onPanelOpen(0));
        assertTrue(actionBar.menuPrepared);
    }

    @Test
    public void closeMenuTellsTheWindowOnceEvenWhenReentered() {
        ToolbarActionBarCallback.PanelMenuPresenterCallback callback =
                actionBar.new PanelMenuPresenterCallback();
        MenuBuilder menu = (MenuBuilder) actionBar.getMenu();
        // Setting isClosing to true mimics a close already in progress, so this nested call must
        // not reach the window.
        callback.isClosing = true;
        callback.onCloseMenu(menu, true);
        assertTrue(activity.events.isEmpty());
        callback.isClosing = false;
        callback.onCloseMenu(menu, true);
        assertEquals(List.of("closed 108"), activity.events);
        // The flag is cleared after a real close so that later closes are not blocked.
        assertFalse(callback.isClosing);
    }

    @Test
    public void collapsesAnExpandedActionView() {
        // Nothing is expanded yet, so there is nothing to collapse.
        assertFalse(actionBar.collapseActionView());
        actionBar.invalidateMenu();
        MenuItem item = toolbar.getMenu().findItem(1);
        item.setActionView(new View(activity));
        // The collapse flag is what lets the item expand its action view, which the callback can
        // then collapse.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW | MenuItem.SHOW_AS_ACTION_ALWAYS);
        assertTrue(item.expandActionView());
        assertTrue(actionBar.collapseActionView());
        assertFalse(item.isActionViewExpanded());
        // The themed context returned is the activity itself, which is the context the Toolbar was
        // built with.
        assertSame(activity, actionBar.getThemedContext());
    }
}
