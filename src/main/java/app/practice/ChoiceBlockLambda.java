/*
 * Captures the arguments of one ChoiceBlockKt.ChoiceBlock call so the composer can invoke it again
 * later with only a composer. invoke replays the stored paddings, the columns and rows values, the
 * two flag ints, corner radius, stroke width, selection state and both callbacks in their original
 * order.
 */
package app.practice;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ChoiceBlockLambda implements Function2 {
    public final float startPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final int columns;
    public final int rows;
    /**
     * flagsA and flagsB are only passed straight through to ChoiceBlock; nothing in this class
     * reads them.
     */
    public final int flagsA;
    public final int flagsB;
    public final float cornerRadius;
    public final float strokeWidth;
    public final boolean selected;
    /**
     * onSelect and onLongPress are handed to ChoiceBlock unchanged; this class never calls them
     * itself.
     */
    public final Function0 onSelect;
    public final Function0 onLongPress;

    public ChoiceBlockLambda(
            float startPadding,
            float topPadding,
            float bottomPadding,
            int columns,
            int rows,
            int flagsA,
            int flagsB,
            float cornerRadius,
            float strokeWidth,
            boolean selected,
            Function0 onSelect,
            Function0 onLongPress,
            int changed) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.columns = columns;
        this.rows = rows;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change flags passed here are always updateChangedFlags(1), whatever the incoming
        // changedArg or the stored fields hold.
        ChoiceBlockKt.ChoiceBlock(
                this.startPadding,
                this.topPadding,
                this.bottomPadding,
                this.columns,
                this.rows,
                this.flagsA,
                this.flagsB,
                this.cornerRadius,
                this.strokeWidth,
                this.selected,
                this.onSelect,
                this.onLongPress,
                composer,
                ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
