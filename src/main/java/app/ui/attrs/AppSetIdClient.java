/*
 * Gets an app set ID in several steps. It binds the services host's app set service with an
 * explicit Intent and sends it a one-way call that carries a callback binder. The callback's
 * answer then becomes the result of a PendingTask. Each getAppSetIdInfo call opens its own
 * connection. That connection is unbound after the callback answers, after a failed transact, or
 * when the service gives a null binder. A failed bind, a disconnection, or a non-success Status
 * also completes the task with an error message, and PendingTask keeps only the first outcome.
 */
package app.ui.attrs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Asks the app set service of the device's services host for the app set ID.
 */
public final class AppSetIdClient {
    public static final String SERVICE_ACTION = "com.google.android.gms.appset.service.START";
    /**
     * The package is set on the Intent so the bind is explicit, which bindService requires for
     * service Intents on current Android versions.
     */
    public static final String SERVICE_PACKAGE = "com.google.android.gms";
    /**
     * Written as the interface token of the call. The service's enforceInterface compares it with
     * its own descriptor, so the two must match exactly.
     */
    public static final String SERVICE_DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetService";
    /**
     * The service's call that takes a callback binder and answers through it.
     */
    public static final int GET_APP_SET_ID_INFO = IBinder.FIRST_CALL_TRANSACTION;

    public final Context context;

    /**
     * The explicit Intent that binds the service.
     */
    public static Intent serviceIntent() {
        return new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
    }

    public AppSetIdClient(Context context) {
        this.context = context;
    }

    /**
     * Binds the service for one request. The task completes when the service answers, and fails
     * when the service can't be bound or reached.
     */
    public PendingTask getAppSetIdInfo() {
        // Returned before the service has connected; callers add a listener to hear the outcome.
        PendingTask task = new PendingTask();
        ServiceConnection connection =
                new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        // Without a binder there is nothing to call, so the task fails and the
                        // connection is released at once.
                        if (service == null) {
                            task.setError("the app set service gave no binder");
                            context.unbindService(this);
                            return;
                        }
                        // Captured here because inside the anonymous stub, this refers to the stub
                        // rather than to the connection that has to be unbound.
                        ServiceConnection self = this;
                        Parcel data = Parcel.obtain();
                        try {
                            data.writeInterfaceToken(SERVICE_DESCRIPTOR);
                            // The stub goes in as a binder so that the service can call back into
                            // this process; its onResult completes the task and unbinds.
                            data.writeStrongBinder(
                                    new AppSetIdCallbackStub() {
                                        @Override
                                        public void onResult(Status status, AppSetIdData result) {
                                            // A null Status counts as a failure, as does any
                                            // status that is not a success; the error message
                                            // includes the Status text.
                                            if (status != null && status.isSuccess()) {
                                                task.setResult(result);
                                            } else {
                                                task.setError("the app set service failed: " + status);
                                            }
                                            context.unbindService(self);
                                        }
                                    });
                            // FLAG_ONEWAY makes transact return without waiting, so no reply
                            // parcel is needed; the answer arrives only through the stub.
                            service.transact(GET_APP_SET_ID_INFO, data, null, IBinder.FLAG_ONEWAY);
                        } catch (RemoteException e) {
                            // A failed transact leaves no callback pending, so the connection is
                            // released here.
                            task.setError(String.valueOf(e));
                            context.unbindService(this);
                        } finally {
                            // The data parcel is recycled on every path, because it is not needed
                            // once transact has returned or thrown.
                            data.recycle();
                        }
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        // If onResult has already completed the task, PendingTask ignores this
                        // later error.
                        task.setError("the app set service disconnected");
                    }
                };
        // False means the system found no such service or refused the bind; the task then fails at
        // once and comes back already complete.
        if (!context.bindService(serviceIntent(), connection, Context.BIND_AUTO_CREATE)) {
            task.setError("the app set service can't be bound");
        }
        return task;
    }
}
