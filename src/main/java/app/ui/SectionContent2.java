/*
 * Forwards a StudyPageUiState, two colors and a callback to StudyNoteScreen.showTextSizeRow with
 * the composer. The constructor's flags argument is not stored, and the call always passes q0.w.G(9).
 */
package app.ui;

import ef.Unit;
import sf.Function2;

public final class SectionContent2 implements Function2 {
    public final long accentColor;
    public final long color;
    public final StudyPageUiState data;
    public final sf.c_2 onClick;

    public SectionContent2(StudyPageUiState studyPageUiState, long color, long accentColor, sf.c_2 callback, int flags) {
        this.data = studyPageUiState;
        this.color = color;
        this.accentColor = accentColor;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        StudyNoteScreen.showTextSizeRow(this.data, this.color, this.accentColor, this.onClick, composer, q0.w.G(9));
        return Unit.INSTANCE;
    }
}
