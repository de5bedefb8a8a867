/*
 * Trivial factory: create returns a new CacheManager on each call.
 */
package app.ui.attrs;

public final class CacheManager {
    public static CacheManager create() {
        return new CacheManager();
    }
}
