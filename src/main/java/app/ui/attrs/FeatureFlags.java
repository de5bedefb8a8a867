/*
 * Immutable boolean snapshot; FlagsFactory fills it from the value of Flags.CACHE_ENABLED at the
 * time it is made.
 */
package app.ui.attrs;

public final class FeatureFlags {
    public final boolean enabled;

    public FeatureFlags(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
