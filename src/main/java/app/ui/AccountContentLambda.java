/*
 * Emits one of ten composable bodies chosen by caseIndex, all driven by a single holder, state,
 * whose value is read during composition. The bodies are: a node that renders the composable
 * stored in state; four z_2.n calls whose actions are built once around state; an eye icon and
 * description toggled by a Boolean; two texts; a logo with a title; and a form with a text field.
 * The value inside state is cast per case, so each instance must pair its index with a holder of
 * the matching type.
 */
package app.ui;

import com.lanbedor.app.R;

import app.practice.QuizStateUpdater;

/** Composable lambda bodies over one state holder; {@link #caseIndex} selects which body runs. */
public final class AccountContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The values 0 to 8 select their own cases; any other value runs the default branch, the
     * account-removal form.
     */
    public final int caseIndex;
    /**
     * Read on each composition and cast per case: a Function2 for case 0, a Boolean for cases 3
     * and 5, and a String for cases 4, 7 and the default. Cases 1, 2, 6 and 8 only pass it to the
     * actions they build. A value of the wrong type fails with ClassCastException.
     */
    public final r0.u0_2 state;

    public AccountContentLambda(r0.u0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Called with the composer and the boxed changed flags, and always returns Unit. The shared
     * locals are empty, the sentinel for remembered slots, and modifier, the base modifier used by
     * several cases.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        d1.o_2 modifier = d1.o_2.p;
        r0.q0_2 empty = r0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r0.u0_2 state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int changed = ((java.lang.Number) changedArg).intValue();
                    // Case 0 asks composer.S whether to run, from the low bit of changed and
                    // whether its low two bits differ from 2. The other cases instead test
                    // (changed & 3) == 2 together with getSkipping.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The Function1 passed to k2.m_2.a is created on the first composition and
                        // then returned from the remembered slot, so the modifier receives the
                        // same instance on every pass.
                        java.lang.Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new n2.e0_2(10);
                            composer.updateRememberedValue(value);
                        }
                        d1.r_2 clickable = k2.m_2.a(modifier, false, (kotlin.jvm.functions.Function1) value);
                        a2.s0_2 rowPolicy = z.r_2.d(d1.c_2.p, false);
                        int hashCode = java.lang.Long.hashCode(composer.compoundKeyHash);
                        r0.g1_2 localMap = composer.getCurrentCompositionLocalMap();
                        d1.r_2 resolved = d1.a_2.c(clickable, composer);
                        c2.k_2.a.getClass();
                        c2.i factory = c2.j_2.b;
                        // A node is created while inserting and reused otherwise, so the setup
                        // calls below run in the same order on both paths. The key hash is written
                        // only on insertion or when it has changed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                        r0.v_2.C(c2.j_2.e, localMap, composer);
                        c2.h_2 setCompositeKeyHash = c2.j_2.g;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            l.z_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        // The composable currently stored in state is called as this node's child
                        // with flags 0. Replacing the value in state therefore changes which
                        // content is emitted on the next composition.
                        r0.v_2.C(c2.j_2.d, resolved, composer);
                        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 1, 2, 6 and 8 share one pattern. The remember step sits between b0
                        // and p(false), the action built around state is cached on the first pass,
                        // and it is then handed to z_2.n along with a case-specific content slot.
                        // The numbers 10, 14, 2 and 3 are passed to the action constructors with
                        // state and must stay with their case.
                        composer.b0(-1690428826);
                        java.lang.Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new QuizStateUpdater(state, 10);
                            composer.updateRememberedValue(value);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                        composer.p(false);
                        z_2.n(action, null, false, null, null, null, app.practice.ComposableCache.a, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.b0(1681275922);
                        java.lang.Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new QuizStateUpdater(state, 14);
                            composer.updateRememberedValue(value);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                        composer.p(false);
                        z_2.n(action, null, false, null, null, null, app.auth.ComposableSlots.c, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // state is read twice but yields one decision. true shows auth_eye_off
                        // with the description Hide password; false shows auth_eye with Show
                        // password. The icon size is 20.
                        s2_2.a(db.a_2.I(((java.lang.Boolean) state.getValue()).booleanValue() ? R.drawable.auth_eye_off : R.drawable.auth_eye, 0, composer), ((java.lang.Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", androidx.compose.foundation.layout.d_2.p(modifier, 20), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 4:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text comes from state, with padding 14 and size 14. The third
                        // argument is read from what composer.consume returns for k1_2.a.
                        o8_2.b((java.lang.String) state.getValue(), androidx.compose.foundation.layout.a_2.k(modifier, 14), ((j1_2) composer.consume(k1_2.a)).z, f5.c_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    }
                    return unit;
                }
            case 5:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d1.i alignment = d1.c_2.z;
                        z.n0_2 startArrangement = z.m_2.a;
                        // The logo and title sit in a node whose policy is built from a spacing of
                        // 10 and the shared alignment. The children are drawn in order: logo
                        // first, then title.
                        z.o1_2 boxPolicy = z.m1_2.a(z.m_2.h(10), alignment, composer, 54);
                        int compositeKeyHash = r0.v_2.r(composer);
                        r0.g1_2 localMap = composer.getCurrentCompositionLocalMap();
                        d1.r_2 resolved = d1.a_2.c(modifier, composer);
                        c2.k_2.a.getClass();
                        c2.i factory = c2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        r0.v_2.C(c2.j_2.f, boxPolicy, composer);
                        r0.v_2.C(c2.j_2.e, localMap, composer);
                        c2.h_2 setCompositeKeyHash = c2.j_2.g;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        r0.v_2.C(c2.j_2.d, resolved, composer);
                        // The logo is drawn at size 38 from the lanbedor_logo drawable.
                        f5.c_2.d(db.a_2.I(R.drawable.lanbedor_logo, 0, composer), androidx.compose.foundation.layout.d_2.p(modifier, 38), null, null, 0.0f, composer, 432);
                        r2.t_2 bold = r2.t_2.w;
                        int defaultFlags = app.auth.QuizScreenKt.DefaultFlags;
                        // The title colour follows state: true uses k1.q_2.c and false uses
                        // QuizScreenKt.PrimaryColor. The bold style value comes from r2.t_2.w.
                        o8_2.b("Study Hub", null, ((java.lang.Boolean) state.getValue()).booleanValue() ? k1.q_2.c : app.auth.QuizScreenKt.PrimaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.b0(-227996578);
                        java.lang.Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new app.auth.SupportStateSetter(state, 2);
                            composer.updateRememberedValue(value);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                        composer.p(false);
                        z_2.n(action, null, false, null, null, null, app.auth.TextStyles.v, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int defaultFlags = app.auth.QuizScreenKt.DefaultFlags;
                        // Shows the string in state, passing nothing else but the composer.
                        o8_2.b((java.lang.String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 8:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.b0(-227972184);
                        java.lang.Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new app.auth.SupportStateSetter(state, 3);
                            composer.updateRememberedValue(value);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                        composer.p(false);
                        z_2.n(action, null, false, null, null, null, app.auth.TextStyles.y, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default case puts the warning text and the text field in one node,
                        // built the same way as the other node cases. The key hash is written only
                        // on insertion or when the remembered hash differs.
                        z.w measurePolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
                        int compositeKeyHash = r0.v_2.r(composer);
                        r0.g1_2 localMap = composer.getCurrentCompositionLocalMap();
                        d1.r_2 resolved = d1.a_2.c(modifier, composer);
                        c2.k_2.a.getClass();
                        c2.i factory = c2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                        r0.v_2.C(c2.j_2.e, localMap, composer);
                        c2.h_2 setCompositeKeyHash = c2.j_2.g;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        r0.v_2.C(c2.j_2.d, resolved, composer);
                        // The warning text is emitted first, so it comes before the text field in
                        // the node's children.
                        o8_2.b("This permanently removes your account and learning records. Enter your password, or sign in with Google again and type DELETE.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        int defaultFlags = app.auth.QuizScreenKt.DefaultFlags;
                        java.lang.String value = (java.lang.String) state.getValue();
                        // keyboardOptions is built fresh on each composition, while onValueChange
                        // is remembered, so only the callback keeps one instance across passes.
                        s2.p_2 keyboardOptions = new s2.p_2();
                        composer.b0(-304641497);
                        java.lang.Object onValueChangeValue = composer.rememberedValue();
                        if (onValueChangeValue == empty) {
                            // The setter is built once around the same state that value is read
                            // from. The field's shown text and its callback therefore refer to one
                            // holder.
                            onValueChangeValue = new app.auth.StringSetter(state, 2);
                            composer.updateRememberedValue(onValueChangeValue);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeValue;
                        composer.p(false);
                        // The field gets value, the remembered onValueChange, TextStyles.A and
                        // keyboardOptions. Its text is re-read from state on every composition
                        // rather than kept locally.
                        c5_2.a(value, onValueChange, null, false, null, app.auth.TextStyles.A, null, null, null, null, false, keyboardOptions, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8372156);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
