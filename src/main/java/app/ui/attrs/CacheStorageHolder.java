/*
 * Holds a CacheManager and a CacheStorage, each obtained from its static factory when the holder
 * is constructed.
 */
package app.ui.attrs;

public final class CacheStorageHolder {

    public final CacheStorage storage;
    public final CacheManager cacheManager;

    public CacheStorageHolder(SdkContext context) {
        this.cacheManager = CacheManager.create();
        this.storage = CacheStorage.newInstance();
    }
}
