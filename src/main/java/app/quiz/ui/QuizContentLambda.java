/*
 * Turns one callable object into one of several Compose UI pieces for the quiz screens. The
 * constructor stores an integer kind and four untyped arguments, and g switches on kind, casts the
 * arguments to what that branch expects and emits the matching layout. The branches cover a
 * labelled container box, a course and payment summary column, an empty mock-test message with a
 * reset button, a label-and-action row, an image view with gesture handlers and overlay controls,
 * a collapsible passage and a conditional bar. Every branch either takes the composer.V path or
 * emits its layout, and always returns ue.o_2.a. Callers must pass arguments in the order and
 * types the chosen kind casts to, or g throws ClassCastException during composition.
 */
package app.quiz.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lanbedor.app.R;

import java.util.Iterator;
import java.util.List;

import app.actions.DispatchTask;
import app.actions.SwitchLambda;
import app.auth.NavBarContent;
import app.auth.QuizScreenKt;
import app.dashboard.CoursePricingPlan;
import app.dashboard.CourseSummary;
import app.heartbeat.LambdaAction;
import app.practice.AnalysisPalette;
import app.practice.ComposableLambdas;
import app.practice.MockTestDashboardState;
import app.practice.MockTestPalette;
import app.practice.PointerHandler;
import app.practice.PreferenceDefaults;
import app.practice.QuizStateUpdater;
import app.practice.ReaderColors;
import app.practice.ResetFilterAction;
import app.practice.RichText;
import app.practice.SelectedPlan;
import app.theme.ThemeColors;

import app.ui.c5_2;
import app.ui.j1_2;
import app.ui.k1_2;
import app.ui.l8_2;
import app.ui.o8_2;
import app.ui.p7_2;
import app.ui.s2_2;
import app.ui.s4_2;
import app.ui.v1_2;
import app.ui.v6_2;
import app.ui.w8_2;

import r0.g1_2;
import r0.h2_2;

import z.b2_2;
import z.f1_2;
import z.m1_2;
import z.o1_2;

/**
 * Composable content lambdas for the quiz screens; {@link #kind} selects which one runs.
 */
public final class QuizContentLambda implements hf.e_2 {

    /**
     * Values 0 to 5 select the explicit branches of g; any other value, including a negative one,
     * falls through to the default branch.
     */
    public final int kind;

    /**
     * By kind, first is cast to r0.u0_2 (0, 5 and default), CourseSummary (1), MockTestPalette
     * (2), ReaderColors (3) or the image URL String (4).
     */
    public final Object first;

    /**
     * By kind, second is cast to l8_2 (0), ReaderColors (1), MockTestDashboardState (2), the label
     * String (3), the icon click callback hf.a_2 (4), the passage String (5) or an r0.u0_2 handed
     * to NavBarContent (default).
     */
    public final Object second;

    /**
     * By kind, third is cast to the f1_2 padding (0), SelectedPlan (1), the first reset callback
     * (2), the action callback (3), the Context used for the image request (4), AnalysisPalette
     * (5) or an r0.u0_2 handed to NavBarContent (default).
     */
    public final Object third;

    /**
     * By kind, fourth is cast to the z0.c_2 content (0), a List (1), the second reset callback
     * (2), the action text (3), the image description (4), the of.d_2 question range (5) or an
     * r0.z0_2 handed to NavBarContent (default).
     */
    public final Object fourth;

