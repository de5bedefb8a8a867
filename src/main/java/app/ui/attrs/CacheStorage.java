/*
 * Trivial factory: newInstance returns a new CacheStorage on each call.
 */
package app.ui.attrs;

public final class CacheStorage {
    public static CacheStorage newInstance() {
        return new CacheStorage();
    }
}
