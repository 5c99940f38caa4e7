/*
 * Emits a vertical list of practice sections, where each row shows the section name and a trailing
 * selection control. A tap runs an IndexComputeAction built from onSectionClick, the tapped
 * section, sectionItems and itemsByKey. A row is selected when its key matches selected.key, and
 * highlighted switches every color between two sets. The method opens one column node, loops over
 * sections emitting a separator, a row and the row's two children, then closes the column. Every
 * a0 call is closed by a later p(false) and every e0 by p(true), in nested order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

public final class PracticeSectionList implements sf.e_2 {
    public final List sections;
    public final PracticeSectionRange selected;
    public final boolean highlighted;
    public final sf.c_2 onSectionClick;
    public final List sectionItems;
    public final Map itemsByKey;
    public final long defaultColor;

    public PracticeSectionList(List sections, PracticeSectionRange sectionRange, boolean highlighted, sf.c_2 onSectionClick, List sectionItems, Map itemsByKey, long defaultColor) {
        this.sections = sections;
        this.selected = sectionRange;
        this.highlighted = highlighted;
        this.onSectionClick = onSectionClick;
        this.sectionItems = sectionItems;
        this.itemsByKey = itemsByKey;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // When the flag's low two bits equal 2 and composer.D() is true, only composer.U() runs
        // and nothing is emitted; any other flag, such as 0 or 1, builds the list.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(mb.a_2.K(modifierCompanion), "practice-section-list");
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int compositeKey = q0.w.s(composer);
            q0.h1_2 compositionLocal = composer.l();
            c1.r_2 columnModifier = c1.a_2.c(taggedModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            // composer.S picks k(nodeFactory) over o0(). The same opening sequence, which writes
            // compositeKey only when S is set or composer.O() differs from it, repeats for each
            // row below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, b2.j.f);
            q0.w.D(compositionLocal, composer, b2.j.e);
            b2.h setCompositeKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.w.D(columnModifier, composer, b2.j.d);
            composer.a0(183689564);
            int index = 0;
            for (Object item : this.sections) {
                int nextIndex = index + 1;
                // index starts at 0 and grows by one, so it turns negative only after int
                // overflow; in that case ff.o_2.f0() runs and null is thrown.
                if (index < 0) {
                    ff.o_2.f0();
                    throw null;
                }
                PracticeSectionRange sectionRange = (PracticeSectionRange) item;
                boolean isSelected = tf.j.a(sectionRange.key, this.selected.key);
                composer.a0(183691360);
                boolean highlighted = this.highlighted;
                // The separator goes between entries, not above the first, so three sections get
                // two separators.
                if (index > 0) {
                    n0.u_2.f(null, 0.0f, j1.f0_2.d(highlighted ? 4280756010L : 4294047225L), composer, 0, 3);
                }
                composer.p(false);
                // The background has three cases: selected and highlighted, selected only, and
                // j1.r_2.f for every unselected row whatever highlighted is.
                c1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), (isSelected && highlighted) ? j1.f0_2.d(4278987322L) : isSelected ? j1.f0_2.d(4293721855L) : j1.r_2.f, j1.f0_2.a);
                j2.h role = new j2.h(3);
                composer.a0(-1100263790);
                sf.c_2 onClick = this.onSectionClick;
                boolean changed = composer.f(onClick) | composer.f(sectionRange);
                List list = this.sectionItems;
                boolean changed2 = changed | composer.h(list);
                Map map = this.itemsByKey;
                boolean changed3 = changed2 | composer.h(map);
                // composer.O() yields the remembered action. A new one is built and stored with l0
                // only when one of the four inputs changed or the slot still holds q0.l_2.a, so an
                // unchanged section keeps the same action instance across calls.
                Object cached = composer.O();
                if (changed3 || cached == q0.l_2.a) {
                    cached = new IndexComputeAction(onClick, sectionRange, list, map, 1);
                    composer.l0(cached);
                }
                sf.a_2 onClickAction = (sf.a_2) cached;
                composer.p(false);
                c1.r_2 selectable = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.selection.b_2.b(background, isSelected, true, role, onClickAction), 48, 0.0f, 2);
                float spacing = 16;
                c1.r_2 padded = androidx.compose.foundation.layout.a_2.l(selectable, spacing, 10);
                z.m0_2 arrangement = z.l_2.a;
                z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(spacing), c1.c_2.z, composer, 54);
                int compositeKey2 = q0.w.s(composer);
                q0.h1_2 compositionLocal2 = composer.l();
                c1.r_2 rowModifier = c1.a_2.c(padded, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory2 = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                q0.w.D(rowPolicy, composer, b2.j.f);
                q0.w.D(compositionLocal2, composer, b2.j.e);
                b2.h setCompositeKey2 = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), compositeKey2)) {
                    k0.n_2.x(compositeKey2, composer, compositeKey2, setCompositeKey2);
                }
                q0.w.D(rowModifier, composer, b2.j.d);
                String name = sectionRange.name;
                if (!(1.0f > 0.0d)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // The text color follows the same three cases as the background, with defaultColor
                // for unselected rows. The font weight switches between two values on isSelected
                // alone.
                long textColor = (isSelected && highlighted) ? j1.f0_2.d(4290438909L) : isSelected ? j1.f0_2.d(4279590517L) : this.defaultColor;
                long fontSize = v8.r_2.D(15);
                long lineHeight = v8.r_2.D(20);
                q2.s_2 fontWeight = isSelected ? q2.s_2.v : q2.s_2.t;
                long letterSpacing = v8.r_2.D(0);
                n0.u7_2.b(name, layoutWeightElement, textColor, fontSize, null, fontWeight, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer, 100687872, 48, 259752);
                // The trailing control gets isSelected and a color pair chosen by highlighted.
                n0.f5_2.a(isSelected, null, null, false, n0.u_2.t(j1.f0_2.d(highlighted ? 4281908728L : 4279137424L), j1.f0_2.d(highlighted ? 4288782762L : 4287931320L), composer, 12), composer, 48, 44);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
