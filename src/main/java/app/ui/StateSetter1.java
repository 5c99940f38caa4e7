/*
 * Implements a one-argument callback that writes into the single mutable state holder it was built
 * with, and the kind set at construction decides how the argument becomes the new value. Most
 * kinds store the argument as it is. Some store a fixed flag or a number derived from it. Several
 * read the current UI-state object and write back a copy with one field taken from the argument.
 * Only kind 10 does more than change that holder: it also detaches the scroll listener of the web
 * view it is given.
 */
package app.ui;

import android.webkit.WebView;

import app.dashboard.BiteItem;
import app.dashboard.CourseSummary;
import app.dashboard.FontSizePreset;
import app.dashboard.GlossaryTerm;
import app.dashboard.GooglePlayProduct;
import app.practice.CoursePickerState;
import app.practice.MockTestDashboardState;
import app.practice.MockTestSelection;
import app.practice.PracticePageUiState;
import app.practice.ScrollWebView;
import app.practice.StudyPageUiState;

public final class StateSetter1 implements hf.c_2 {
    /**
     * Picks the branch in b and is set once for each instance.
     */
    public final int kind;
    public final r0.u0_2 state;

    public StateSetter1(r0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue((a2.y_2) value);
                return ue.o_2.a;
            case 1:
                // Any product, whatever it holds, sets the flag to TRUE.
                jf.k_2.e((GooglePlayProduct) value, "it");
                this.state.setValue(Boolean.TRUE);
                return ue.o_2.a;
            case 2: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(str);
                return ue.o_2.a;
            }
            case 3: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(str);
                return ue.o_2.a;
            }
            case 4:
                // Keeps only the high 32 bits of the packed value, read as an int.
                this.state.setValue(Integer.valueOf((int) (((z2.l_2) value).a >> 32)));
                return ue.o_2.a;
            case 5:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                return ue.o_2.a;
            case 6:
                BiteItem biteItem = (BiteItem) value;
                jf.k_2.e(biteItem, "it");
                this.state.setValue(biteItem);
                return ue.o_2.a;
            case 7:
                jf.k_2.e((a9.e_2) value, "it");
                // Counts events: the argument is checked but its content is ignored, and the
                // stored number goes from n to n+1, so 3 becomes 4. The holder must already
                // contain a Number.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return ue.o_2.a;
            case 8: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                // Stores the result of rf.k_2.u0 called with 500 and the text, not the text
                // itself.
                this.state.setValue(rf.k_2.u0(500, str));
                return ue.o_2.a;
            }
            case 9:
                // TRUE only for exactly 1; 0, 2 or any other number gives FALSE.
                this.state.setValue(Boolean.valueOf(((Integer) value).intValue() == 1));
                return ue.o_2.a;
            case 10:
                ScrollWebView webView = (ScrollWebView) value;
                jf.k_2.e(webView, "webView");
                // The listener is removed from every view passed in, even when the holder points
                // at a different view.
                webView.setOnScrollChangeListener(null);
                // Reference comparison: the holder is cleared only if it still holds this very
                // instance, so a newer view stored in the meantime is kept.
                if ((WebView) this.state.getValue() == webView) {
                    this.state.setValue(null);
                }
                return ue.o_2.a;
            case 11:
                GlossaryTerm glossaryTerm = (GlossaryTerm) value;
                jf.k_2.e(glossaryTerm, "it");
                this.state.setValue(glossaryTerm);
                return ue.o_2.a;
            case 12:
                // Unboxes and reboxes the number, so a null argument throws here instead of being
                // stored.
                this.state.setValue(Integer.valueOf(((Integer) value).intValue()));
                return ue.o_2.a;
            case 13:
                this.state.setValue(Float.valueOf(((Float) value).floatValue()));
                return ue.o_2.a;
            case 14: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(str);
                return ue.o_2.a;
            }
            case 15: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(str);
                return ue.o_2.a;
            }
            case 16:
                jf.k_2.e((a9.g_2) value, "it");
                this.state.setValue(Boolean.FALSE);
                return ue.o_2.a;
            case 17:
                jf.k_2.e((a9.e_2) value, "it");
                this.state.setValue(Boolean.TRUE);
                return ue.o_2.a;
            case 18: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                // Read-modify-write on the same holder: the current StudyPageUiState is copied
                // with the text in the fourth value slot, and the mask decides which fields keep
                // their present values.
                this.state.setValue(StudyPageUiState.copy$default((StudyPageUiState) this.state.getValue(), null, false, false, str, null, 30719));
                return ue.o_2.a;
            }
            case 19:
                FontSizePreset fontSizePreset = (FontSizePreset) value;
                jf.k_2.e(fontSizePreset, "it");
                // Same pattern as the text cases, with the font preset in the first slot and a
                // different mask.
                this.state.setValue(StudyPageUiState.copy$default((StudyPageUiState) this.state.getValue(), fontSizePreset, false, false, null, null, 32703));
                return ue.o_2.a;
            case 20: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(StudyPageUiState.copy$default((StudyPageUiState) this.state.getValue(), null, false, false, null, str, 28671));
                return ue.o_2.a;
            }
            case 21:
                // The index goes into the third copy argument; the two trailing ints are the masks
                // for this larger state.
                this.state.setValue(PracticePageUiState.copy$default((PracticePageUiState) this.state.getValue(), null, null, ((Integer) value).intValue(), null, null, null, false, false, -4194305, 1023));
                return ue.o_2.a;
            case 22: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(PracticePageUiState.copy$default((PracticePageUiState) this.state.getValue(), null, null, 0, null, null, str, false, false, -536870913, 1023));
                return ue.o_2.a;
            }
            case 23: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(MockTestDashboardState.copy$default((MockTestDashboardState) this.state.getValue(), false, null, null, null, str, 0, false, null, 7679));
                return ue.o_2.a;
            }
            case 24:
                MockTestSelection selection = (MockTestSelection) value;
                jf.k_2.e(selection, "it");
                // The whole selection object goes into the dashboard copy, in the third slot.
                this.state.setValue(MockTestDashboardState.copy$default((MockTestDashboardState) this.state.getValue(), false, null, selection, null, null, 0, false, null, 8127));
                return ue.o_2.a;
            case 25: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(str);
                return ue.o_2.a;
            }
            case 26: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(CoursePickerState.copy$default((CoursePickerState) this.state.getValue(), false, null, null, str, null, null, null, 2031));
                return ue.o_2.a;
            }
            case 27: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(CoursePickerState.copy$default((CoursePickerState) this.state.getValue(), false, null, str, null, null, null, null, 2039));
                return ue.o_2.a;
            }
            case 28:
                CourseSummary courseSummary = (CourseSummary) value;
                jf.k_2.e(courseSummary, "it");
                // The picker state keeps only the summary's slug, not the summary object.
                this.state.setValue(CoursePickerState.copy$default((CoursePickerState) this.state.getValue(), false, null, null, null, courseSummary.slug, null, null, 2015));
                return ue.o_2.a;
            default: {
                String str = (String) value;
                jf.k_2.e(str, "it");
                this.state.setValue(str);
                return ue.o_2.a;
            }
        }
    }

    public StateSetter1(CourseSummary courseSummary, r0.u0_2 mutableState) {
        // Takes only the holder from its arguments and fixes kind 1, so b sets the holder to TRUE
        // for any product.
        this.kind = 1;
        this.state = mutableState;
    }
}
