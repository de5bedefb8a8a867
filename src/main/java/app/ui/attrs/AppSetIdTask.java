/*
 * Receives the outcome of one app set ID request and reports it to the owning service. Both
 * onSuccess and onError, holding the shared lock, record the result with the elapsed time, update
 * the status tracker and the listener, mark and record the request record, and only then complete
 * callback with TRUE or FALSE. Because the callback is set last, everything else has been reported
 * by the time it completes.
 */
package app.ui.attrs;

public final class AppSetIdTask extends ResultListener {

    public final AppSetIdService owner;
    public final String requestId;
    public final long startTime;
    public final ResultRecord requestRecord;
    public final DelegatingSettableFuture callback;
    public final Object lock;

    public AppSetIdTask(
            AppSetIdService service,
            Object lock,
            String requestId,
            long startTime,
            ResultRecord requestRecord,
            DelegatingSettableFuture callback) {
        this.owner = service;
        this.lock = lock;
        this.requestId = requestId;
        this.startTime = startTime;
        this.requestRecord = requestRecord;
        this.callback = callback;
    }

    @Override
    public final void onSuccess() {
        synchronized (lock) {
            // Elapsed time is now minus startTime cast to int; for example, a start of 1000 and a
            // now of 1250 give 250. The cast truncates differences beyond int range.
            AppSetIdService.recordResult(
                    this.owner,
                    this.requestId,
                    true,
                    "",
                    (int) (AdRuntime.clock().now() - this.startTime));
            AppSetIdService.getStatusTracker(this.owner).markSuccess(this.requestId);
            AppSetIdService.getListener(this.owner).onReady(requestId);
            this.requestRecord.setSuccess(true);
            AppSetIdService.getRecorder(this.owner).record(this.requestRecord.build());
            callback.set(Boolean.TRUE);
        }
    }

    @Override
    public final void onError(String errorMessage) {
        synchronized (lock) {
            AppSetIdService.recordResult(
                    this.owner,
                    this.requestId,
                    false,
                    errorMessage,
                    (int) (AdRuntime.clock().now() - this.startTime));
            // The tracker and the listener get the fixed reason "error", while recordResult above
            // receives the real message.
            AppSetIdService.getStatusTracker(this.owner)
                    .markFailure(this.requestId, "error");
            AppSetIdService.getListener(this.owner).onFailed(this.requestId, "error");
            this.requestRecord.setSuccess(false);
            AppSetIdService.getRecorder(this.owner).record(this.requestRecord.build());
            this.callback.set(Boolean.FALSE);
        }
    }
}
