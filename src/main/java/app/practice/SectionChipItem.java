/*
 * Draws one chip in a lazy list of sections, given the item index through h. Each list entry pairs
 * a section index with its SectionInfo; the chip derives a key with StudyNoteSupport.noteKey,
 * decides whether it is selected, and draws a clickable surface whose color and border follow the
 * selected and enabled flags. A click runs a remembered CallbackAction over onSelect and the key,
 * and the inner content goes to SectionChipContent.
 */
package app.practice;

import java.util.List;

import app.common.CallbackAction;
import app.dashboard.SectionInfo;
import app.theme.ThemeColors;

public final class SectionChipItem extends jf.l_2 implements hf.g_2 {
    public final List sections;
    public final String selectedId;
    public final int selectedIndex;
    public final hf.c_2 onSelect;
    public final boolean enabled;
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;
    public final List chips;

    public SectionChipItem(List sections, String selectedId, int selectedIndex, hf.c_2 onSelect, boolean enabled, long activeColor, long inactiveColor, long disabledColor, List chips) {
        super(4);
        this.sections = sections;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
        this.chips = chips;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean selected;
        b0.d_2 lazyItemScope = (b0.d_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        r0.o_2 composer = (r0.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Missing flag parts are filled from the composer: 4 or 2 from composer.f on the scope,
        // and 32 or 16 from composer.d on the index; 0 becomes 36 when both return true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The pair's p is read as the section index and q as the SectionInfo; that index can
            // differ from intValue, the item's list position.
            ue.h_2 pair = (ue.h_2) this.sections.get(intValue);
            composer.b0(1051834775);
            int sectionIndex = ((Number) pair.p).intValue();
            SectionInfo section = (SectionInfo) pair.q;
            String key = StudyNoteSupport.noteKey(section, sectionIndex);
            // Match by id when one is selected, else by index
            if (!rf.k_2.e0(this.selectedId)) {
                selected = jf.k_2.a(key, this.selectedId);
            } else if (sectionIndex == this.selectedIndex) {
                selected = true;
            } else {
                selected = false;
            }
            d1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f);
            composer.b0(-2044271282);
            hf.c_2 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | composer.f(key);
            Object remembered = composer.P();
            // The click action is rebuilt only when onSelect or key changes, so each chip reports
            // its own key.
            if (invalid || remembered == r0.k_2.a) {
                remembered = new CallbackAction(3, onSelect, key);
                composer.m0(remembered);
            }
            hf.a_2 onClick = (hf.a_2) remembered;
            composer.p(false);
            d1.r_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, onClick, 7);
            h0.e_2 shape = h0.f_2.b(14);
            boolean enabled = this.enabled;
            // Selected enabled, selected disabled and unselected enabled chips each get a fixed
            // color; unselected disabled chips use k1.q_2.c.
            long containerColor = selected ? k1.e0_2.d(enabled ? 4278529558L : 4293983732L) : enabled ? k1.e0_2.d(4280232247L) : k1.q_2.c;
            // Selected chips get a 1.5 border in ThemeColors.accent, the others a width-1 border
            // in activeColor.
            t.q_2 border = zg.c1_2.a(selected ? (float) 1.5 : 1, selected ? ThemeColors.accent : this.activeColor);
            o0.p7_2.a(clickable, shape, containerColor, 0L, 0.0f, 0.0f, border, z0.i.d(-1105442643, new SectionChipContent(selected, this.enabled, sectionIndex, this.inactiveColor, this.disabledColor, section, this.chips), composer), composer, 12582912, 56);
            composer.p(false);
        } else {
            composer.V();
        }
        return ue.o_2.a;
    }
}
