/*
 * Pairs a non-null key with a request id; a null key fails in the constructor before any field is
 * set.
 */
package app.service.api;

import checks.Preconditions;
import connection.KeyInfo;

public final class ApiKeyRegistration {
    public final KeyInfo key;
    public final int requestId;

    public ApiKeyRegistration(KeyInfo keyInfo, int requestId) {
        Preconditions.checkNotNull(keyInfo);
        this.key = keyInfo;
        this.requestId = requestId;
    }
}
