/*
 * Turns ad lifecycle events into tracking pings. Each listener callback takes one of the
 * response's URL lists, expands it with UrlBuilder and hands the result to PingDispatcher. start
 * runs only once, and it either waits for the view to be laid out through scheduleRetry, passes
 * through the background executor and then the main executor, or calls performLoad directly.
 * performLoad may collect view signals, then either sends load pings at once or attaches a
 * LoadCallback behind a timeout. The loaded flag decides which URLs onAdImpression sends, and
 * static accessors return single fields of a given controller.
 */
package app.ui.attrs;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

public final class AdLoadController
        implements AdLoadStartListener, AdImpressionListener, AdClosedListener, AdClickListener, AppEventListener {

    public final Executor backgroundExecutor;
    public final Executor executor;
    /**
     * Gate for start. The first compareAndSet flips it, so later and concurrent calls find it
     * already true and return.
     */
    public final AtomicBoolean started = new AtomicBoolean();
    public final ScheduledExecutorService scheduler;
    public final Context context;
    public final AdRequestInfo request;
    public final AdResponseInfo response;
    public final UrlBuilder urlBuilder;
    public final SignalCollector signalCollector;
    public final PingDispatcher dispatcher;
    public final AdConfig config;
    public final SignalSource signalSource;

    /**
     * Weak references keep the controller from holding the view alive, so get() can return null at
     * any time; scheduleRetry treats a null view as not yet laid out.
     */
    public final WeakReference webViewRef;
    public final WeakReference viewRef;
    public final EventLogger eventLogger;

    /**
     * False until the first onAdImpression finishes. It is read and written only inside the
     * synchronized onAdImpression.
     */
    @GuardedBy("this")
    public boolean loaded;

    public AdLoadController(
            Context context,
            Executor executor,
            Executor backgroundExecutor,
            ScheduledExecutorService scheduler,
            AdRequestInfo request,
            AdResponseInfo response,
            UrlBuilder urlBuilder,
            PingDispatcher dispatcher,
            View view,
            AdWebView webView,
            SignalCollector signalCollector,
            SignalSource signalSource,
            AdConfig config,
            EventLogger eventLogger,
            byte[] tag) {
        this.context = context;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.request = request;
        this.response = response;
        this.urlBuilder = urlBuilder;
        this.dispatcher = dispatcher;
        this.signalCollector = signalCollector;
        this.viewRef = new WeakReference(view);
        this.webViewRef = new WeakReference(webView);
        this.signalSource = signalSource;
        this.config = config;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void start() {
        // Only the caller that flips false to true goes on; a second start is a no-op.
        if (!started.compareAndSet(false, true)) {
            return;
        }

        // A positive retry count postpones loading until the view has a size. For example, a count
        // of 3 with a delay of 100 checks the layout up to 3 times, 100 ms apart, before loading
        // anyway.
        int retries = (Integer) FlagStore.current().get(Flags.LAYOUT_RETRY_COUNT);
        if (retries > 0) {
            scheduleRetry(
                    retries, (Integer) FlagStore.current().get(Flags.LAYOUT_RETRY_DELAY_MS));
            return;
        }

        // On the background path, work is first queued on backgroundExecutor and then posted back
        // to executor, so performLoad still runs on executor, only later.
        if ((Boolean) FlagStore.current().get(Flags.LOAD_ON_BACKGROUND)) {
            backgroundExecutor.execute(
                    () -> {
                        executor.execute(
                                () -> {
                                    performLoad();
                                });
                    });
        } else {
            performLoad();
        }
    }

    @Override
    public final void onResume() {}

    @Override
    public final void onPause() {}

    @Override
    public final void onDestroy() {}

    @Override
    public final void sendSignals() {
        // By precedence this reads (SKIP_SIGNALS && signalsDisabled) || !SIGNALS_ON_SEND. Either
        // case sends the signal URLs straight away without loading signals, with type 2 for a
        // restricted device and 1 otherwise.
        if ((Boolean) FlagStore.current().get(Flags.SKIP_SIGNALS)
                && this.request.details.settings.signalsDisabled
                || !(Boolean) Switches.SIGNALS_ON_SEND.value()) {
            dispatcher.sendWithType(
                    urlBuilder.build(request, response, response.signalUrls),
                    AdRuntime.deviceInfo().isRestricted(context) ? 2 : 1);
            return;
        }

        // Otherwise signals load asynchronously. Any Throwable is replaced by FallbackFunction's
        // result, so SignalsCallback, which runs on executor, gets a value on both outcomes.
        FutureUtils.addCallback(
                FutureUtils.catching(
                        ChainedFuture.wrap(signalSource.load()),
                        Throwable.class,
                        FallbackFunction.INSTANCE,
                        AdExecutors.DEFAULT),
                new SignalsCallback(this),
                this.executor);
    }

    @Override
    public final void onResponseReceived(HttpResponseInfo httpResponse) {
        // Response pings are sent only when the flag is on. The URLs come from resolving
        // responseUrls against the HTTP response data with selector 2.
        if ((Boolean) FlagStore.current().get(Flags.RESPONSE_PINGS)) {
            List resolvedUrls =
                    UrlBuilder.resolve(2, httpResponse.data, response.responseUrls);
            this.dispatcher.send(
                    this.urlBuilder.build(request, response, resolvedUrls));
        }
    }

    @Override
    public final synchronized void onAdImpression() {
        // Repeat impressions send one ping built with signals from loadUrls followed by
        // impressionUrls. The first impression sends firstImpressionUrls and then impressionUrls
        // as two separate pings.
        if (loaded) {
            ArrayList eventUrls =
                    new ArrayList(this.response.loadUrls);
            eventUrls.addAll(this.response.impressionUrls);
            this.dispatcher.send(
                    this.urlBuilder.buildWithSignals(
                            this.request,
                            this.response,
                            true,
                            null,
                            null,
                            eventUrls));
        } else {
            this.dispatcher.send(
                    this.urlBuilder.build(
                            this.request, this.response, this.response.firstImpressionUrls));
            this.dispatcher.send(
                    this.urlBuilder.build(
                            this.request, this.response, this.response.impressionUrls));
        }
        // Set after the pings are sent, so the first call always takes the else branch.
        this.loaded = true;
    }

    @Override
    public final void onAdFailed() {
        this.dispatcher.send(
                this.urlBuilder.build(
                        this.request, this.response, this.response.failedUrls));
    }

    @Override
    public final void onAppEvent(EventPayload payload, String eventName, String eventData) {
        this.dispatcher.send(
                this.urlBuilder.buildForEvent(this.response, this.response.appEventUrls, payload));
    }

    @Override
    public final void onAdClosed() {
        this.dispatcher.send(
                this.urlBuilder.build(
                        this.request, this.response, this.response.closedUrls));
    }

    /**
     * calls is the number of layout checks left. For example, with calls=2 and a view that never
     * gets a size: the first check reschedules with 1, the next one delayMs later reschedules with
     * 0, and the third, with 0 left, skips the check and loads. Each recheck is posted to
     * executor.
     */
    public final void scheduleRetry(int calls, int delayMs) {
        // Wait until the view has been laid out, up to the given number of attempts.
        if (calls > 0) {
            View view = (View) viewRef.get();
            if (view == null || view.getHeight() == 0 || view.getWidth() == 0) {
                scheduler.schedule(
                        () -> executor.execute(() -> scheduleRetry(calls - 1, delayMs)),
                        delayMs,
                        TimeUnit.MILLISECONDS);
                return;
            }
        }
        performLoad();
    }

    public final void performLoad() {
        String signals = null;
        // View signals are collected only when the flag is set, and the view passed on may be null
        // once it has been collected.
        if ((Boolean) FlagStore.current().get(Flags.COLLECT_VIEW_SIGNALS)) {
            signals =
                    signalCollector.getGenerator().collect(context, (View) viewRef.get(), null);
        }

        // Same condition as in sendSignals but with the SIGNALS_ON_LOAD switch. When it holds,
        // loadUrls are sent immediately with the collected signals string and no LoadCallback
        // runs.
        if ((Boolean) FlagStore.current().get(Flags.SKIP_SIGNALS)
                        && this.request.details.settings.signalsDisabled
                || !(Boolean) Switches.SIGNALS_ON_LOAD.value()) {
            this.dispatcher.send(
                    this.urlBuilder.buildWithSignals(
                            request, response, false, signals, null, response.loadUrls));
            return;
        }

        if ((Boolean) Switches.RENDER_CHECK.value()) {
            int format = this.response.format;

            if (format == 1 || format == 2 || format == 5) {
                AdWebView webview = (AdWebView) webViewRef.get();
            }
        }

        // The wrapped future is already complete with null. The timeout uses SIGNAL_TIMEOUT_MS on
        // scheduler, and LoadCallback receives the collected signals and runs on executor.
        ChainedFuture future = ChainedFuture.wrap(FutureUtils.immediate(null));
        FutureUtils.addCallback(
                FutureUtils.withTimeout(
                        future,
                        (Long) FlagStore.current().get(Flags.SIGNAL_TIMEOUT_MS),
                        TimeUnit.MILLISECONDS,
                        scheduler),
                new LoadCallback(this, signals),
                executor);
    }

    /**
     * Static accessors that return single fields of the given controller.
     */
    public static Context getContext(AdLoadController controller) {
        return controller.context;
    }

    public static AdResponseInfo getResponse(AdLoadController controller) {
        return controller.response;
    }

    public static AdRequestInfo getRequest(AdLoadController controller) {
        return controller.request;
    }

    public static PingDispatcher getDispatcher(AdLoadController controller) {
        return controller.dispatcher;
    }

    public static UrlBuilder getUrlBuilder(AdLoadController controller) {
        return controller.urlBuilder;
    }
}
