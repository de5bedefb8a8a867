/*
 * Base class for Binder interface implementations in this process. The constructor registers the
 * object under its descriptor, and onTransact checks the interface token of each user call before
 * passing the call to dispatchTransaction.
 */
package app.ui.attrs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Local side of a Binder interface: checks the interface token of each call and hands it on.
 */
public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        // Registering makes queryLocalInterface return this object to local callers and makes
        // getInterfaceDescriptor return the descriptor.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions, such as ping or dump, which
        // Binder handles itself.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the caller wrote a different token, so subclasses only
        // ever see calls whose token matches.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    public abstract boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
            throws RemoteException;
}
