/*
 * Coroutine body that stores the current time in $lastSaved when $enabled holds and bg.k_2.m0
 * rejects $text. create copies all six captured values into a fresh instance for each start.
 * invoke creates that instance, runs invokeSuspend once with Unit and returns Unit without
 * waiting, since the body has no suspension point.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TimestampSaveCoroutine extends SuspendLambda implements sf.e_2 {
    public final boolean $enabled;
    public final String $text;
    public final String $tag;
    public final String $owner;
    public final boolean $force;
    public final q0.b1_2 $lastSaved;

    public TimestampSaveCoroutine(boolean z, String str, String str2, String str3, boolean z2, q0.b1_2 mutableLong, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$text = str;
        this.$tag = str2;
        this.$owner = str3;
        this.$force = z2;
        this.$lastSaved = mutableLong;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        TimestampSaveCoroutine coroutine = (TimestampSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Only the continuation differs from the receiver, so each start gets its own instance with
     * identical captures.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.$force;
        q0.b1_2 mutableLong = this.$lastSaved;
        return new TimestampSaveCoroutine(this.$enabled, this.$text, this.$tag, this.$owner, z, mutableLong, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v8.r_2.T(obj);
        // With $enabled false, $lastSaved is left unchanged whatever $text holds.
        if (this.$enabled && !bg.k_2.m0(this.$text)) {
            long currentTimeMillis = System.currentTimeMillis();
            String tag = ArticleHtml.articleCss;
            // The value stored is System.currentTimeMillis, epoch milliseconds taken just before
            // this call.
            this.$lastSaved.i(currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
