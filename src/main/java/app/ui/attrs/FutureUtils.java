package app.ui.attrs;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class FutureUtils {
    public static <T> CompletableFuture<T> immediate(T value) {
        return CompletableFuture.completedFuture(value);
    }

    /**
     * A failure of the given type is replaced by the fallback's value, computed on the executor.
     * Other failures pass through.
     */
    public static <T> CompletableFuture<T> catching(
            CompletableFuture<T> future,
            Class<? extends Throwable> type,
            Function<Throwable, ? extends T> fallback,
            Executor executor) {
        return future.exceptionallyAsync(
                error -> {
                    // Failures from earlier stages arrive wrapped in CompletionException, so the
                    // cause is what gets tested.
                    Throwable cause = unwrap(error);
                    if (!type.isInstance(cause)) {
                        // Rewrapping keeps the original cause as the failure of the returned
                        // future.
                        throw new CompletionException(cause);
                    }
                    return fallback.apply(cause);
                },
                executor);
    }

    /**
     * The returned future fails with TimeoutException when the given one has not completed in
     * time. The given future itself is left as it is.
     */
    public static <T> ChainedFuture<T> withTimeout(
            CompletableFuture<T> future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        // copy() keeps the timeout from completing the caller's future.
        ChainedFuture<T> result = ChainedFuture.wrap(future.copy());
        ScheduledFuture<?> timer =
                scheduler.schedule(
                        () -> result.completeExceptionally(new TimeoutException()), timeout, unit);
        // Stops the timer once the result completes, whether by success or by failure.
        result.whenComplete((value, error) -> timer.cancel(false));
        return result;
    }

    /**
     * Runs the callback on the executor once the future completes.
     */
    public static <T> void addCallback(
            CompletableFuture<T> future, FutureCallback<? super T> callback, Executor executor) {
        // With AdExecutors.DEFAULT, the callback runs on the thread that completed the future.
        future.whenCompleteAsync(
                (value, error) -> {
                    if (error == null) {
                        callback.onSuccess(value);
                    } else {
                        callback.onFailure(unwrap(error));
                    }
                },
                executor);
    }

    private static Throwable unwrap(Throwable error) {
        // Only one wrapping level is removed, and a CompletionException without a cause is passed
        // on as it is.
        return error instanceof CompletionException && error.getCause() != null
                ? error.getCause()
                : error;
    }
}
