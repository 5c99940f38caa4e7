/*
 * Emits one lazy list item holding the course landing content inside a padded box. It derives the
 * title from the landing plan and remembers two callbacks tied to the selection and expansion
 * state holders. It then hands these, with the captured list data, to
 * ContentScreensKt.LandingItems.
 */
package app.ui;

import app.billing.PlayBillingState;
import app.course.CoursePricingPlan;
import app.course.CoursePageDetails;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemLambda implements sf.f_2 {
    public final boolean isSelectable;
    public final boolean showHeader;
    public final CoursePageDetails bites;
    public final CourseLandingPlan uiState;
    public final PlayBillingState filter;
    public final ArrayList items;
    public final List tags;
    public final q0.v0_2 selectedIds;
    public final q0.v0_2 expandedIds;

    public LazyItemLambda(ArrayList items, CourseLandingPlan courseLandingPlan, boolean showHeader, List tags, PlayBillingState playBillingState, CoursePageDetails coursePageDetails, boolean isSelectable, q0.v0_2 selectedIds, q0.v0_2 expandedIds) {
        this.items = items;
        this.uiState = courseLandingPlan;
        this.showHeader = showHeader;
        this.tags = tags;
        this.filter = playBillingState;
        this.bites = coursePageDetails;
        this.isSelectable = isSelectable;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.d_2 itemScope = (b0.d_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        tf.j.e(itemScope, "$this$item");
        // Of the two 0x11 bits, only the value 16 together with composer.D() returning true makes
        // it call composer.U() and skip the item.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(c1.o_2.p, 16);
            z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.p, false);
            int keyHash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(measurePolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h setKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q0.w.D(materializedModifier, composer, b2.j.d);
            CourseLandingPlan uiState = this.uiState;
            CoursePricingPlan info;
            String heading;
            // A missing plan or missing info yields a null heading, which becomes an empty title,
            // so LandingItems is never given null.
            if (uiState != null && (info = uiState.metadata) != null) {
                heading = info.title;
            } else {
                heading = null;
            }
            String title = heading == null ? "" : heading;
            // composer.a0 here and composer.p(false) below bracket both remembered callbacks.
            composer.a0(-1689398339);
            q0.v0_2 selectedIds = this.selectedIds;
            boolean selectedChanged = composer.f(selectedIds);
            Object rememberedSelect = composer.O();
            q0.r0_2 emptySlot = q0.l_2.a;
            // A new StateUpdateLambda is made and given to composer.l0 only when selectedChanged
            // is true or composer.O() returns the emptySlot marker. Otherwise the stored object is
            // reused, so LandingItems keeps the same onSelect while selectedIds is unchanged.
            if (selectedChanged || rememberedSelect == emptySlot) {
                rememberedSelect = new StateUpdateLambda(selectedIds, 2);
                composer.l0(rememberedSelect);
            }
            sf.c_2 onSelect = (sf.c_2) rememberedSelect;
            boolean selectedChangedAgain = app.fling.GroupHelpers.restartGroup(composer, false, -1689397202, selectedIds);
            q0.v0_2 expandedIds = this.expandedIds;
            // The toggle callback depends on both holders, so a change in either rebuilds the
            // DualStateUpdateLambda; | rather than || makes sure composer.f(expandedIds) is always
            // evaluated.
            boolean anyChanged = selectedChangedAgain | composer.f(expandedIds);
            Object rememberedToggle = composer.O();
            if (anyChanged || rememberedToggle == emptySlot) {
                rememberedToggle = new DualStateUpdateLambda(0, selectedIds, expandedIds);
                composer.l0(rememberedToggle);
            }
            sf.c_2 onToggle = (sf.c_2) rememberedToggle;
            composer.p(false);
            ContentScreensKt.LandingItems(this.items, title, this.showHeader, this.tags, this.filter, this.bites, this.isSelectable, onSelect, onToggle, composer, 294912);
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
