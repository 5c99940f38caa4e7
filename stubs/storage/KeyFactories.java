// Stand-in for Coil's default disk-cache key factory (DEFAULT).
package storage;

public final class KeyFactories {
    public static final KeyFactory DEFAULT = new KeyFactory();

    private KeyFactories() {}
}
