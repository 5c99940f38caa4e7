/*
 * Adapts three composable calls to a two-argument function. invoke takes the composer as its first
 * argument, ignores the second, and calls LabeledText, SeparatorRow or ActionButton according to
 * the kind fixed by the constructor that was used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final int intArg;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;

    /**
     * Selects kind 0. intArg is later OR-ed with 1 and passed through q0.w.G as the changed value.
     */
    public ComposeLambda(int intArg, String first, String second, boolean flag) {
        this.kind = 0;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String first = (String) this.firstArg;
                String second = (String) this.secondArg;
                q0.p_2 composer = (q0.p_2) obj;
                // For example, intArg 6 becomes 7 before q0.w.G.
                int changed = q0.w.G(this.intArg | 1);
                ContentScreensKt.LabeledText(first, second, this.flag, composer, changed);
                break;
            }
            case 1: {
                c1.r_2 modifier = (c1.r_2) this.firstArg;
                sf.a_2 callback = (sf.a_2) this.secondArg;
                q0.p_2 composer = (q0.p_2) obj;
                ArticleHtml.SeparatorRow(q0.w.G(this.intArg | 1), modifier, composer, callback, this.flag);
                break;
            }
            default: {
                String text = (String) this.firstArg;
                sf.a_2 callback = (sf.a_2) this.secondArg;
                q0.p_2 composer = (q0.p_2) obj;
                // Kind 2 uses the fixed value 49 for q0.w.G and passes intArg to ActionButton as
                // an ordinary first argument.
                int changed = q0.w.G(49);
                ArticleHtml.ActionButton(this.intArg, text, this.flag, callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda(int intArg, c1.r_2 modifier, sf.a_2 callback, boolean flag) {
        this.kind = 1;
        this.firstArg = modifier;
        this.flag = flag;
        this.secondArg = callback;
        this.intArg = intArg;
    }

    /**
     * The trailing int is never stored.
     */
    public ComposeLambda(int intArg, String text, boolean flag, sf.a_2 callback, int unused) {
        this.kind = 2;
        this.intArg = intArg;
        this.firstArg = text;
        this.flag = flag;
        this.secondArg = callback;
    }
}
