package app.ui.attrs;

/**
 * Makes FeatureFlags from the current value of Flags.CACHE_ENABLED.
 */
public final class FlagsFactory implements ObjectFactory {
    @Override
    public final Object get() {
        // Throws ClassCastException if the flag was set to a non-Boolean value.
        return new FeatureFlags(((Boolean) Flags.CACHE_ENABLED.value()).booleanValue());
    }
}
