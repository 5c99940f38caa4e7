// Stand-in for Firebase messaging's RemoteMessage: the message bundle and the data map read from
// it (cached by the caller in `data`). A message is made by whoever delivers it (the start's driver).
package push;

import android.os.Bundle;

import maps.BaseArrayMap;

public final class PushMessage {
    public final Bundle bundle;
    public BaseArrayMap data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
