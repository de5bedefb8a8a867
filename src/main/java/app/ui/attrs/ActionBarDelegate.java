package app.ui.attrs;

import android.view.View;

public final class ActionBarDelegate {
    /**
     * Panel events of the window, handed to the action bar.
     */
    public interface PanelCallback {
        boolean onPanelOpen(int featureId);

        View onCreatePanelView(int featureId);
    }
}
