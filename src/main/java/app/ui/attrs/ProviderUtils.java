/*
 * Adapters over InstanceProvider: wrap forwards each get to a factory, and memoize caches the
 * first non-null result using double-checked locking on a volatile field.
 */
package app.ui.attrs;

public final class ProviderUtils {
    public static InstanceProvider wrap(ObjectFactory factory) {
        return factory::get;
    }

    /**
     * The first value the provider gives is kept and returned to every later caller.
     */
    public static InstanceProvider memoize(InstanceProvider provider) {
        return new InstanceProvider() {
            private volatile Object value;

            @Override
            public Object get() {
                // A null result is not cached, so the provider is asked again on the next call.
                if (value == null) {
                    synchronized (this) {
                        if (value == null) {
                            value = provider.get();
                        }
                    }
                }
                return value;
            }
        };
    }
}
