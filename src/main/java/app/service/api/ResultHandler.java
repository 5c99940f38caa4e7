/*
 * Handler for pending-result messages. Message code 2 forces a timeout failure on the
 * BasePendingResult in message.obj unless that result is already ready. Any code other than 1 or 2
 * is logged as unknown.
 */
package app.service.api;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import client.ResultCallback;
import handler.HandlerBase;
import logging.ErrorLogger;
import util.HashHelper;

public final class ResultHandler extends HandlerBase {
    public ResultHandler(Looper looper, int i) {
        super(looper, i);
    }

    @Override // handler.HandlerBase
    public final void handleMessage(Message message) {
        // Messages are dispatched on what alone; arg1 and arg2 are never read.
        int what = message.what;
        if (what != 1) {
            // Message 2 fails a pending result that is not ready yet
            if (what == 2) {
                ((BasePendingResult) message.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                return;
            }
            // The new Exception only supplies a stack trace for the log entry and is not thrown.
            Log.wtf("BasePendingResult", HashHelper.concat(what, "Don't know how to handle message: "), new Exception());
            return;
        }
        Pair pair = (Pair) message.obj;
        ResultCallback resultCallback = (ResultCallback) pair.first;
        try {
            resultCallback.onResult(pair.second);
        } catch (RuntimeException e) {
            ErrorLogger errorLogger = BasePendingResult.errorLogger;
            throw e;
        }
    }
}
