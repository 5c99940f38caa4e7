// Stand-in for Play services' BasePendingResult: a result that can be forced to fail with a status
// unless it is already set.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public static final logging.ErrorLogger errorLogger = new logging.ErrorLogger();
    private Object result;
    private Status failure;

    public final synchronized boolean isReady() {
        return result != null || failure != null;
    }

    public final synchronized void forceFailureUnlessReady(Status status) {
        if (!isReady()) this.failure = status;
    }
}
