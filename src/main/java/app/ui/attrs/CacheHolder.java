/*
 * Singleton InstanceProvider of FeatureFlags. The delegate is a FlagsFactory passed through
 * ProviderUtils.wrap and then ProviderUtils.memoize, and isEnabled reads the flag from the shared
 * INSTANCE.
 */
package app.ui.attrs;

public final class CacheHolder implements InstanceProvider {

    public static final CacheHolder INSTANCE = new CacheHolder();
    public final InstanceProvider delegate;

    public CacheHolder() {
        InstanceProvider provider = ProviderUtils.wrap(new FlagsFactory());
        this.delegate = ProviderUtils.memoize(provider);
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override
    public final FeatureFlags get() {
        return (FeatureFlags) this.delegate.get();
    }
}
