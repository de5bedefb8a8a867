package app.ui.attrs;

import java.util.function.Function;

/**
 * Stands in for signals that failed to load: no signals.
 */
public final class FallbackFunction implements Function<Throwable, String> {
    public static final FallbackFunction INSTANCE = new FallbackFunction();

    @Override
    public String apply(Throwable error) {
        // The error is dropped, and the fallback is always null signals.
        return null;
    }
}
