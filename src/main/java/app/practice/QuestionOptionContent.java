/*
 * Captures every argument of StudyNoteSupport.StudyNoteContent, including the four slot contents
 * and the close, font size, line height, expanded and text callbacks. It replays that call with
 * the composer passed to g. No field changes after construction, so each g call sends the same
 * values and only the composer differs. The weight element is passed through as the modifier
 * argument.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dashboard.FontSizePreset;
import app.dashboard.LineHeightPreset;

public final class QuestionOptionContent implements hf.e_2 {

    public final LayoutWeightElement modifier;

    public final String title;

    public final String subtitle;

    public final String body;

    public final FontSizePreset fontSize;

    public final LineHeightPreset lineHeight;

    public final boolean expanded;

    public final int selectedTab;

    public final NoteConfig noteConfig;

    public final hf.c_2 onTextChange;

    public final hf.e_2 headerContent;

    public final hf.e_2 toolbarContent;

    public final hf.e_2 bodyContent;

    public final hf.e_2 footerContent;

    public final hf.a_2 onClose;

    public final hf.c_2 onFontSizeChange;

    public final hf.c_2 onLineHeightChange;

    public final hf.c_2 onExpandedChange;

    /**
     * changed and changed1 are the two flag words from the call that built this instance. g
     * derives the values it forwards from them, not from changedArg.
     */
    public final int changed;

    public final int changed1;

    public QuestionOptionContent(LayoutWeightElement modifier, String title, String subtitle, String body,
            FontSizePreset fontSize, LineHeightPreset lineHeight, boolean expanded, int selectedTab,
            NoteConfig noteConfig, hf.c_2 onTextChange, hf.e_2 headerContent, hf.e_2 toolbarContent,
            hf.e_2 bodyContent, hf.e_2 footerContent, hf.a_2 onClose, hf.c_2 onFontSizeChange,
            hf.c_2 onLineHeightChange, hf.c_2 onExpandedChange, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.expanded = expanded;
        this.selectedTab = selectedTab;
        this.noteConfig = noteConfig;
        this.onTextChange = onTextChange;
        this.headerContent = headerContent;
        this.toolbarContent = toolbarContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.onClose = onClose;
        this.onFontSizeChange = onFontSizeChange;
        this.onLineHeightChange = onLineHeightChange;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        // Bit 0 is forced on in the first flag word before it goes through r0.v_2.F. Example:
        // changed 0x30 becomes 0x31. changed1 goes through F without that change.
        int updatedChanged = r0.v_2.F(changed | 1);
        int updatedChanged1 = r0.v_2.F(changed1);
        StudyNoteSupport.StudyNoteContent(modifier, title, subtitle, body, fontSize, lineHeight, expanded, selectedTab,
                noteConfig, onTextChange, headerContent, toolbarContent, bodyContent, footerContent, onClose,
                onFontSizeChange, onLineHeightChange, onExpandedChange, composer, updatedChanged, updatedChanged1);
        return ue.o_2.a;
    }
}
