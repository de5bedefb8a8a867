/*
 * Static set of named flags and their defaults. Flag.value returns the FlagStore override when one
 * has been set, and otherwise the default given here.
 */
package app.ui.attrs;

public final class Flags {
    /**
     * Int defaults are boxed as Integer and boolean defaults as Boolean, so readers cast
     * accordingly, as FlagsFactory does for CACHE_ENABLED.
     */
    public static final Flag LAYOUT_RETRY_COUNT = new Flag("layout_retry_count", 0);
    public static final Flag LAYOUT_RETRY_DELAY_MS = new Flag("layout_retry_delay_ms", 100);
    public static final Flag LOAD_ON_BACKGROUND = new Flag("load_on_background", false);
    public static final Flag SKIP_SIGNALS = new Flag("skip_signals", false);
    public static final Flag RESPONSE_PINGS = new Flag("response_pings", false);
    public static final Flag COLLECT_VIEW_SIGNALS = new Flag("collect_view_signals", false);
    /**
     * Unlike the other numeric flags, this default is a Long.
     */
    public static final Flag SIGNAL_TIMEOUT_MS = new Flag("signal_timeout_ms", 1000L);
    public static final Flag CACHE_ENABLED = new Flag("cache_enabled", false);
}
