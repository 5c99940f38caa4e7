/*
 * Holds every argument for AnalysisScreenKt.showOptionChip and replays that call with them each
 * time it is invoked with a composer. Only the composer comes from the call; all other values are
 * fixed at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnswerSectionContent implements Function2 {
    public final String text;
    public final c1.r_2 modifier;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean strike;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public AnswerSectionContent(String text, c1.r_2 modifier, boolean bold, boolean italic, boolean underline, boolean strike, Function0 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strike = strike;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed mask comes from this.changedFlags with its lowest bit set, passed through
        // q0.w.G. The incoming argument is used only by the getClass call above, which throws if
        // it is null.
        int changed = q0.w.G(this.changedFlags | 1);
        AnalysisScreenKt.showOptionChip(this.text, this.modifier, this.bold, this.italic, this.underline, this.strike, sf.a_2.of(this.onClick), composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
