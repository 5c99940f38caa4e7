/*
 * Draws a column of section rows inside g. Each entry of $sections becomes a full-width selectable
 * row, preceded by a divider except for the first. A row counts as selected when its key matches
 * $selection.key, and that flag, combined with $highlighted, picks the row's background, text
 * color, font weight and the colors of the trailing o0.r5_2 control. Clicking a row runs a
 * SectionClickAction built from $onSectionClick, the row's section, $sectionIds and
 * $sectionResults. That action is stored in the composer and rebuilt only when one of those inputs
 * changes. Every layout node (the column and each row) is set up in the same fixed order and
 * closed with p(true).
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SectionListContent implements hf.e_2 {
    public final List $sections;
    /**
     * Only the key of this range is read; a row is selected when its section key equals this key
     * under jf.k_2.a, so at most the rows sharing that key light up.
     */
    public final PracticeSectionRange $selection;
    /**
     * Switches every fixed color (divider, selected background, selected text, control colors)
     * between two sets; it never changes which row is selected.
     */
    public final boolean $highlighted;
    public final hf.c_2 $onSectionClick;
    public final List $sectionIds;
    public final Map $sectionResults;
    /**
     * Text color used for rows that are not selected; selected rows always use one of two fixed
     * colors instead.
     */
    public final long $unselectedColor;

    public SectionListContent(List list, PracticeSectionRange practiceSectionRange, boolean z, hf.c_2 onSectionClick, List list2, Map map, long j) {
        this.$sections = list;
        this.$selection = practiceSectionRange;
        this.$highlighted = z;
        this.$onSectionClick = onSectionClick;
        this.$sectionIds = list2;
        this.$sectionResults = map;
        this.$unselectedColor = j;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.E() is true, the body
        // calls V() and emits nothing; any other flag value redraws the whole list.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(n8.t_2.C(modifier), "practice-section-list");
            z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
            int compositeKey = r0.v_2.r(composer);
            r0.g1_2 localMap = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(taggedModifier, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy, composer);
            r0.v_2.C(c2.j_2.e, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            // The composite key is written only for a newly created node or when the stored value
            // differs, so recomposing with the same key leaves the node untouched.
            if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                l.z_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.v_2.C(c2.j_2.d, columnModifier, composer);
            // This group stays open for the whole loop and is closed by the p(false) after it;
            // each b0 inside the loop has its own p(false), so opens and closes must stay paired
            // when the row content is edited.
            composer.b0(183689564);
            Iterator iterator = this.$sections.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ve.n_2.n0();
                    throw null;
                }
                PracticeSectionRange section = (PracticeSectionRange) next;
                // Worked case: with sections keyed A, B, C and $selection.key equal to B, only the
                // second row gets selected = true, and the other two use k1.q_2.f as background
                // and $unselectedColor as text.
                boolean selected = jf.k_2.a(section.key, $selection.key);
                composer.b0(183691360);
                boolean highlighted = this.$highlighted;
                // Divider between consecutive rows
                if (index > 0) {
                    o0.z_2.f(null, 0.0F, k1.e0_2.d(highlighted ? 4280756010L : 4294047225L), composer, 0, 3);
                }
                composer.p(false);
                // Background is chosen in three steps: selected and highlighted, then selected
                // alone, then the unselected fallback k1.q_2.f; the same three-way order is
                // repeated for the text color below.
                d1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        selected && highlighted ? k1.e0_2.d(4278987322L) : selected ? k1.e0_2.d(4293721855L) : k1.q_2.f, k1.e0_2.a_3);
                k2.h_2 role = new k2.h_2(3);
                composer.b0(-1100263790);
                hf.c_2 onSectionClick = this.$onSectionClick;
                // The checks are joined with the non-short-circuit |, so every input is compared
                // and recorded on each pass even when an earlier one already reported a change.
                boolean changed = composer.f(onSectionClick) | composer.f(section);
                List sectionIds = $sectionIds;
                boolean changed2 = changed | composer.h(sectionIds);
                Map sectionResults = this.$sectionResults;
                boolean changed3 = changed2 | composer.h(sectionResults);
                // Remembered click handler, recreated when its inputs change
                Object remembered = composer.P();
                if (changed3 || remembered == r0.k_2.a) {
                    remembered = new SectionClickAction(onSectionClick, section, sectionIds, sectionResults, 1);
                    composer.m0(remembered);
                }
                hf.a_2 onClick = (hf.a_2) remembered;
                composer.p(false);
                d1.r_2 selectable = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.selection.b_2.b(background,
                        selected, true, role, onClick), 48, 0.0F, 2);
                float padding = 16;
                // The value 16 serves both as the row padding and, through z.m_2.h, as the gap
                // between the label and the trailing control.
                d1.r_2 padded = androidx.compose.foundation.layout.a_2.l(selectable, padding, 10);
                z.n0_2 start = z.m_2.a;
                z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(padding), d1.c_2.z, composer, 54);
                int rowKey = r0.v_2.r(composer);
                r0.g1_2 rowLocalMap = composer.l();
                d1.r_2 rowModifier = d1.a_2.c(padded, composer);
                c2.k_2.a.getClass();
                c2.i rowConstructor = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                r0.v_2.C(c2.j_2.e, rowLocalMap, composer);
                c2.h_2 setRowKey = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), rowKey)) {
                    l.z_2.v(rowKey, composer, rowKey, setRowKey);
                }
                r0.v_2.C(c2.j_2.d, rowModifier, composer);
                String label = section.label;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set makes the label take all width left over after the
                // trailing control, so long labels push against the control rather than past it.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Mirrors the background choice, so a selected row always pairs its background
                // with a matching text color.
                long textColor = selected && highlighted ? k1.e0_2.d(4290438909L) : selected ? k1.e0_2.d(4279590517L) : $unselectedColor;
                long fontSize = f5.c_2.y(15);
                long lineHeight = f5.c_2.y(20);
                // Selected rows use weight r2.t_2.v and others r2.t_2.t; size 15 and line height
                // 20 both go through f5.c_2.y.
                o0.o8_2.b(label, element, textColor, fontSize, null, selected ? r2.t_2.v : r2.t_2.t, null, f5.c_2.y(0), null, null, lineHeight, 0,
                        false, 0, 0, null, composer, 100687872, 48, 259752);
                o0.r5_2.a(selected, null, null, false,
                        o0.z_2.p(k1.e0_2.d(highlighted ? 4281908728L : 4279137424L), k1.e0_2.d(highlighted ? 4288782762L : 4287931320L),
                        composer, 12), composer, 48, 44);
                // Closes this row's node; the index then advances, so every later row is drawn
                // with a divider above it.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
