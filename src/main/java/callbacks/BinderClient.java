/*
 * Binder client that passes its binder, descriptor and code to its base class.
 */
package callbacks;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class BinderClient extends BinderProxyBase {
    public BinderClient(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
