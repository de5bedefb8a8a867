// Stand-in for the app set service of the device's services host, a device program that can't be had here.
package app.ui.attrs;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.UUID;

/**
 * Answers each request through its callback with a success Status and one random id, kept for
 * its lifetime. Tests register it for AppSetIdClient.serviceIntent() with Robolectric's
 * ShadowApplication.
 */
public final class AppSetServiceStandIn extends BinderStub {
    public static final int SCOPE_APP = 1;

    public final String id = UUID.randomUUID().toString();

    public AppSetServiceStandIn() {
        super(AppSetIdClient.SERVICE_DESCRIPTOR);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        if (code != AppSetIdClient.GET_APP_SET_ID_INFO) {
            return false;
        }
        IBinder callback = in.readStrongBinder();
        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken(callback.getInterfaceDescriptor());
            answer.writeInt(1);
            Status.RESULT_SUCCESS.writeToParcel(answer, 0);
            answer.writeInt(1);
            new AppSetIdData(id, SCOPE_APP).writeToParcel(answer, 0);
            return callback.transact(IBinder.FIRST_CALL_TRANSACTION, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
    }
}
