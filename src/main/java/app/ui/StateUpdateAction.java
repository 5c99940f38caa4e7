/*
 * Runs one of several fixed updates on a single state holder when invoked. The update is chosen by
 * the index given at construction. Each instance captures one holder and one index, so each
 * callback gets its own instance. a() touches only that holder and always returns the shared
 * ef.p_2.a value. Some cases write the holder directly, stepping a YearMonth, setting a Boolean or
 * clearing it to null. Others hand the holder to a helper in ContentScreensKt, ArticleHtml or
 * AnalysisScreenKt.
 */
package app.ui;

import java.time.YearMonth;

public final class StateUpdateAction implements sf.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 have their own case; any other value, including a
     * negative one, falls to default, which writes TRUE.
     */
    public final int caseIndex;
    public final q0.v0_2 state;

    public StateUpdateAction(q0.v0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        ef.p_2 unit = ef.p_2.a;
        q0.v0_2 mutableState = this.state;
        switch (this.caseIndex) {
            // Cases 0 and 1 need the holder to contain a YearMonth. minusMonths and plusMonths
            // return new objects, so the step only takes effect through setValue; a January value
            // becomes the previous December because YearMonth rolls the year.
            case 0:
                mutableState.setValue(((YearMonth) mutableState.getValue()).minusMonths(1L));
                return unit;
            case 1:
                mutableState.setValue(((YearMonth) mutableState.getValue()).plusMonths(1L));
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // The toggle cases (4, 5, 7 and 17) read the current value as Boolean and write its
            // negation, so a null or non-Boolean value here throws instead of toggling.
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            // Cases 6, 11, 12, 14 to 16, 18 and 21 pass the holder to a helper instead of calling
            // setValue, so that helper decides how the holder changes.
            case 6:
                ContentScreensKt.setFlag(mutableState, false);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Cases 10, 13, 19 and 24 write null, so readers of this holder must accept an empty
            // value.
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                ArticleHtml.writeBoolean(mutableState, true);
                return unit;
            case 12:
                ArticleHtml.writeBoolean(mutableState, false);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                ArticleHtml.setMenuOpen(mutableState, true);
                return unit;
            case 15:
                ArticleHtml.setMenuOpen(mutableState, false);
                return unit;
            case 16:
                ArticleHtml.writeBoolean(mutableState, true);
                return unit;
            case 17:
                String str = ArticleHtml.articleCss;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 18:
                ArticleHtml.writeBoolean(mutableState, true);
                return unit;
            case 19:
                String str2 = ArticleHtml.articleCss;
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                AnalysisScreenKt.setReported(mutableState, false);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Every branch returns the same unit object, so the caller cannot tell which branch
            // ran.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
