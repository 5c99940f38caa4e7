// Stand-in for Play services' internal Handler base (made with a looper and a kind).
package handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HandlerBase extends Handler {
    public final int kind;

    public HandlerBase(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {}
}
