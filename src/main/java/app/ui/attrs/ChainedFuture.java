package app.ui.attrs;

import java.util.concurrent.CompletableFuture;

/**
 * A CompletableFuture that FutureUtils chains further.
 */
public class ChainedFuture<T> extends CompletableFuture<T> {
    /**
     * Returns the future itself when it is already chained, else one that completes as it does.
     */
    public static <T> ChainedFuture<T> wrap(CompletableFuture<T> future) {
        if (future instanceof ChainedFuture) {
            // Returns the same object, so completing it also completes the given future.
            return (ChainedFuture<T>) future;
        }
        ChainedFuture<T> chained = new ChainedFuture<>();
        // Completing or cancelling the returned future leaves the given one untouched.
        future.whenComplete(
                (value, error) -> {
                    if (error == null) {
                        chained.complete(value);
                    } else {
                        chained.completeExceptionally(error);
                    }
                });
        return chained;
    }
}
