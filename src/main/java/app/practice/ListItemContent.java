/*
 * Four-argument renderer for one list item. For a given index it reads an (index, StudySection)
 * pair from items and draws a full-width column holding a clickable card, indented by section
 * depth, followed by an optional divider. The card's colour and border depend on whether the
 * pair's index equals selectedIndex. Its inner content is delegated to SectionCardContent, built
 * from the padding, accent, background and shape fields.
 */
package app.practice;

import java.util.List;

public final class ListItemContent extends jf.l_2 implements hf.g_2 {
    public final List items;
    public final int selectedIndex;
    public final hf.e_2 onClick;
    public final long highlightColor;
    public final boolean dark;
    public final List labels;
    public final long width;
    public final long padding;
    public final long accent;
    public final long background;
    public final r0.u0_2 shape;

    public ListItemContent(
            List items, int selectedIndex, hf.e_2 onClick, long highlightColor,
            boolean dark, List labels, long width,
            long padding, long accent, long background,
            r0.u0_2 shape) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.highlightColor = highlightColor;
        this.dark = dark;
        this.labels = labels;
        this.width = width;
        this.padding = padding;
        this.accent = accent;
        this.background = background;
        this.shape = shape;
    }

    @Override
    public final Object h(Object b, Object i, Object k, Object m) {
        b0.d_2 itemScope = (b0.d_2) b;
        int index = ((Number) i).intValue();
        r0.o_2 composer = (r0.o_2) k;
        int changed = ((Number) m).intValue();
        int flags;
        // When the caller left the scope bits (mask 6) unset, they are computed as 4 if
        // composer.f(itemScope) is true, else 2; bits 32 or 16 are set the same way for the index
        // under mask 48.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Drawing happens only if composer.S accepts. Its second argument is false only when the
        // masked flags equal 146; for example flags 146 gives false and flags 18 gives true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            ue.h_2 pair = (ue.h_2) this.items.get(index);
            composer.b0(1362363251);
            // The section's own index from the pair, not the list position, is compared with
            // selectedIndex and given to the click callback.
            int sectionIndex = ((Number) pair.p).intValue();
            StudySection section = (StudySection) pair.q;
            boolean selected = sectionIndex == this.selectedIndex;
            // The indent is 10 times what u1.c_2.p returns for depth - 1 with arguments 0 and 3;
            // the same indent shifts both the card and the divider.
            float indent = u1.c_2.p(section.depth - 1, 0, 3) * 10;
            d1.o_2 baseModifier = d1.o_2.p;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            z.w measurePolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
            int hash = Long.hashCode(composer.T);
            r0.g1_2 locals = composer.l();
            d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
            c2.k_2.a.getClass();
            c2.i factory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, measurePolicy, composer);
            r0.v_2.C(c2.j_2.e, locals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), hash)) {
                l.z_2.v(hash, composer, hash, setHash);
            }
            r0.v_2.C(c2.j_2.d, materialized, composer);
            d1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F),
                    indent, 0.0F,
                    0.0F, 0.0F, 14);
            composer.b0(-2144246687);
            hf.e_2 clickHandler = this.onClick;
            // An ActionCallback is rebuilt and stored with m0 when onClick, sectionIndex or
            // section is reported changed, or when P() returns the r0.k_2.a sentinel; otherwise
            // the stored one is reused.
            boolean invalid = composer.f(clickHandler) | composer.d(sectionIndex) | composer.f(section);
            Object remembered = composer.P();
            if (invalid || remembered == r0.k_2.a) {
                remembered = new ActionCallback(clickHandler, sectionIndex, section);
                composer.m0(remembered);
            }
            hf.a_2 clickAction = (hf.a_2) remembered;
            composer.p(false);
            d1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, null, clickAction, 7);
            h0.e_2 cardShape = h0.f_2.b(12);
            // Unselected cards use k1.q_2.f and no border. Selected ones use highlightColor and a
            // border of width 1 whose colour depends on dark.
            long cardColor = selected ? this.highlightColor : k1.q_2.f;
            boolean dark = this.dark;
            t.q_2 border;
            if (selected) {
                float borderWidth = 1;
                border = zg.c1_2.a(borderWidth, k1.e0_2.d(dark ? 4279657780L : 4290508752L));
            } else {
                border = null;
            }
            long background = this.background;
            r0.u0_2 stateHolder = this.shape;
            long padding = this.padding;
            long accent = this.accent;
            o0.p7_2.a(clickableModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, border,
                    z0.i.d(-902454871, new SectionCardContent(selected, padding, section, accent, background, stateHolder),
                            composer),
                    composer, 12582912, 56);
            composer.b0(-2144158936);
            // The divider is drawn only when index is below ve.n_2.h0(labels), and it starts 14
            // further in than the card.
            if (index < ve.n_2.h0(this.labels)) {
                o0.z_2.f(androidx.compose.foundation.layout.a_2.o(baseModifier, 14 + indent, 0.0F, 8,
                                0.0F, 10),
                        1,
                        k1.q_2.b(dark ? 0.72F : 0.82F, this.width),
                        composer,
                        48,
                        0);
            }
            l.z_2.y(composer, false, true, false);
        } else {
            // When S declines, only V() runs and nothing is drawn for this item.
            composer.V();
        }
        return ue.o_2.a;
    }
}
