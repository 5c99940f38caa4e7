// Stand-in for Play services' ConnectionResult: an error code and optional resolution.
package app.cache;

import android.app.PendingIntent;

public final class CacheResult {
    public final int errorCode;
    public final PendingIntent resolution;

    public CacheResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
