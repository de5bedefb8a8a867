/*
 * Binder interface for a remote ad service: load and show ads through object handles, read ad info
 * and the listener proxy, and destroy it.
 */
package app.ui.attrs;

import android.os.IInterface;

public interface IAdService extends IInterface {
    void destroy();

    AdInfo getAdInfo();

    void loadAd(ObjectHandle wrapper, AdLoadCallback callback);

    void showAd(ObjectHandle wrapper);

    AdListenerProxy getAdListener();
}
