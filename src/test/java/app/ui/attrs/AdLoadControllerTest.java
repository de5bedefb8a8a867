/*
 * Drives AdLoadController against a recording dispatcher and checks the exact URLs each lifecycle
 * call sends. Flags are cleared before each test, so each test switches on only the ones it needs.
 * Work runs on the calling thread, so assertions can follow a call directly. The layout-retry and
 * timeout tests are the exceptions, since they wait on the scheduler thread.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Process;
import android.os.UserManager;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdLoadControllerTest {
    /** Records each ping as "send url..." or "type N url...". */
    static class RecordingDispatcher implements PingDispatcher {
        /**
         * Synchronized because the scheduler thread can add pings while the test thread reads
         * them.
         */
        final List<String> pings = Collections.synchronizedList(new ArrayList<>());
        /**
         * The first ping of either kind releases it, letting a test block until an asynchronous
         * send arrives.
         */
        final CountDownLatch first = new CountDownLatch(1);

        @Override
        public void send(List urls) {
            pings.add("send " + String.join(" ", urls));
            first.countDown();
        }

        @Override
        public void sendWithType(List urls, int type) {
            pings.add("type " + type + " " + String.join(" ", urls));
            first.countDown();
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final RecordingDispatcher dispatcher = new RecordingDispatcher();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Each list names its event in the URL path and carries the placeholders that event fills. The
     * trailing 3 is the format, which is why every expected URL shows f=3.
     */
    private final AdResponseInfo response =
            new AdResponseInfo(
                    List.of("https://ads.test/load?f={format}&v={view_signals}&s={signals}&r={repeat}"),
                    List.of("https://ads.test/imp?f={format}&r={repeat}"),
                    List.of("https://ads.test/first?f={format}"),
                    List.of("https://ads.test/failed?f={format}"),
                    List.of("https://ads.test/closed?f={format}"),
                    List.of("https://ads.test/event?f={format}&e={event}"),
                    List.of("https://ads.test/signals?f={format}&s={signals}"),
                    List.of("https://ads.test/response?k={kind}&d={data}"),
                    3);
    /**
     * Left non-final because the source lambda reads this field on each load, so a test can swap
     * in a fresh future.
     */
    private CompletableFuture<String> signals = new CompletableFuture<>();
    private View view;

    @Before
    public void resetFlags() {
        // Clearing here keeps a flag set by one test from reaching the next.
        FlagStore.current().values.clear();
        // A new view that has not been laid out, because one test lays its view out.
        view = new View(context);
    }

    @After
    public void stopScheduler() {
        scheduler.shutdownNow();
    }

    /**
     * The two Runnable::run arguments run handed-in work inline. The generator returns a b&c only
     * for this test's view, so a filled view value shows that the controller passed its own view.
     */
    private AdLoadController controller() {
        return new AdLoadController(
                context,
                Runnable::run,
                Runnable::run,
                scheduler,
                new AdRequestInfo(new AdRequestInfo.Details(new AdRequestInfo.Settings(false))),
                response,
                new UrlBuilder(),
                dispatcher,
                view,
                null,
                () -> (ctx, v, activity) -> v == view ? "a b&c" : "no view",
                () -> signals,
                null,
                null,
                null);
    }

    @Test
    public void startImpressionAndCloseSendTheirUrlsInOrder() {
        AdLoadController controller = controller();
        controller.start();
        controller.onAdImpression();
        controller.onAdClosed();
        // With the flags cleared, the load URL gets empty view and signal values and repeat 0,
        // while the impression URL keeps {repeat} unfilled.
        assertEquals(
                List.of(
                        "send https://ads.test/load?f=3&v=&s=&r=0",
                        "send https://ads.test/first?f=3",
                        "send https://ads.test/imp?f=3&r={repeat}",
                        "send https://ads.test/closed?f=3"),
                dispatcher.pings);
    }

    @Test
    public void startLoadsOnceAndWaitsForALaidOutView() throws Exception {
        FlagStore.current().set(Flags.LAYOUT_RETRY_COUNT, 2);
        FlagStore.current().set(Flags.LAYOUT_RETRY_DELAY_MS, 50);
        AdLoadController waiting = controller();
        waiting.start();
        waiting.start();
        // Nothing is sent synchronously while the view has no size.
        assertTrue(dispatcher.pings.isEmpty());
        // The view never gets a size, so the load goes out once the retries run out.
        assertTrue(dispatcher.first.await(5, TimeUnit.SECONDS));
        // Leaves time for a load from the repeated start to show up, so a count of 1 means start
        // acted once.
        Thread.sleep(200);
        assertEquals(1, dispatcher.pings.size());

        // Once the view is laid out at 10 by 10, a new controller sends its load inside start,
        // bringing the count to 2.
        view.layout(0, 0, 10, 10);
        controller().start();
        assertEquals(2, dispatcher.pings.size());
    }

    @Test
    public void laterImpressionsSendLoadAndImpressionUrlsTogether() {
        AdLoadController controller = controller();
        controller.onAdImpression();
        controller.onAdImpression();
        // Index 2 is the second impression, which comes after the first impression's two pings. It
        // sends the load and impression URLs in one call, both with repeat 1.
        assertEquals(
                "send https://ads.test/load?f=3&v=&s=&r=1 https://ads.test/imp?f=3&r=1",
                dispatcher.pings.get(2));
    }

    @Test
    public void failureAndAppEventSendTheirUrls() {
        AdLoadController controller = controller();
        controller.onAdFailed();
        controller.onAppEvent(new EventPayload("tap/1"), "name", "data");
        assertEquals(
                List.of("send https://ads.test/failed?f=3", "send https://ads.test/event?f=3&e=tap%2F1"),
                dispatcher.pings);
    }

    @Test
    public void directSignalsUseTypeTwoOnlyOnARestrictedDevice() {
        AdLoadController controller = controller();
        controller.sendSignals();
        // Type 1 before the restriction and type 2 after it is set through the UserManager shadow.
        // With SIGNALS_ON_SEND off, {signals} stays unfilled.
        shadowOf((UserManager) context.getSystemService(Context.USER_SERVICE))
                .setUserRestriction(Process.myUserHandle(), UserManager.DISALLOW_CAMERA, true);
        controller.sendSignals();
        assertEquals(
                List.of(
                        "type 1 https://ads.test/signals?f=3&s={signals}",
                        "type 2 https://ads.test/signals?f=3&s={signals}"),
                dispatcher.pings);
    }

    @Test
    public void loadedSignalsAreSentAndAFailedLoadStillSendsTheUrls() {
        FlagStore.current().set(Switches.SIGNALS_ON_SEND, true);
        AdLoadController controller = controller();
        controller.sendSignals();
        // With SIGNALS_ON_SEND on, nothing is sent until the signals future completes, after which
        // SignalsCallback fills s=sig.
        assertTrue(dispatcher.pings.isEmpty());
        signals.complete("sig");

        // The next send gets this new future, and failing it sends null, which fills as an empty
        // s=.
        signals = new CompletableFuture<>();
        controller.sendSignals();
        signals.completeExceptionally(new IllegalStateException());
        assertEquals(
                List.of("type 1 https://ads.test/signals?f=3&s=sig", "type 1 https://ads.test/signals?f=3&s="),
                dispatcher.pings);
    }

    @Test
    public void responsePingsGoOutOnlyWhileTheFlagIsOn() {
        AdLoadController controller = controller();
        controller.onResponseReceived(new HttpResponseInfo("x y"));
        FlagStore.current().set(Flags.RESPONSE_PINGS, true);
        controller.onResponseReceived(new HttpResponseInfo("x y"));
        // Only the call made with RESPONSE_PINGS on sends a ping, and its data x y is encoded as
        // x+y.
        assertEquals(List.of("send https://ads.test/response?k=2&d=x+y"), dispatcher.pings);
    }

    @Test
    public void loadCallbackSendsTheViewSignalsAlsoAfterATimeout() throws Exception {
        FlagStore.current().set(Switches.SIGNALS_ON_LOAD, true);
        FlagStore.current().set(Flags.COLLECT_VIEW_SIGNALS, true);
        AdLoadController controller = controller();
        controller.start();
        assertEquals(List.of("send https://ads.test/load?f=3&v=a+b%26c&s=&r=0"), dispatcher.pings);

        // A future that never completes times out after 10 ms, and the LoadCallback still sends a
        // load ping carrying its own value, late.
        FutureUtils.addCallback(
                FutureUtils.withTimeout(new CompletableFuture<String>(), 10, TimeUnit.MILLISECONDS, scheduler),
                new LoadCallback(controller, "late"),
                Runnable::run);
        // Polls for up to 100 × 20 ms, which is two seconds, for the timed-out send.
        for (int i = 0; i < 100 && dispatcher.pings.size() < 2; i++) {
            Thread.sleep(20);
        }
        assertEquals("send https://ads.test/load?f=3&v=late&s=&r=0", dispatcher.pings.get(1));
    }
}
