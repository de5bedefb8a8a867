/*
 * Checks how AppSetIdHelper obtains an app set ID from a bound service under Robolectric. The
 * cases are caching the task, asking again after a failure, failing when the service cannot be
 * bound, and replacing the task on a forced refresh. It also feeds AppSetIdCallbackStub a parcel
 * built by hand. It drives AppSetIdTask through a PendingTask to check the order in which outcomes
 * are reported. Binder answers are delivered through the main looper, so tests idle it before
 * reading a result.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void resetHelper() {
        // The helper keeps its client and task in static fields. They are cleared so that a task
        // cached by an earlier test cannot answer this one.
        AppSetIdHelper.clientApi = null;
        AppSetIdHelper.appSetIdTask = null;
    }

    private AppSetServiceStandIn registerStandIn() {
        AppSetServiceStandIn service = new AppSetServiceStandIn();
        // Robolectric connects bindService for this intent to the given binder.
        shadowOf(context)
                .setComponentNameAndServiceForBindServiceForIntent(
                        AppSetIdClient.serviceIntent(), new ComponentName("host", "AppSetService"), service);
        return service;
    }

    private static void idle() {
        // Runs the main-looper work queued by the binding, which is where the task completes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void getClientAnswersThroughTheBinderCallback() {
        AppSetServiceStandIn service = registerStandIn();
        PendingTask task = AppSetIdHelper.getClient(context);
        idle();
        assertTrue(task.isSuccessful());
        AppSetIdData data = (AppSetIdData) task.getResult();
        assertEquals(service.id, data.id);
        assertEquals(AppSetServiceStandIn.SCOPE_APP, data.scope);
        // A repeated call returns the cached successful task instead of binding again.
        assertSame(task, AppSetIdHelper.getClient(context));
        // No connection is left bound once the answer has arrived.
        assertTrue(shadowOf(context).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void aFailedTaskIsAskedAgain() {
        PendingTask failed = AppSetIdHelper.getClient(context);
        // With no service registered, the task fails once the looper idles.
        idle();
        assertTrue(failed.isComplete());
        assertFalse(failed.isSuccessful());

        registerStandIn();
        PendingTask next = AppSetIdHelper.getClient(context);
        // A failed cached task is not reused, and a new request goes out.
        assertNotSame(failed, next);
        idle();
        assertTrue(next.isSuccessful());
    }

    @Test
    public void anUnbindableServiceFailsTheTask() {
        shadowOf(context).declareActionUnbindable(AppSetIdClient.SERVICE_ACTION);
        PendingTask task = AppSetIdHelper.getClient(context);
        // No idle is needed here, because the refused bind completes the task immediately.
        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
    }

    @Test
    public void aForcedRefreshWaitsForTheCurrentTask() {
        registerStandIn();
        PendingTask running = AppSetIdHelper.getClient(context);
        // A forced refresh while the task is still running keeps that task.
        AppSetIdHelper.ensureClient(context, true);
        assertSame(running, AppSetIdHelper.appSetIdTask);
        idle();
        AppSetIdHelper.ensureClient(context, true);
        // Once the task has completed, a forced refresh replaces it.
        assertNotSame(running, AppSetIdHelper.appSetIdTask);
    }

    @Test
    public void callbackReadsStatusThenDataForItsOneCallOnly() {
        List<Object> results = new ArrayList<>();
        AppSetIdCallbackStub stub =
                new AppSetIdCallbackStub() {
                    @Override
                    public void onResult(Status status, AppSetIdData data) {
                        results.add(status);
                        results.add(data);
                    }
                };
        // The parcel holds a 1 marking a present Status, then Status 7, then a 0 for absent data.
        // Rewinding the position lets the stub read from the start.
        Parcel in = Parcel.obtain();
        in.writeInt(1);
        new Status(7).writeToParcel(in, 0);
        in.writeInt(0);
        in.setDataPosition(0);
        // Code 2 is not handled, so the stub returns false and onResult never runs.
        assertFalse(stub.dispatchTransaction(2, in, null, 0));
        assertTrue(results.isEmpty());
        // FIRST_CALL_TRANSACTION is handled and delivers status code 7 with null data.
        assertTrue(stub.dispatchTransaction(IBinder.FIRST_CALL_TRANSACTION, in, null, 0));
        assertEquals(7, ((Status) results.get(0)).getStatusCode());
        assertNull(results.get(1));
        in.recycle();
    }

    @Test
    public void appSetIdTaskRecordsEachOutcomeAndSetsTheFutureLast() {
        List<String> events = new ArrayList<>();
        // Held in a reference so that the record lambda reads whichever future the current case is
        // using.
        AtomicReference<DelegatingSettableFuture<Boolean>> future =
                new AtomicReference<>(new DelegatingSettableFuture<>());
        AppSetIdService service =
                new AppSetIdService(
                        new AppSetIdService.StatusTracker() {
                            @Override
                            public void markSuccess(String id) {
                                events.add("success " + id);
                            }

                            @Override
                            public void markFailure(String id, String message) {
                                events.add("failure " + id + " " + message);
                            }
                        },
                        new AppSetIdService.Listener() {
                            @Override
                            public void onReady(String id) {
                                events.add("ready " + id);
                            }

                            @Override
                            public void onFailed(String id, String message) {
                                events.add("failed " + id + " " + message);
                            }
                        },
                        record ->
                                events.add(
                                        "record " + ((ResultRecord.Snapshot) record).success + " " + future.get().isDone()));
        PendingTask succeeding = new PendingTask();
        succeeding.addListener(new AppSetIdTask(service, new Object(), "r1", 0, new ResultRecord(), future.get()));
        succeeding.setResult("id");
        // The record step saw the future not yet done, so the future is set last, after the
        // tracker, listener and record have run.
        assertEquals(List.of("success r1", "ready r1", "record true false"), events);
        assertEquals(Boolean.TRUE, future.get().getNow(null));

        events.clear();
        future.set(new DelegatingSettableFuture<>());
        PendingTask failing = new PendingTask();
        // The error is set before the listener is added, yet the listener still runs. Both reports
        // carry the message error, not no service.
        failing.setError("no service");
        failing.addListener(new AppSetIdTask(service, new Object(), "r2", 0, new ResultRecord(), future.get()));
        assertEquals(List.of("failure r2 error", "failed r2 error", "record false false"), events);
        assertEquals(Boolean.FALSE, future.get().getNow(null));
    }
}
