// Stand-in for Coil's disk-cache key factory (the dispatcher the cache works on).
package storage;

public class KeyFactory {
}
