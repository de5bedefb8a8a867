package app.ui.attrs;

import java.util.concurrent.CompletableFuture;

/**
 * A future that its owner completes with set.
 */
public class DelegatingSettableFuture<T> extends CompletableFuture<T> {
    public boolean set(T value) {
        // Returns false when the future is already completed, so the first value wins.
        return complete(value);
    }
}
