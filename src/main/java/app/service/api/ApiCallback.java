/*
 * Base type for an API call that carries a status code; subclasses define how it handles failure,
 * exceptions, execution and result notification. The static helper turns a RemoteException into a
 * Status.
 */
package app.service.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.cache.CacheResult;
import com.google.android.gms.common.api.Status;

public abstract class ApiCallback {
    public final int statusCode;

    public ApiCallback(int statusCode) {
        this.statusCode = statusCode;
    }

    public abstract void onFailure(Status status);

    public abstract void onException(Exception exception);

    public abstract void doExecute(AvailabilityRequest availabilityRequest) throws DeadObjectException;

    public abstract void notifyListener(CacheResult cacheResult, boolean flag);

    // Wraps a remote failure into a status with code 19
    public static Status toStatus(RemoteException remoteException) {
        // The message is the exception's simple class name, a colon and its localized message; for
        // example, RemoteException: null when no message is set.
        String localizedMessage = remoteException.getLocalizedMessage();
        String simpleName = remoteException.getClass().getSimpleName();
        StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        return new Status(19, sb.toString(), null, null);
    }
}
