/*
 * Supplies the content for two nested composable scopes, chosen by kind. The default kind renders
 * a list item by building a kind-0 instance with the same service, counter and label and handing
 * it to renderScaffold. Kind 0 then renders the label's current text, followed by a button whose
 * click action is a DispatchAction over the service and counter (Retry). All captures are shared state
 * objects, so both kinds see the same values.
 */
package app.quiz;

import ef.Unit;
import n0.u7_2;
import q0.MutableIntState;
import q0.MutableState;
import sf.Function0;
import sf.Function3;
import tf.Intrinsics;

public final class QuizItemLambda implements Function3 {
    public final int kind;
    public final SessionRepository digestService;
    public final MutableIntState counter;
    public final MutableState label;

    public QuizItemLambda(SessionRepository digestService, MutableIntState counter, MutableState label, int kind) {
        this.kind = kind;
        this.digestService = digestService;
        this.counter = counter;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState label = this.label;
        MutableIntState counter = this.counter;
        SessionRepository digestService = this.digestService;
        switch (kind) {
            case 0: {
                z.w cardScope = (z.w) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GKCard");
                // When the flags masked with 0x11 equal 16 and composer.D() returns true, the body
                // is bypassed and only composer.U() runs.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    int stableFlag = MainScreenKt.stableFlag;
                    u7_2.b((String) label.getValue(), null, ((n0.z0_2) composer.j(n0.a1_2.a)).w, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.a0(77194961);
                    // The cached ServiceAction is rebuilt only when the service or the counter
                    // reports a change, or when the slot still holds the q0.l_2.a marker;
                    // otherwise the same instance is reused across recompositions. The a0 call
                    // with its fixed key and the p(false) call below bracket this lookup and must
                    // stay paired.
                    boolean inputsChanged = composer.h(digestService) | composer.f(counter);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == q0.l_2.a) {
                        remembered = new DispatchAction(digestService, (q0.a1_2) counter, 6);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    n0.u_2.p(onClick, null, false, null, null, null, app.ui.QuizButtonContent.RETRY_LABEL, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                b0.d_2 itemScope = (b0.d_2) receiver;
                q0.p_2 composer = (q0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // A new kind-0 instance is built on each run with the same three captures and
                    // passed under the fixed key 189016865, with flags 48.
                    MainScreenKt.renderScaffold(y0.i_2.d(189016865, new QuizItemLambda(digestService, counter, label, 0), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
