/*
 * Renders one entry of a lazily built list of notes. The list position picks a pair from items,
 * and the pair's number and StudyNote drive the row's id, its selection state and its content. A
 * card from n0.w6_2.a holds a NoteRow and takes its colors and border from isSelected and
 * enabled. A click runs a ConnectionTask that carries onSelect and the note id.
 */
package app.ui;

import java.util.List;

import app.course.StudyNote;
import app.theme.ThemeColors;

public final class SelectableItemRow extends tf.k_2 implements sf.g_2 {
    public final List items;
    public final String selectedKey;
    public final int selectedIndex;
    public final sf.c_2 onSelect;
    public final boolean enabled;
    public final long selectedColor;
    public final long unselectedColor;
    public final long textColor;
    public final List tags;

    public SelectableItemRow(List items, String selectedKey, int selectedIndex, sf.c_2 onSelect, boolean enabled, long selectedColor, long unselectedColor, long textColor, List tags) {
        super(4);
        this.items = items;
        this.selectedKey = selectedKey;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.textColor = textColor;
        this.tags = tags;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 itemScope = (b0.d_2) obj;
        int index = ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Scope and index bits are filled in only when the caller left them clear: 4 or 2 from
        // composer.f(itemScope), 32 or 16 from composer.d(index). For example, flag 0 with both
        // false becomes 18, and R then receives 0 and true, since 18 masked with 147 is not 146.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            ef.i_2 pair = (ef.i_2) this.items.get(index);
            composer.a0(1051834775);
            int itemIndex = ((Number) pair.p).intValue();
            StudyNote noteRow = (StudyNote) pair.q;
            String noteId = StudyNoteScreen.noteId(noteRow, itemIndex);
            String selectedKey = this.selectedKey;
            // When bg.k_2.m0(selectedKey) is false, the note id is compared with selectedKey.
            // Otherwise the pair's own number, not the list position, is compared with
            // selectedIndex.
            boolean isSelected = !bg.k_2.m0(selectedKey) ? tf.j.a(noteId, selectedKey) : itemIndex == this.selectedIndex;
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
            composer.a0(-2044271282);
            sf.c_2 onSelect = this.onSelect;
            boolean inputsChanged = composer.f(onSelect) | composer.f(noteId);
            Object cached = composer.O();
            // The click action is rebuilt only when onSelect or noteId changed or the slot still
            // holds q0.l_2.a.
            if (inputsChanged || cached == q0.l_2.a) {
                cached = new ConnectionTask(2, onSelect, noteId);
                composer.l0(cached);
            }
            sf.a_2 onClick = (sf.a_2) cached;
            composer.p(false);
            c1.r_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, onClick, 7);
            g0.e_2 shape = g0.f_2.b(14);
            boolean enabled = this.enabled;
            long containerColor = isSelected ? j1.f0_2.d(enabled ? 4278529558L : 4293983732L) : enabled ? j1.f0_2.d(4280232247L) : j1.r_2.c;
            // A selected row gets a 1.5-wide border in ThemeColors.accent; any other row gets a
            // 1-wide border in the field named selectedColor.
            t.p_2 border = d9.f_2.a(isSelected ? 1.5f : 1, isSelected ? ThemeColors.accent : this.selectedColor);
            n0.w6_2.a(clickable, shape, containerColor, 0L, 0.0f, 0.0f, border, y0.i_2.d(-1105442643, new NoteRow(isSelected, enabled, itemIndex, this.unselectedColor, this.textColor, noteRow, this.tags), composer), composer, 12582912, 56);
            composer.p(false);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
