package app.ui;

import basics.Unit;
import composables.ComposableLambda;
import functions.Function2;
import modifiers.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;
import stats.StatsKt;

public final class ExplanationLambda implements Function2 {
    public final int caseIndex;
    public final int count;
    public final String label;
    public final long timestampMillis;
    public final Object target;

    public ExplanationLambda(int count, String label, long timestampMillis, Modifier modifier, int flags) {
        this.caseIndex = 1;
        this.count = count;
        this.label = label;
        this.timestampMillis = timestampMillis;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                ContentScreenKt.ContentScreen(ComposeUtils.updateChangedFlags(7), this.count, this.timestampMillis, modifier, this.label, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                StatsKt.statsText(this.count, ComposeUtils.updateChangedFlags(49), this.timestampMillis, modifier, this.label, composer);
                return Unit.INSTANCE;
            }
            default: {
                y0.c_2 content = (y0.c_2) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                AnalysisScreenKt.sectionHeader(this.label, this.timestampMillis, content, composer, ComposeUtils.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ExplanationLambda(String label, long timestampMillis, y0.c_2 content, int count) {
        this.caseIndex = 2;
        this.label = label;
        this.timestampMillis = timestampMillis;
        this.target = content;
        this.count = count;
    }

    public ExplanationLambda(String label, Modifier modifier, long timestampMillis, int flags, int count) {
        this.caseIndex = 0;
        this.label = label;
        this.target = modifier;
        this.timestampMillis = timestampMillis;
        this.count = count;
    }
}
