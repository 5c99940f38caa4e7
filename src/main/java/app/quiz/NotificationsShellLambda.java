/*
 * Starts a section load each time it is invoked. It wraps the repository and three state holders
 * in a new SectionLoader and hands that to MainScreenKt.startAsync, together with the client, two
 * further holders, the context and snackbarHost. Both variants store the same fields and run
 * identical code, so the variant value never changes behaviour.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

public final class NotificationsShellLambda extends tf.h implements sf.a_2 {
    public final int variant;
    public final SessionRepository repository;
    public final q0.v0_2 stateA;
    public final q0.v0_2 stateB;
    public final q0.v0_2 stateC;
    public final j5.a_2 client;
    public final q0.v0_2 stateD;
    public final q0.v0_2 stateE;
    public final Context context;
    public final j6_2 snackbarHost;

    public NotificationsShellLambda(SessionRepository repository, q0.v0_2 stateA, q0.v0_2 stateB, q0.v0_2 stateC, j5.a_2 client, q0.v0_2 stateD, q0.v0_2 stateE, Context context, j6_2 snackbarHost, int variant) {
        // The superclass receives arity 0, the owner class tf.i_2, a name, a signature string and
        // a flag of 0; a() never reads these.
        super(0, tf.i_2.class, "showNotifications", "LanbeDorShell$showNotifications(Lcom/lanbedor/android/gk/GKService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;)V", 0);
        this.variant = variant;
        // Both branches assign every field the same way, so the fields are set identically for any
        // variant.
        switch (variant) {
            case 1:
                this.repository = repository;
                this.stateA = stateA;
                this.stateB = stateB;
                this.stateC = stateC;
                this.client = client;
                this.stateD = stateD;
                this.stateE = stateE;
                this.context = context;
                this.snackbarHost = snackbarHost;
                break;
            default:
                this.repository = repository;
                this.stateA = stateA;
                this.stateB = stateB;
                this.stateC = stateC;
                this.client = client;
                this.stateD = stateD;
                this.stateE = stateE;
                this.context = context;
                this.snackbarHost = snackbarHost;
                break;
        }
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                int none = MainScreenKt.NONE;
                // stateC is passed twice: as startAsync's loading argument and as SectionLoader's
                // fourth argument, so both observe the same holder.
                q0.v0_2 state = this.stateC;
                // A new SectionLoader is created on each call, with null as its last argument.
                MainScreenKt.startAsync(this.client, this.stateD, this.stateE, this.context, state, this.snackbarHost, new SectionLoader(this.repository, this.stateA, this.stateB, state, null));
                return ef.p_2.a;
            }
            default: {
                int none = MainScreenKt.NONE;
                q0.v0_2 state = this.stateC;
                // Identical to variant 0, so any variant other than 0 behaves the same.
                MainScreenKt.startAsync(this.client, this.stateD, this.stateE, this.context, state, this.snackbarHost, new SectionLoader(this.repository, this.stateA, this.stateB, state, null));
                return ef.p_2.a;
            }
        }
    }
}
