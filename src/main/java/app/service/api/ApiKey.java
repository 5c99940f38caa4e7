/*
 * Value key that combines an API client, client options and an account name. Equality compares all
 * three fields, and the hash is computed once in the constructor.
 */
package app.service.api;

import java.util.Arrays;

import app.cache.CacheApiClient;
import checks.Preconditions;
import client.ClientOptions;

public final class ApiKey {
    public final String accountName;
    public final CacheApiClient apiClient;
    public final ClientOptions options;
    public final int hash;

    public ApiKey(CacheApiClient cacheApiClient, ClientOptions clientOptions, String str) {
        this.apiClient = cacheApiClient;
        this.options = clientOptions;
        this.accountName = str;
        // The hash is cached, so a field object whose own hash later changes would leave a key
        // stored in a hash map unfindable.
        this.hash = Arrays.hashCode(new Object[]{cacheApiClient, clientOptions, str});
    }

    @Override
    public final boolean equals(Object obj) {
        // null and non-ApiKey objects are never equal; the same instance returns true without
        // comparing fields.
        if (obj != null) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof ApiKey) {
                ApiKey apiKey = (ApiKey) obj;
                return Preconditions.equal(this.apiClient, apiKey.apiClient) && Preconditions.equal(this.options, apiKey.options) && Preconditions.equal(this.accountName, apiKey.accountName);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
