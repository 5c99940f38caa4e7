/*
 * Renders the row at a given index: invoke looks up the sublist of course entries in $sections for
 * that index and lays them out side by side, each in a column of equal weight that holds a
 * CourseCard. The click, long-click and open actions for each card are remembered, so they are
 * rebuilt only when the values they capture are reported as changed. A derived state built from
 * $state and the row's keysSignature supplies one flag that every card in the row shares. Rows
 * with fewer entries than $slotCount are padded with weighted spacers, so every row splits its
 * width into the same number of equal parts.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.CourseSummary;
import app.shared.CapturedAction;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * h is the four-argument entry point; it casts its arguments to their real types and forwards them
 * to invoke.
 */
public final class WeightedColumnContent extends jf.l_2 implements hf.g_2 {
    /**
     * Each element is itself a List of indexed entries whose b field holds a CourseSummary; the
     * index passed to invoke picks one element.
     */
    public final List $sections;
    public final b0.g0_2 $state;
    /**
     * Number of columns that every row is padded to; a row with more entries than this gets no
     * spacers.
     */
    public final int $slotCount;
    /**
     * Passed to CourseComposablesKt.matchesAnyKeyword for each card, so a keyword match is decided
     * per card rather than per row.
     */
    public final Set $selectedKeys;
    /**
     * Handed unchanged to every CourseCard in the row.
     */
    public final List $unusedItems;
    public final boolean $isDarkTheme;
    public final hf.c_2 $onItemClick;
    public final hf.c_2 $onItemLongClick;
    /**
     * Captured by both CourseItemAction instances of every card, so all cards in the row share
     * this one state holder.
     */
    public final r0.u0_2 $pendingOpen$delegate;

    public WeightedColumnContent(List sections, b0.g0_2 state, int slotCount, Set selectedKeys, List unusedItems, boolean isDarkTheme, hf.c_2 onItemClick, hf.c_2 onItemLongClick, r0.u0_2 pendingOpen) {
        super(4);
        this.$sections = sections;
        this.$state = state;
        this.$slotCount = slotCount;
        this.$selectedKeys = selectedKeys;
        this.$unusedItems = unusedItems;
        this.$isDarkTheme = isDarkTheme;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$pendingOpen$delegate = pendingOpen;
    }

    @Override
    public final Object h(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        invoke((b0.d_2) itemScopeObject, ((Number) indexObject).intValue(), (r0.o_2) composerObject, ((Number) changedObject).intValue());
        return ue.o_2.a;
    }

