/*
 * Writes each string it receives into the captured text state and rejects null. All three variant
 * branches do the same thing, so the variant chosen at construction does not change the result.
 */
package app.auth;

import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import runtime.MutableState;

public final class StringSetter implements Function1 {
    /**
     * Selects a switch branch; any value other than 0 or 1 falls to default.
     */
    public final int variant;
    public final MutableState $text$delegate;

    public StringSetter(MutableState text, int variant) {
        this.variant = variant;
        this.$text$delegate = text;
    }

    @Override // functions.Function1
    public final Object invoke(Object param0) {
        String it;
        switch (this.variant) {
            case 0: {
                it = (String) param0;
                // A null argument throws here, before the state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                int stableFlag = QuizScreenKt.stableFlag;
                this.$text$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                it = (String) param0;
                Intrinsics.checkNotNullParameter(it, "it");
                int stableFlag = QuizScreenKt.stableFlag;
                this.$text$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                it = (String) param0;
                Intrinsics.checkNotNullParameter(it, "it");
                int stableFlag = QuizScreenKt.stableFlag;
                this.$text$delegate.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
