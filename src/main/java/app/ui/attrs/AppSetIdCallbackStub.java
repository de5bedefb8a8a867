package app.ui.attrs;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * AppSetIdCallback Stub implementation
 */
public abstract class AppSetIdCallbackStub extends BinderStub implements AppSetIdCallback {
    public AppSetIdCallbackStub() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
        // Only onResult, the first call, is handled. Status is read before AppSetIdData, in that
        // order, and other codes return false.
        if (code == IBinder.FIRST_CALL_TRANSACTION) {
            onResult(Parcels.read(in, Status.CREATOR),
                    Parcels.read(in, AppSetIdData.CREATOR));
            return true;
        }
        return false;
    }
}
