// Stand-in for Coil's disk-cache file system option (DEFAULT is the default file system).
package caching;

public final class CacheOptions {
    public static final CacheOptions DEFAULT = new CacheOptions();

    private CacheOptions() {}
}
