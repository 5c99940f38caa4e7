/*
 * Two-argument callback that takes an id and a message string and starts an ExamSupportCoroutine
 * through QuizScreenKt.launchLoad. The job receives the captured repository, context, scope, state
 * and host.
 */
package app.auth;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.d7_2;
import r0.u0_2;
import tf.u_2;

public final class MessageActionHandler implements Function2 {
    public final SessionApi repository;
    public final Context context;
    public final u_2 scope;
    public final u0_2 state;
    public final d7_2 host;
    public final u0_2 reviewState;
    public final u0_2 progressState;

    public MessageActionHandler(SessionApi repository, Context context, u_2 scope, u0_2 state, d7_2 host, u0_2 reviewState, u0_2 progressState) {
        this.repository = repository;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.host = host;
        this.reviewState = reviewState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String argument fails at the cast, and a null one fails at the check that follows.
        // Either way this happens before any load is started.
        String id = (String) obj;
        String msg = (String) obj2;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // reviewState and progressState are handed only to launchLoad, while the coroutine gets
        // the repository, the id and msg pair, and the context, scope, state and host. Its
        // trailing constructor argument is null.
        QuizScreenKt.launchLoad(this.scope, this.reviewState, this.progressState, this.context, this.state, this.host, new ExamSupportCoroutine(this.repository, id, msg, this.context, this.scope, this.state, this.host, null));
        // Returns Unit immediately; the load itself runs in the launched job.
        return Unit.INSTANCE;
    }
}