    /**
     * dirty merges the incoming changed bits with fresh checks, and each check runs only when the
     * caller left its slot unset. Bits 6 receive the scope check (4 or 2) and bits 48 receive the
     * index check (32 or 16).
     */
    public final void invoke(b0.d_2 itemScope, int index, r0.o_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body runs when composer.S returns true for the low bit and the test (dirty & 147) !=
        // 146. For example, dirty 18 gives 18 & 147 = 18, so the test is true, while a dirty of
        // exactly 146 makes it false; otherwise composer.V is called instead.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            final List list = (List) this.$sections.get(index);
            composer.b0(-1611730423);
            composer.b0(-2130202258);
            // CourseKeySelector is stored on the first pass and reused after that, so
            // keysSignature is always built with the same selector instance.
            Object rememberedSelector = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedSelector == empty) {
                rememberedSelector = CourseKeySelector.INSTANCE;
                composer.m0(rememberedSelector);
            }
            hf.c_2 keySelector = (hf.c_2) rememberedSelector;
            composer.p(false);
            // keysSignature is derived from the section list, the | separator and the selector. A
            // change in the row's entries therefore shows up as a different string in the check
            // that follows.
            final String keysSignature = ve.m_2.F0(list, "|", null, null, keySelector, 30);
            composer.b0(-2130194233);
            final b0.g0_2 state = this.$state;
            // the derived state is rebuilt only when the list state or the section's keys change
            boolean stateChanged = composer.f(state) | composer.f(keysSignature);
            Object rememberedState = composer.P();
            if (stateChanged || rememberedState == empty) {
                rememberedState = r0.v_2.p(new CapturedAction(2, state, keysSignature));
                composer.m0(rememberedState);
            }
            // derivedState is read once per card within the same pass, so all cards in the row
            // receive the same derivedValue.
            r0.h2_2 derivedState = (r0.h2_2) rememberedState;
            composer.p(false);
            z.n0_2 startArrangement = z.m_2.a;
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(16), d1.c_2.y, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(d1.o_2.p, composer);
            c2.k_2.a.getClass();
            c2.i nodeConstructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, rowPolicy, composer);
            r0.v_2.C(c2.j_2.e, localMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(c2.j_2.d, rowModifier, composer);
            composer.b0(-757360122);
            // Each entry becomes its own column node with weight 1.0 and fill true. n cards and
            // any spacers therefore split the row width into equal parts.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ve.y_2 indexedItem = (ve.y_2) it.next();
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
                int itemKeyHash = Long.hashCode(composer.T);
                r0.g1_2 itemLocalMap = composer.l();
                d1.r_2 itemModifier = d1.a_2.c(weightElement, composer);
                c2.k_2.a.getClass();
                c2.i itemConstructor = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, columnPolicy, composer);
                r0.v_2.C(c2.j_2.e, itemLocalMap, composer);
                c2.h_2 itemSetCompositeKeyHash = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(itemKeyHash))) {
                    l.z_2.v(itemKeyHash, composer, itemKeyHash, itemSetCompositeKeyHash);
                }
                r0.v_2.C(c2.j_2.d, itemModifier, composer);
                CourseSummary courseSummary = (CourseSummary) indexedItem.b;
                boolean matchesAnyKeyword = CourseComposablesKt.matchesAnyKeyword(courseSummary, this.$selectedKeys);
                boolean derivedValue = (Boolean) derivedState.getValue();
                Iterator unusedIterator = this.$unusedItems.iterator();
                if (unusedIterator.hasNext()) {
                    throw l.z_2.j(unusedIterator);
                }
                composer.b0(-2072353656);
                // The click action is rebuilt when the checks on courseSummary or onItemClick
                // report true, or when nothing has been stored yet. pendingOpen is captured but
                // does not take part in the check.
                boolean clickChanged = composer.h(null) | composer.h(courseSummary);
                hf.c_2 onItemClick = this.$onItemClick;
                boolean clickInvalid = clickChanged | composer.f(onItemClick);
                Object rememberedClick = composer.P();
                r0.u0_2 pendingOpen = this.$pendingOpen$delegate;
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new CourseItemAction(courseSummary, onItemClick, pendingOpen, 0);
                    composer.m0(rememberedClick);
                }
                hf.a_2 onClick = (hf.a_2) rememberedClick;
                composer.p(false);
                composer.b0(-2072334336);
                hf.c_2 onItemLongClick = this.$onItemLongClick;
                boolean longClickInvalid = composer.f(onItemLongClick) | composer.h(courseSummary);
                Object rememberedLongClick = composer.P();
                if (longClickInvalid || rememberedLongClick == empty) {
                    // Tag 1 binds onItemLongClick to this card's summary. The action is rebuilt
                    // only when one of those two changes or nothing has been stored yet.
                    rememberedLongClick = new CapturedAction(1, onItemLongClick, courseSummary);
                    composer.m0(rememberedLongClick);
                }
                hf.a_2 onLongClick = (hf.a_2) rememberedLongClick;
                composer.p(false);
                composer.b0(-2072349071);
                boolean openInvalid = composer.h(null) | composer.h(courseSummary) | composer.f(onItemClick);
                Object rememberedOpen = composer.P();
                if (openInvalid || rememberedOpen == empty) {
                    // Uses the same captures as the click action with variant 1 and is kept in its
                    // own remembered slot, so click and open each keep their own instance.
                    rememberedOpen = new CourseItemAction(courseSummary, onItemClick, pendingOpen, 1);
                    composer.m0(rememberedOpen);
                }
                hf.a_2 onOpen = (hf.a_2) rememberedOpen;
                composer.p(false);
                CourseScreens.CourseCard(courseSummary, matchesAnyKeyword, derivedValue, this.$isDarkTheme, onClick, onLongClick, onOpen, this.$unusedItems, composer, 8);
                composer.p(true);
            }
            composer.p(false);
            composer.b0(-757313718);
            // Spacers fill the gap up to $slotCount. With 3 slots and 2 cards, one weighted spacer
            // is added; with 4 entries, emptySlots is -1 and the loop does not run.
            int emptySlots = this.$slotCount - list.size();
            for (int slot = 0; slot < emptySlots; slot++) {
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.d_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            }
            l.z_2.y(composer, false, true, false);
        } else {
            composer.V();
        }
    }
}
