/*
 * Holds a deferred composable call that forwards its stored content and flag to one of four
 * composables chosen by kind. Kind 0 goes to StatusLabel with a String, kind 1 to
 * showPreparingNote with a LayoutWeightElement, and kind 2 to ResultMetricsTable with a List.
 * Every other kind goes to ThemeWrapper with a ComposableLambda. content is cast to whatever the
 * branch expects, so kind and content must match at construction or invoke throws a
 * ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class DeferredComposable implements sf.e_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;

    // The changed flags argument is accepted but not stored
    public DeferredComposable(Object content, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    /**
     * This constructor always sets kind 3, which reaches the ThemeWrapper branch.
     */
    public DeferredComposable(boolean flag, lambdas.ComposableLambda content, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.content;
                runtime.Composer composer = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Fresh flags are built from the constant 1 instead of the caller's value. The
                // same pattern repeats in the next two branches.
                int changed = runtime.ComposeUtils.updateChangedFlags(1);
                AnalysisScreenKt.StatusLabel(str, this.flag, composer, changed);
                break;
            }
            case 1: {
                LayoutWeightElement layoutWeightElement = (LayoutWeightElement) this.content;
                runtime.Composer composer = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changed = runtime.ComposeUtils.updateChangedFlags(1);
                StudyNoteScreen.showPreparingNote(layoutWeightElement, this.flag, composer, changed);
                break;
            }
            case 2: {
                List list = (List) this.content;
                runtime.Composer composer = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changed = runtime.ComposeUtils.updateChangedFlags(1);
                StudyScreens.ResultMetricGrid(list, this.flag, composer, changed);
                break;
            }
            default: {
                lambdas.ComposableLambda composableLambda = (lambdas.ComposableLambda) this.content;
                runtime.Composer composer = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The ThemeWrapper branch builds its flags from 49 rather than 1, because it
                // forwards two arguments: the flag and the lambda.
                int changed = runtime.ComposeUtils.updateChangedFlags(49);
                app.quiz2.AppTheme.ThemeWrapper(this.flag, composableLambda, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
