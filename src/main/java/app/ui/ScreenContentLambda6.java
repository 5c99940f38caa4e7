/*
 * Wraps one of two composable calls as a Function2 taking a composer and an Integer. Kinds 0 and 1
 * render a BiteItem link card through ArticleHtml.renderLinkCard, and any other kind draws a
 * timer flow (gg.u0_2) with AnalysisScreenKt.TimerProgress, all from values fixed at construction.
 */
package app.ui;

import app.course.BiteItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    public final Object target;
    public final int valueA;
    public final int valueB;

    /**
     * Stores kind as given, so this constructor can reach any branch; flags and values follow the
     * order renderLinkCard receives them in.
     */
    public ScreenContentLambda6(BiteItem biteItem, boolean flagA, boolean flagB, int valueA, int valueB, int kind) {
        this.kind = kind;
        this.target = biteItem;
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds 0 and 1 run identical code. The cast of arg2 to Integer throws for any other type,
        // and getClass throws on null.
        switch (this.kind) {
            case 0:
                BiteItem biteItem = (BiteItem) this.target;
                q0.p_2 composer = (q0.p_2) arg1;
                ((Integer) arg2).getClass();
                // valueA | 1 sets the low bit before q0.w.G, so 6 becomes 7 and 7 stays 7.
                int i = q0.w.G(this.valueA | 1);
                ArticleHtml.renderLinkCard(biteItem, this.flagA, this.flagB, composer, i, this.valueB);
                return Unit.INSTANCE;
            case 1:
                BiteItem biteItem2 = (BiteItem) this.target;
                q0.p_2 composer2 = (q0.p_2) arg1;
                ((Integer) arg2).getClass();
                int i2 = q0.w.G(this.valueA | 1);
                ArticleHtml.renderLinkCard(biteItem2, this.flagA, this.flagB, composer2, i2, this.valueB);
                return Unit.INSTANCE;
            default:
                gg.u0_2 record = (gg.u0_2) this.target;
                q0.p_2 composer3 = (q0.p_2) arg1;
                ((Integer) arg2).getClass();
                // This branch passes the constant 1 in place of a stored value.
                int i3 = q0.w.G(1);
                AnalysisScreenKt.TimerProgress(record, this.valueA, this.flagA, this.valueB, this.flagB, composer3, i3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores its kind parameter and always sets 2, so it always reaches the default branch. Its
     * argument order interleaves values and flags, unlike the first constructor.
     */
    public ScreenContentLambda6(gg.u0_2 mistakeRecord, int valueA, boolean flagA, int valueB, boolean flagB, int kind) {
        this.kind = 2;
        this.target = mistakeRecord;
        this.valueA = valueA;
        this.flagA = flagA;
        this.valueB = valueB;
        this.flagB = flagB;
    }
}
