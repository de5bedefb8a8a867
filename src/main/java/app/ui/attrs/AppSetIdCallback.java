/*
 * Callback that can cross Binder and delivers a Status together with AppSetIdData.
 */
package app.ui.attrs;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface AppSetIdCallback extends IInterface {
    void onResult(Status status, AppSetIdData data);
}
