/*
 * Fills a dropdown menu with one entry per PracticeSectionRange in items, in list order. Each
 * entry's label is a SectionContent showing the range, whether its key matches selectedItem's key,
 * and a question count. Each entry's click handler is an ActionRunnable2 over onSelect, the range,
 * groups, counts and selectionState, rebuilt only when one of those is reported changed or nothing
 * was stored yet. When restricted is true, every entry but the selected one is disabled.
 */
package app.ui;

import ef.Unit;
import java.util.List;
import java.util.Map;
import sf.Function0;
import sf.Function3;
import tf.Intrinsics;

public final class DropdownItemsContent implements Function3 {
    public final long accentColor;
    public final Map counts;
    public final List groups;
    public final List<PracticeSectionRange> items;
    public final sf.c_2 onSelect;
    public final boolean restricted;
    /**
     * Read for its key on every entry, so it must be non-null whenever items is non-empty.
     */
    public final PracticeSectionRange selectedItem;
    public final q0.v0_2 selectionState;
    public final long textColor;

    public DropdownItemsContent(List<PracticeSectionRange> list, PracticeSectionRange practiceSectionRange, boolean restricted, q0.v0_2 mutableState, sf.c_2 callback, List list2, Map map, long textColor, long accentColor) {
        this.items = list;
        this.selectedItem = practiceSectionRange;
        this.restricted = restricted;
        this.selectionState = mutableState;
        this.onSelect = callback;
        this.groups = list2;
        this.counts = map;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.w columnScope = (z.w) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(columnScope, "$this$DropdownMenu");
        // changed & 17 equal to 16 with D() true skips the whole menu. For example, changed = 16
        // may skip, while 0 or 17 always builds the entries.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            for (PracticeSectionRange practiceSectionRange : this.items) {
                boolean selected = Intrinsics.a(practiceSectionRange.key, this.selectedItem.key);
                // Ends are inclusive: startIndex 10 and endIndex 19 give 10. A reversed range such
                // as 5 to 3 gives -1, which is clamped to 0.
                int questionCount = (practiceSectionRange.endIndex - practiceSectionRange.startIndex) + 1;
                if (questionCount < 0) {
                    questionCount = 0;
                }
                String countLabel = k0.n_2.g(questionCount, " Qs");
                // Unrestricted menus enable every entry. A restricted menu keeps only the selected
                // one clickable.
                boolean enabled = !this.restricted || selected;
                y0.c_2 label = y0.i_2.d(-431947424, new SectionContent(practiceSectionRange, selected, this.textColor, countLabel, this.accentColor), composer);
                composer.a0(664184038);
                q0.v0_2 state = this.selectionState;
                boolean stateChanged = composer.f(state);
                sf.c_2 callback = this.onSelect;
                // The checks are chained with | rather than ||, so every comparison runs for every
                // entry even after one reports a change.
                boolean callbackChanged = stateChanged | composer.f(callback) | composer.f(practiceSectionRange);
                List list = this.groups;
                boolean groupsChanged = callbackChanged | composer.h(list);
                Map map = this.counts;
                boolean invalid = groupsChanged | composer.h(map);
                Object remembered = composer.O();
                // When nothing changed, the ActionRunnable2 from O() is reused, so it still holds
                // the range and state it was built with.
                if (invalid || remembered == q0.l_2.a) {
                    ActionRunnable2 actionRunnable2 = new ActionRunnable2(callback, practiceSectionRange, list, map, state);
                    composer.l0(actionRunnable2);
                    remembered = actionRunnable2;
                }
                composer.p(false);
                n0.o_2.b(label, (Function0) remembered, null, null, enabled, null, null, composer, 6, 476);
            }
        }
        return Unit.INSTANCE;
    }
}
