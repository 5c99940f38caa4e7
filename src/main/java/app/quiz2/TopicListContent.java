/*
 * Draws the mistakes list for a MistakesUiState as one composable callback. invoke first emits a
 * status selector indexed by status.ordinal(), then exactly one body: a padded box while loading,
 * an error state, an empty state, or one row per Mistake. After the body, a chip-styled button
 * running footerAction and a second padded box may follow, depending only on loadMoreError and
 * loadingMore. The selected row is the one whose id equals the string in query. Each row's two
 * callbacks are kept between passes and rebuilt only when their inputs change.
 */
package app.quiz2;

import java.util.Iterator;
import java.util.List;

import app.ui.ActionTask;
import app.ui.ComposableContent;
import app.ui.UiAction;
import a.StatsText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TopicListContent implements Function2 {
    public final sf.c_2 onSelect;
    /**
     * Holds the id of the selected mistake. It is read through getValue() after a cast to q0.i2_2
     * and is also handed to each row's UiAction.
     */
    public final q0.v0_2 query;
    public final sf.a_2 footerAction;
    public final MistakesUiState state;
    public final sf.a_2 clearedAction;
    public final sf.a_2 emptyAction;
    public final sf.c_2 onMistakeAction;

    /**
     * Parameter order differs from field order. Callers pass emptyAction, then clearedAction, then
     * footerAction, and all three are sf.a_2, so a swap would still compile.
     */
    public TopicListContent(MistakesUiState state, sf.a_2 emptyAction, sf.a_2 clearedAction, sf.a_2 footerAction, sf.c_2 onSelect, q0.v0_2 query, sf.c_2 onMistakeAction) {
        this.state = state;
        this.emptyAction = emptyAction;
        this.clearedAction = clearedAction;
        this.footerAction = footerAction;
        this.onSelect = onSelect;
        this.query = query;
        this.onMistakeAction = onMistakeAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        q0.p_2 composer = (q0.p_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        MistakesUiState mistakesUiState = this.state;
        sf.a_2 action = this.footerAction;
        sf.c_2 callback = this.onSelect;
        // Same skip test as the other callbacks: when the low two bits of changed equal 2 and D()
        // is true, U() runs and nothing is drawn.
        if ((changedFlags & 3) != 2 || !composer.D()) {
            c1.j alignment = c1.c_2.t;
            ClearStatus clearStatus = mistakesUiState.status;
            // The selector's index is status.ordinal(), so reordering the ClearStatus constants
            // changes which position is shown. Its content lambda is ComposableContent tag 13
            // built with the state and onSelect.
            n0.u_2.l(clearStatus.ordinal(), null, ((n0.z0_2) composer.j(n0.a1_2.a)).p, 0L, null, null, y0.i_2.d(390907003, new ComposableContent(13, mistakesUiState, callback), composer), composer, 1572864, 58);
            c1.o_2 modifierCompanion = c1.o_2.p;
            // Branch order sets priority: loading wins over error, error wins over empty, and
            // items are listed only when both flags are false.
            if (mistakesUiState.loading) {
                composer.a0(995052906);
                c1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 32);
                z1.m0_2 measurePolicy = z.q_2.d(alignment, false);
                int keyHash = Long.hashCode(composer.T);
                q0.h1_2 localMap = composer.l();
                c1.r_2 materialized = c1.a_2.c(boxModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory = b2.j.b;
                composer.e0();
                // When composer.S is set, a new node is made from nodeFactory; otherwise o0() is
                // called. The q0.w.D calls that follow then set measurePolicy, localMap, the key
                // hash and the materialized modifier, in that order.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(measurePolicy, composer, b2.j.f);
                q0.w.D(localMap, composer, b2.j.e);
                b2.h keyHashSetter = b2.j.g;
                // The key hash is written only when S is set or the stored value differs from
                // keyHash.
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    k0.n_2.x(keyHash, composer, keyHash, keyHashSetter);
                }
                q0.w.D(materialized, composer, b2.j.d);
                n0.d5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // p(true) closes the node opened above and p(false) closes group 995052906. Every
                // a0 in this method is paired with a p(false) in the same branch, and the pairs
                // must stay balanced.
                composer.p(true);
                composer.p(false);
            } else if (mistakesUiState.error) {
                composer.a0(995057681);
                StatsText.ErrorState(this.emptyAction, composer, 0);
                composer.p(false);
            } else {
                List list = mistakesUiState.items;
                if (list.isEmpty()) {
                    composer.a0(995060035);
                    StatsText.EmptyState(clearStatus, this.clearedAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(782192501);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if more than Integer.MAX_VALUE items wrap
                        // the counter, so this branch is otherwise never taken.
                        if (index < 0) {
                            ff.o_2.f0();
                            throw null;
                        }
                        Mistake mistake = (Mistake) next;
                        composer.a0(995064529);
                        // Divider between rows, not before the first one.
                        if (index > 0) {
                            n0.u_2.f(null, 0.0f, ((n0.z0_2) composer.j(n0.a1_2.a)).H, composer, 0, 3);
                        }
                        composer.p(false);
                        q0.i2_2 selectedState = this.query;
                        // Selection is by id: with query holding "m2", only the row whose id is
                        // "m2" gets selected = true.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), mistake.id);
                        // Every row shares one cleared flag, taken from the list-wide status
                        // rather than from the mistake itself.
                        boolean cleared = clearStatus == ClearStatus.Cleared;
                        composer.a0(1580273896);
                        // The | operator, unlike ||, makes both checks run for every row. A new
                        // UiAction(22, ...) is stored only when a check reports a change or the
                        // stored value is still emptyMarker; otherwise the stored object is
                        // reused.
                        boolean selectChanged = composer.f(selectedState) | composer.h(mistake);
                        Object selectObject = composer.O();
                        q0.r0_2 emptyMarker = q0.l_2.a;
                        if (selectChanged || selectObject == emptyMarker) {
                            selectObject = new UiAction(22, mistake, selectedState);
                            composer.l0(selectObject);
                        }
                        sf.a_2 selectAction = (sf.a_2) selectObject;
                        composer.p(false);
                        composer.a0(1580276902);
                        boolean stateChanged = composer.h(mistakesUiState);
                        sf.c_2 mistakeCallback = this.onMistakeAction;
                        // The row action depends on the whole state, the callback and the mistake,
                        // so a change in any of them replaces the stored ActionTask.
                        boolean actionChanged = stateChanged | composer.f(mistakeCallback) | composer.h(mistake);
                        Object actionObject = composer.O();
                        if (actionChanged || actionObject == emptyMarker) {
                            actionObject = sf.a_2.of(new ActionTask(mistakesUiState, mistakeCallback, mistake, 12));
                            composer.l0(actionObject);
                        }
                        sf.a_2 mistakeAction = (sf.a_2) actionObject;
                        composer.p(false);
                        StatsText.MistakeItem(mistake, cleared, selected, selectAction, mistakeAction, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                }
            }
            composer.a0(995083265);
            // Evaluated after whichever body was chosen, so the button can appear alongside the
            // loading or error body. Group 995083265 is opened even when nothing is drawn inside
            // it.
            if (mistakesUiState.loadMoreError) {
                n0.u_2.p(action, null, false, null, null, null, ButtonStyles.loadMoreErrorLabel, composer, 805306368, 510);
            }
            composer.p(false);
            if (mistakesUiState.loadingMore) {
                // The footer box uses padding 16, against 32 for the loading box. Unlike that
                // branch it has no a0 group around it, so only p(true) closes it.
                c1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 16);
                z1.m0_2 footerPolicy = z.q_2.d(alignment, false);
                int footerKeyHash = Long.hashCode(composer.T);
                q0.h1_2 footerLocalMap = composer.l();
                c1.r_2 footerMaterialized = c1.a_2.c(footerModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 footerNodeFactory = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(footerNodeFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(footerPolicy, composer, b2.j.f);
                q0.w.D(footerLocalMap, composer, b2.j.e);
                b2.h footerKeyHashSetter = b2.j.g;
                // Compares against an explicitly boxed Integer, while the loading box relies on
                // autoboxing for the same comparison.
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(footerKeyHash))) {
                    k0.n_2.x(footerKeyHash, composer, footerKeyHash, footerKeyHashSetter);
                }
                q0.w.D(footerMaterialized, composer, b2.j.d);
                n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(true);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
