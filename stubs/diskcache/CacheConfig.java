// Stand-in for Coil's DiskCache (RealDiskCache): its size limit, options, key factory and
// directory. Stores nothing (the image loader loads nothing).
package diskcache;

public final class CacheConfig {
    public final long maxSize;
    public final caching.CacheOptions options;
    public final storage.KeyFactory keyFactory;
    public final storage.CacheDirectory directory;

    public CacheConfig(long maxSize, caching.CacheOptions options, storage.KeyFactory keyFactory, storage.CacheDirectory directory) {
        this.maxSize = maxSize;
        this.options = options;
        this.keyFactory = keyFactory;
        this.directory = directory;
    }
}
