/*
 * A no-argument callback that writes its stored string into its stored state holder. Mode 0 or 1
 * first reads `AppLog.TAG`, mode 2 reads `AnalysisScreenKt.reportReasons`, and other modes read nothing.
 * Every mode then writes the same text and returns `Unit`.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

public final class SetValueAction implements sf.a_2 {

    public final q0.v0_2 state;

    public final String text;
    public final int mode;

    public SetValueAction(String str, q0.v0_2 mutableState, int i) {
        this.mode = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;

        q0.v0_2 mutableState = this.state;
        String str = this.text;
        switch (mode) {
            case 0: {
                String tag = AppLog.TAG;
                mutableState.setValue(str);
                return unit;
            }

            case 1: {
                String tag = AppLog.TAG;
                mutableState.setValue(str);
                return unit;
            }

            case 2: {
                // Reading this static field triggers `AnalysisScreenKt`'s class initialization if
                // it has not yet happened, before the write.
                List items = AnalysisScreenKt.reportReasons;
                mutableState.setValue(str);
                return unit;
            }

            default:

                mutableState.setValue(str);
                return unit;
        }
    }
}