    /**
     * Checks neither kind nor the argument types, so a mismatch shows up only later, when g casts
     * the fields for the selected branch.
     */
    public QuizContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Every cached slot in the branches below is compared against this sentinel, so a slot
        // that still holds it is filled on its first pass.
        r0.q0_2 empty = r0.k_2.a;
        d1.o_2 modifier = d1.o_2.p;
        ue.o_2 unit = ue.o_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch casts its own composer and fields, so the same object can serve very
        // different call sites as long as kind and arguments agree.
        switch (kind) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Case 0 passes the low flag bit and whether the low two bits differ from 2 to
                    // composer.S, and emits the box only when that call returns true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Tags the base modifier with the layout id "Container" before the draw
                        // modifier is added, so the id is part of the chain the node receives.
                        d1.r_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // Hands over a reference to getValue on first instead of its current
                        // value, so this composition pass does not read the state value itself.
                        StateValueReference valueReference = new StateValueReference((r0.u0_2) first, r0.u0_2.class,
                                "value", "getValue()Ljava/lang/Object;", 0);
                        d1.d_2 alignment = ContainerDefaults.resolve((l8_2) second);
                        f1_2 padding = (f1_2) third;
                        float unusedSpacing = c5_2.a;
                        d1.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(container,
                                new a1.g_2(valueReference, padding, alignment, 4));
                        z0.c_2 content = (z0.c_2) fourth;
                        a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.p, true);
                        // The composite key is derived here from composer.T with Long.hashCode,
                        // while most other branches obtain it through r0.v_2.r.
                        int compositeKey = Long.hashCode(composer.T);
                        g1_2 locals = composer.l();
                        d1.r_2 materialized = d1.a_2.c(drawModifier, composer);
                        c2.k_2.a.getClass();
                        c2.i factory = c2.j_2.b;
                        // Emission follows Compose's layout-node order: the node is made through
                        // factory when composer.S is true, then measure policy, composition
                        // locals, composite key and materialized modifier are set, and only after
                        // that is child content run.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                        r0.v_2.C(c2.j_2.e, locals, composer);
                        c2.h_2 setKey = c2.j_2.g;
                        // The composite key is written again only for a new node or when the
                        // stored value differs, which avoids redundant writes on recomposition.
                        if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                            l.z_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        r0.v_2.C(c2.j_2.d, materialized, composer);
                        // The caller's content runs inside the box before composer.p(true), so
                        // anything it emits becomes a child of this node.
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    r0.o_2 composer = (r0.o_2) composerObj;
                    // Skipping happens only when the low two change bits equal 2 and composer.E()
                    // also returns true; for example, flags of 0 or 1 always emit the column.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The column fills the full width and is padded by 14, with 8 between
                        // children from the arrangement built next.
                        d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 14);
                        z.n0_2 arrangementDefaults = z.m_2.a;
                        z.h_2 spacing = z.m_2.h(8);
                        CourseSummary course = (CourseSummary) first;
                        ReaderColors colors = (ReaderColors) second;
                        SelectedPlan selectedPlan = (SelectedPlan) third;
                        Iterable items = (List) fourth;
                        z.w column = z.v_2.a(spacing, d1.c_2.B, composer, 6);
                        int compositeKey = r0.v_2.r(composer);
                        g1_2 locals = composer.l();
                        d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
                        c2.k_2.a.getClass();
                        c2.i factory = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.f, column, composer);
                        r0.v_2.C(c2.j_2.e, locals, composer);
                        c2.h_2 setKey = c2.j_2.g;
                        if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                            l.z_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        r0.v_2.C(c2.j_2.d, materialized, composer);
                        String title = course.title;
                        // Title text uses size 15 with line height 21, and the plan line below
                        // uses 14 with 19; both share fontWeight and colors.textColor.
                        long titleSize = f5.c_2.y(15);
                        long titleLineHeight = f5.c_2.y(21);
                        r2.t_2 fontWeight = r2.t_2.v;
                        o8_2.b(title, null, colors.textColor, titleSize, null, fontWeight, null, 0L, null, null,
                                titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        CoursePricingPlan plan;
                        String planTitle;
                        // Falls back through two nulls: no selected plan, or a selected plan whose
                        // plan field is null, both leave planTitle null.
                        if (selectedPlan != null && (plan = selectedPlan.plan) != null) {
                            planTitle = plan.title;
                        } else {
                            planTitle = null;
                        }
                        // A missing plan still emits a Text node, with empty content, so the
                        // column keeps the same number of children.
                        String planText = planTitle == null ? "" : planTitle;
                        long planSize = f5.c_2.y(14);
                        long planLineHeight = f5.c_2.y(19);
                        o8_2.b(planText, null, colors.textColor, planSize, null, fontWeight, null, 0L, null, null,
                                planLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        Iterator iterator = items.iterator();
                        if (iterator.hasNext()) {
                            throw l.z_2.j(iterator);
                        }
                        composer.b0(-1813359541);
                        composer.p(false);
                        long statusSize = f5.c_2.y(13);
                        long statusLineHeight = f5.c_2.y(18);
                        // The status line is emitted whenever the column is, in
                        // colors.successColor at size 13 with line height 18 and no font weight.
                        o8_2.b("Payment verified", null, colors.successColor, statusSize, null, null, null, 0L, null,
                                null, statusLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    r0.o_2 composer = (r0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The column is padded by 24 on the base modifier, with 12 between
                        // children and alignment d1.c_2.C.
                        d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
                        d1.h_2 horizontalAlignment = d1.c_2.C;
                        z.n0_2 arrangementDefaults = z.m_2.a;
                        z.h_2 spacing = z.m_2.h(12);
                        MockTestPalette palette = (MockTestPalette) first;
                        MockTestDashboardState dashboardState = (MockTestDashboardState) second;
                        hf.c_2 firstCallback = (hf.c_2) third;
                        hf.c_2 secondCallback = (hf.c_2) fourth;
                        z.w column = z.v_2.a(spacing, horizontalAlignment, composer, 54);
                        int compositeKey = r0.v_2.r(composer);
                        g1_2 locals = composer.l();
                        d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
                        c2.k_2.a.getClass();
                        c2.i factory = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.f, column, composer);
                        r0.v_2.C(c2.j_2.e, locals, composer);
                        c2.h_2 setKey = c2.j_2.g;
                        if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                            l.z_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        r0.v_2.C(c2.j_2.d, materialized, composer);
                        // The heading is fixed and drawn at size 16 in the palette heading color,
                        // whatever the search or filter state.
                        o8_2.b("No tests found", null, palette.headingColor, f5.c_2.y(16), null, r2.t_2.v, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        String message;
                        // The search query is checked first: when rf.k_2.e0 returns false for it,
                        // the filter-oriented hint wins and activeStatus is never consulted.
                        if (!rf.k_2.e0(dashboardState.searchQuery)) {
                            message = "Try a different search or clear the filters.";
                        } else {
                            // Maps the status ordinal to a message: 1 gives the started-every-test
                            // text, 2 the in-progress text, 3 the submitted text, and 0 or any
                            // other ordinal the default text.
                            int ordinal = dashboardState.activeStatus.ordinal();
                            message = ordinal != 1
                                    ? ordinal != 2
                                    ? ordinal != 3 ? "No tests are available in this series yet."
                                    : "Your submitted tests will appear here." : "No tests are in progress."
                                    : "You've started every test in this series.";
                        }
                        o8_2.b(message, null, palette.bodyColor, f5.c_2.y(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.b0(1306388848);
                        // Both callbacks are checked together with a non-short-circuit OR, so
                        // composer.f runs for each of them on every pass.
                        boolean callbacksChanged = composer.f(firstCallback) | composer.f(secondCallback);
                        Object resetSlot = composer.P();
                        if (callbacksChanged || resetSlot == empty) {
                            // Builds the reset action from the two callbacks, keeps it in the slot
                            // and reuses it until a callback changes, so the button does not
                            // receive a new lambda each time.
                            resetSlot = new ResetFilterAction(firstCallback, secondCallback, 0);
                            composer.m0(resetSlot);
                        }
                        hf.a_2 onReset = (hf.a_2) resetSlot;
                        composer.p(false);
                        // The button content comes from w8_2 with variant 3 and the palette,
                        // wrapped in a z0.i.d composable lambda under a fixed key.
                        o0.z_2.n(onReset, null, false, null, null, null,
                                z0.i.d(588117984, new w8_2(3, palette), composer), composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    r0.o_2 composer = (r0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        d1.o_2 base = d1.o_2.p;
                        // The row fills the full width with padding values 14 and 12, using
                        // arrangement z.m_2.f and vertical alignment d1.c_2.z.
                        d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.f(base, 1.0F), 14, 12);
                        z.f_2 arrangement = z.m_2.f;
                        d1.i verticalAlignment = d1.c_2.z;
                        ReaderColors colors = (ReaderColors) first;
                        String label = (String) second;
                        hf.a_2 onAction = (hf.a_2) third;
                        String actionText = (String) fourth;
                        o1_2 row = m1_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = r0.v_2.r(composer);
                        g1_2 locals = composer.l();
                        d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
                        c2.k_2.a.getClass();
                        c2.i factory = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(c2.j_2.f, row, composer);
                        r0.v_2.C(c2.j_2.e, locals, composer);
                        c2.h_2 setKey = c2.j_2.g;
                        if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                            l.z_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        r0.v_2.C(c2.j_2.d, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set makes the label take the width left over, so
                        // the action text is pushed to the row's end however long the label is.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long labelSize = f5.c_2.y(12);
                        o8_2.b(label, element, colors.secondaryTextColor, labelSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        // A fixed 10 gap sits between label and action, so they keep a margin when
                        // the label fills its space.
                        z.d_2.d(androidx.compose.foundation.layout.d_2.p(base, 10), composer);
                        long actionSize = f5.c_2.y(12);
                        r2.t_2 fontWeight = r2.t_2.v;
                        long linkColor = ThemeColors.linkColor;
                        // Only the action text is clickable and it calls onAction; it is drawn in
                        // ThemeColors.linkColor with the shared font weight at size 12.
                        o8_2.b(actionText, androidx.compose.foundation.a_2.f(base, false, null, null, onAction, 7),
                                linkColor, actionSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262056);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    r0.o_2 composer = (r0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    String imageUrl = (String) first;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The image URL is the only key for savedState, so the same URL keeps its
                        // state while a different URL is tied to a separate entry.
                        Object[] keys = {imageUrl};
                        composer.b0(416183196);
                        Object initSlot = composer.P();
                        // The initial-value supplier PreferenceDefaults(6) is created once and
                        // reused on later passes.
                        if (initSlot == empty) {
                            initSlot = new PreferenceDefaults(6);
                            composer.m0(initSlot);
                        }
                        hf.a_2 initialValue = (hf.a_2) initSlot;
                        composer.p(false);
                        r0.y0_2 savedState = (r0.y0_2) a1.t_2.d(keys, initialValue, composer, 48);
                        composer.b0(416184809);
                        Object offsetSlot = composer.P();
                        if (offsetSlot == empty) {
                            // The offset state starts from j1.a_2(0L) and the size state from
                            // z2.l_2(0L); each is created only while its slot still holds the
                            // sentinel.
                            offsetSlot = r0.v_2.v(new j1.a_2(0L));
                            composer.m0(offsetSlot);
                        }
                        r0.u0_2 offsetState = (r0.u0_2) offsetSlot;
                        Object sizeSlot = r2.r_2.h(416187018, composer, false);
                        if (sizeSlot == empty) {
                            sizeSlot = r0.v_2.v(new z2.l_2(0L));
                            composer.m0(sizeSlot);
                        }
                        r0.u0_2 sizeState = (r0.u0_2) sizeSlot;
                        composer.p(false);
                        composer.b0(416189316);
                        // The reset action is rebuilt only when savedState changes; offsetState is
                        // captured but is not a key, since its slot keeps the same object across
                        // passes.
                        boolean resetKeyChanged = composer.f(savedState);
                        Object resetSlot = composer.P();
                        if (resetKeyChanged || resetSlot == empty) {
                            resetSlot = new DispatchTask(18, savedState, offsetState);
                            composer.m0(resetSlot);
                        }
                        hf.a_2 onReset = (hf.a_2) resetSlot;
                        composer.p(false);
                        composer.b0(416193896);
                        boolean transformKeyChanged = composer.f(savedState);
                        Object transformSlot = composer.P();
                        if (transformKeyChanged || transformSlot == empty) {
                            // The transform callback captures size, saved state and offset, and
                            // the size, tap and gesture handlers below all take it as a key and a
                            // captured value.
                            transformSlot = new v6_2(sizeState, savedState, offsetState, 3);
                            composer.m0(transformSlot);
                        }
                        hf.e_2 onTransform = (hf.e_2) transformSlot;
                        composer.p(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The outer box fills the maximum size and gets the background built from
                        // k1.q_2.b and k1.e0_2.a_3 before any children are placed.
                        d1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, k1.q_2.b, k1.e0_2.a_3);
                        hf.a_2 onIconClick = (hf.a_2) second;
                        Context context = (Context) third;
                        String description = (String) fourth;
                        a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.p, false);
                        int compositeKey = Long.hashCode(composer.T);
                        g1_2 locals = composer.l();
                        d1.r_2 materialized = d1.a_2.c(background, composer);
                        c2.k_2.a.getClass();
                        c2.i factory = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        r0.v_2.C(setMeasurePolicy, measurePolicy, composer);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.v_2.C(setLocals, locals, composer);
                        c2.h_2 setKey = c2.j_2.g;
                        if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                            l.z_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.v_2.C(setModifier, materialized, composer);
                        composer.b0(-1098290947);
                        boolean sizeKeysChanged = composer.f(onTransform) | composer.f(savedState);
                        Object sizeCallbackSlot = composer.P();
                        if (sizeKeysChanged || sizeCallbackSlot == empty) {
                            // The size-change callback is recreated when onTransform or savedState
                            // change, and receives all three states besides the transform.
                            sizeCallbackSlot = new LambdaAction(onTransform, sizeState, savedState, offsetState, 2);
                            composer.m0(sizeCallbackSlot);
                        }
                        hf.c_2 onSizeChanged = (hf.c_2) sizeCallbackSlot;
                        composer.p(false);
                        d1.r_2 sized = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
                        composer.b0(-1098285352);
                        // The tap handler depends on the reset and transform callbacks and the
                        // saved state, so a change to any of these three creates a new handler.
                        boolean tapKeysChanged = composer.f(savedState) | composer.f(onReset) | composer.f(onTransform);
                        Object tapSlot = composer.P();
                        if (tapKeysChanged || tapSlot == empty) {
                            tapSlot = new PointerHandler(onReset, onTransform, savedState);
                            composer.m0(tapSlot);
                        }
                        PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
                        composer.p(false);
                        // The image URL is passed next to each handler to both pointer modifiers;
                        // the tap handler is chained first and the gesture handler second.
                        d1.r_2 withTaps = w1.a0_2.a(sized, imageUrl, tapHandler);
                        composer.b0(-1098275037);
                        boolean gestureKeysChanged = composer.f(onTransform) | composer.f(savedState);
                        Object gestureSlot = composer.P();
                        if (gestureKeysChanged || gestureSlot == empty) {
                            gestureSlot = new PointerHandler(onTransform, savedState, offsetState);
                            composer.m0(gestureSlot);
                        }
                        PointerInputEventHandler gestureHandler = (PointerInputEventHandler) gestureSlot;
                        composer.p(false);
                        d1.r_2 withGestures = w1.a0_2.a(withTaps, imageUrl, gestureHandler);
                        // The inner box uses alignment d1.c_2.t and the gesture-laden modifier,
                        // and reuses the factory and setters of the outer box.
                        a2.s0_2 innerMeasurePolicy = z.r_2.d(d1.c_2.t, false);
                        int innerKey = Long.hashCode(composer.T);
                        g1_2 innerLocals = composer.l();
                        d1.r_2 innerMaterialized = d1.a_2.c(withGestures, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(setMeasurePolicy, innerMeasurePolicy, composer);
                        r0.v_2.C(setLocals, innerLocals, composer);
                        if (composer.S || !jf.k_2.a(composer.P(), innerKey)) {
                            l.z_2.v(innerKey, composer, innerKey, setKey);
                        }
                        r0.v_2.C(setModifier, innerMaterialized, composer);
                        composer.b0(719875634);
                        // The image request is built again only when the Context or URL changes,
                        // so a recomposition with the same URL reuses the previous request.
                        boolean requestKeysChanged = composer.f(context) | composer.f(imageUrl);
                        Object requestSlot = composer.P();
                        if (requestKeysChanged || requestSlot == empty) {
                            k9.h_2 builder = new k9.h_2(context);
                            // The URL is written into the builder's c field before b(true) and the
                            // final a() call that produces the request.
                            builder.c = imageUrl;
                            builder.b(true);
                            requestSlot = builder.a();
                            composer.m0(requestSlot);
                        }
                        k9.j_2 request = (k9.j_2) requestSlot;
                        composer.p(false);
                        composer.b0(719891928);
                        boolean layerKeyChanged = composer.f(savedState);
                        Object layerSlot = composer.P();
                        if (layerKeyChanged || layerSlot == empty) {
                            // The layer block captures saved state and offset, and is applied to
                            // the image modifier so it follows those states without another
                            // request.
                            layerSlot = new SwitchLambda(19, savedState, offsetState);
                            composer.m0(layerSlot);
                        }
                        hf.c_2 layerBlock = (hf.c_2) layerSlot;
                        composer.p(false);
                        // Shows the request with the given description on a full-size modifier
                        // carrying the layer block.
                        a9.r_2.e(request, description, androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock),
                                composer, 1572864);
                        // Closes the inner box, so the icon button and label below become children
                        // of the outer box and sit over the image.
                        composer.p(true);
                        d1.j_2 cornerAlignment = d1.c_2.r;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The button is placed at cornerAlignment in the box scope and gets the
                        // extra b2_2(3, 2) modifier before padding and background.
                        d1.r_2 buttonModifier = d1.a_2.a(boxScope.a(modifier, cornerAlignment), new b2_2(3, 2));
                        float edgePadding = 12;
                        // Padding of 12 comes before the background, so the background shape
                        // covers the padded area; content comes from
                        // ComposableLambdas.iconButtonContent.
                        o0.z_2.g(onIconClick,
                                androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.a_2.k(buttonModifier, edgePadding),
                                        k1.e0_2.d(3004241959L), h0.f_2.a),
                                false, null, null, ComposableLambdas.iconButtonContent, composer, 1572864, 60);
                        // The label sits at alignment d1.c_2.w, is passed through z.d_2.m and
                        // padded by 16 and 12, and uses corner value 999 with the same background
                        // color as the button.
                        d1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.l(
                                z.d_2.m(boxScope.a(modifier, d1.c_2.w)), 16, edgePadding);
                        long labelBackground = k1.e0_2.d(3004241959L);
                        p7_2.a(labelModifier, h0.f_2.b(999), labelBackground, 0L, 0.0F, 0.0F, null,
                                z0.i.d(56150007, new v1_2(11, savedState), composer), composer, 12583296, 120);
                        // Closes the outer box opened earlier; the inner box was already closed
                        // before the overlays were added.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    r0.o_2 composer = (r0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        r0.u0_2 expandedState = (r0.u0_2) first;
                        String passage = (String) second;
                        AnalysisPalette palette = (AnalysisPalette) third;
                        of.b_2 range = (of.d_2) fourth;
                        z.n0_2 arrangementDefaults = z.m_2.a;
                        // The outer column uses arrangement z.m_2.c and alignment d1.c_2.B, and
                        // wraps a header row and the optional passage body.
                        z.w column = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
                        int compositeKey = r0.v_2.r(composer);
                        g1_2 locals = composer.l();
                        d1.o_2 base = d1.o_2.p;
                        d1.r_2 materialized = d1.a_2.c(base, composer);
                        c2.k_2.a.getClass();
                        c2.i factory = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        r0.v_2.C(setMeasurePolicy, column, composer);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.v_2.C(setLocals, locals, composer);
                        c2.h_2 setKey = c2.j_2.g;
                        if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                            l.z_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.v_2.C(setModifier, materialized, composer);
                        d1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        // The header click is given role k2.h_2(0) together with the toggle action
                        // built below.
                        k2.h_2 role = new k2.h_2(0);
                        composer.b0(346105203);
                        boolean stateChanged = composer.f(expandedState);
                        Object toggleSlot = composer.P();
                        if (stateChanged || toggleSlot == empty) {
                            // The toggle action is cached against expandedState and is rebuilt
                            // only when that state object changes.
                            toggleSlot = new QuizStateUpdater(expandedState, 3);
                            composer.m0(toggleSlot);
                        }
                        hf.a_2 onToggle = (hf.a_2) toggleSlot;
                        composer.p(false);
                        // The whole full-width header is the click target, with 48 passed to the
                        // size modifier on top of it.
                        d1.r_2 header = androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.a_2.f(fullWidth, false, null, role, onToggle, 3), 48,
                                0.0F, 2);
                        float outerPadding = 16;
                        float innerSpacing = 12;
                        // The header is padded by 16 and 12, and the same 12 is used as spacing
                        // between the icon, heading and chevron.
                        d1.r_2 paddedHeader = androidx.compose.foundation.layout.a_2.o(header, outerPadding, 0.0F,
                                innerSpacing, 0.0F, 10);
                        d1.i verticalAlignment = d1.c_2.z;
                        o1_2 row = m1_2.a(z.m_2.h(innerSpacing), verticalAlignment, composer, 54);
                        int rowKey = r0.v_2.r(composer);
                        g1_2 rowLocals = composer.l();
                        d1.r_2 rowMaterialized = d1.a_2.c(paddedHeader, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(setMeasurePolicy, row, composer);
                        r0.v_2.C(setLocals, rowLocals, composer);
                        if (composer.S || !jf.k_2.a(composer.P(), rowKey)) {
                            l.z_2.v(rowKey, composer, rowKey, setKey);
                        }
                        r0.v_2.C(setModifier, rowMaterialized, composer);
                        p1.b_2 fileIcon = db.a_2.I(R.drawable.ic_lucide_file_text, 0, composer);
                        long fileTint = palette.muted;
                        s2_2.a(fileIcon, null, androidx.compose.foundation.layout.d_2.p(base, 18), fileTint, composer,
                                432, 0);
                        // Both range bounds are shifted up by one before formatting, so a range
                        // from 0 to 4 passes 1 and 5 along with the prefix and the dash separator.
                        String heading = r2.r_2.i(range.p + 1, range.q + 1, "Passage \u00b7 Q", "\u2013");
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The heading takes the remaining row width, which keeps the chevron at
                        // the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long headingColor = palette.text;
                        long headingSize = f5.c_2.y(14);
                        long headingLineHeight = f5.c_2.y(20);
                        o8_2.b(heading, element, headingColor, headingSize, null, r2.t_2.u, null, 0L, null, null,
                                headingLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
                        p1.b_2 chevron = db.a_2.I(R.drawable.ic_lucide_chevron_down, 0, composer);
                        // The content description follows the current state, so it offers to
                        // collapse when expanded and to expand when collapsed.
                        String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse passage"
                                : "Expand passage";
                        h2_2 expanded = expandedState;
                        long chevronTint = palette.muted;
                        d1.r_2 chevronSize = androidx.compose.foundation.layout.d_2.p(base, 22);
                        float rotation;
                        // An expanded passage turns the chevron by 180 and a collapsed one leaves
                        // it at 0.
                        if ((Boolean) expanded.getValue()) {
                            rotation = 180.0F;
                        } else {
                            rotation = 0.0F;
                        }
                        // The rotation modifier is added only for a nonzero angle, so a collapsed
                        // header uses the plain 22-size modifier.
                        s2_2.a(chevron, toggleLabel,
                                rotation != 0.0F
                                ? androidx.compose.ui.graphics.a_2.c(chevronSize, 0.0F, 0.0F, 0.0F, rotation, null,
                                        524031)
                                : chevronSize, chevronTint, composer, 0, 0);
                        composer.p(true);
                        composer.b0(346128684);
                        // The passage body is composed only while expanded, padded by 16 at the
                        // sides and bottom and drawn in palette.muted at size 14.
                        if ((Boolean) expanded.getValue()) {
                            RichText.render(passage,
                                    androidx.compose.foundation.layout.a_2.o(base, outerPadding, 0.0F, outerPadding,
                                            outerPadding, 2),
                                    palette.muted, f5.c_2.y(14), 0, false, null, false, null, 0L, null, null,
                                    composer, 3120, 0, 32752);
                        }
                        composer.p(false);
                        // The first p(false) closes the passage group opened with b0 and this
                        // p(true) closes the outer column, so removing either would break the
                        // nesting of later groups.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Any kind outside 0 to 5 lands here and reads first as the query state.
                        h2_2 queryState = (r0.u0_2) first;
                        int flags = QuizScreenKt.DefaultFlags;
                        // The bar is emitted only when rf.k_2.e0 returns true for the query;
                        // otherwise this call emits no UI at all.
                        if (rf.k_2.e0((String) queryState.getValue())) {
                            // The bar takes its color from the p field of the j1_2 value provided
                            // through k1_2.a, and its content comes from NavBarContent built from
                            // the remaining three fields.
                            s4_2.a(null, ((j1_2) composer.j(k1_2.a)).p, 0L, 0.0F, null,
                                    z0.i.d(1812616982, new NavBarContent((r0.u0_2) second, (r0.u0_2) third,
                                            (r0.z0_2) fourth, 0), composer),
                                    composer, 196608);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed constructor that always sets kind 1 for the course summary branch; the last argument
     * is accepted but never stored or read.
     */
    public QuizContentLambda(CourseSummary first, ReaderColors second, SelectedPlan third, List fourth,
            CourseSummary ignored) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
