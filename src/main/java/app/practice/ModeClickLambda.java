/*
 * Zero-argument click handler that calls target with a fixed value chosen by variant. Variants 2
 * and 4 send BiteItem.Practice, variants 3 and 5 send BiteItem.Exam, and 0, 1 and every other
 * value send fixed strings.
 */
package app.practice;

import hf.Function0;
import hf.Function1;
import ue.Unit;

public final class ModeClickLambda implements Function0 {
    public final int variant;
    public final Function1 target;

    public ModeClickLambda(Function1 target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override // hf.Function0
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The target must accept both strings and BiteItem values, because the type of its
                // argument depends on the variant it was built with.
                this.target.b("");
                return Unit.a;
            case 1:
                this.target.b("tel:+910000000000");
                return Unit.a;
            case 2:
                this.target.b(app.dashboard.BiteItem.Practice);
                return Unit.a;
            case 3:
                this.target.b(app.dashboard.BiteItem.Exam);
                return Unit.a;
            case 4:
                this.target.b(app.dashboard.BiteItem.Practice);
                return Unit.a;
            case 5:
                this.target.b(app.dashboard.BiteItem.Exam);
                return Unit.a;
            default:
                this.target.b("all");
                return Unit.a;
        }
    }
}
