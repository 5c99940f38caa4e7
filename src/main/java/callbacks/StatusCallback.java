/*
 * Binder callback interface that receives a status through two separate calls.
 */
package callbacks;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onResult(Status status);

    void onComplete(Status status);
}
