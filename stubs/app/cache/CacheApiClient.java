// Stand-in for Play services' Api (an API's name and client builder), as named by the cache glue.
package app.cache;

public class CacheApiClient {
    public final String name;

    public CacheApiClient(String name) {
        this.name = name;
    }
}
