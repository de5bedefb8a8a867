package app.ui.attrs;

import java.util.concurrent.CompletableFuture;

/**
 * Loads the signals sent with the signal URLs. Handed in by the caller of the library.
 */
public interface SignalSource {
    /**
     * A failed future still leads to a send, with the signals filled as empty.
     */
    CompletableFuture<String> load();
}
