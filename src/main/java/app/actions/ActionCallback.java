/*
 * Packs three small callbacks into one Function1, chosen by kind, each combining the stored target
 * and flag with the argument passed to invoke. Kind 0 sets two toggles and builds an f_2, kind 1
 * writes a float through f0_2.a, and any other kind fills semantics with a formatted date.
 */
package app.actions;

import b.y_2;

import java.time.LocalDate;

import k1.f0_2;

import k2.k_2;
import k2.v_2;

import app.practice.SemanticHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    
    public final int kind;
    public final boolean flag;
    public final Object target;
    
    /**
     * Fixes kind at 1, the float branch.
     */
    public ActionCallback(Function0 action, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.target = action;
    }
    
    public ActionCallback(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                i toggleHolder = (i) this.target;
                y4.d_2 scope = (y4.d_2) obj;
                y_2 toggle = toggleHolder.a;
                boolean enabled = this.flag;
                toggle.f(enabled);
                toggleHolder.b.f(enabled);
                // Kind 0 returns the new f_2 rather than Unit, after both toggles have received
                // the same flag.
                return new f_2(scope, toggleHolder);
            case 1:
                Function0 value = (Function0) this.target;
                ((f0_2) obj).a(this.flag ? 1.0f : ((Number) value.invoke()).floatValue());
                break;
            default:
                LocalDate localDate = (LocalDate) this.target;
                k_2 semantics = (k_2) obj;
                v_2.b(semantics, SemanticHelpersKt.formatDate(localDate));
                // The formatted date is written first, then the flag is applied through v_2.g.
                v_2.g(semantics, this.flag);
                break;
        }
        return Unit.INSTANCE;
    }
    
}
