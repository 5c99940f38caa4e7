/*
 * Renders one of many small UI pieces from a single class. The int kind picks a branch of g, and
 * the two untyped slots primary and secondary carry that branch's inputs, so whoever constructs it
 * must pass objects of exactly the types that branch casts to. g receives the composer and a
 * changed bit mask. Most branches first decide whether to skip. Otherwise they build a modifier,
 * open a layout node, set its measure policy, locals, key hash and modifier in that fixed order,
 * emit children, and close the node. Callbacks given to child content are cached in the composer's
 * remembered slots and rebuilt only when an input they capture changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import java.util.Iterator;
import java.util.List;

import app.practice.BitesPagerAdapter;
import app.practice.ReaderColors;
import app.practice.ToggleStateAction;
import app.practice.AnalysisPalette;
import app.practice.PageBinding;
import app.practice.VideoSlotHolder;
import app.practice.ClickAction;
import app.practice.LinkClickHandler;
import app.practice.StepAction;
import app.practice.ParameterList;
import app.practice.PageCallback;
import app.practice.PracticeComposables;
import app.practice.BitePageKt;
import app.practice.BiteController;
import app.dashboard.BiteItem;
import app.dashboard.CourseFaq;
import app.dashboard.DashboardMockTest;
import app.dashboard.GlossaryTerm;
import app.auth.ComposableSingletons;
import app.billing.BillingProduct;
import app.coil.compose.CompositeAction;
import app.coil.compose.SuspendAction;
import app.actions.SwitchLambda;
import app.icons.IconResolver;
import app.saver.LambdaBridge;
import app.theme.BrandColors;

import app.ui.a6_2;
import app.ui.c8_2;
import app.ui.e0_2;
import app.ui.f0_2;
import app.ui.g9_2;
import app.ui.h6_2;
import app.ui.i4_2;
import app.ui.i8_2;
import app.ui.j1_2;
import app.ui.k1_2;
import app.ui.l6_2;
import app.ui.m_2;
import app.ui.o5_2;
import app.ui.o8_2;
import app.ui.s2_2;
import app.ui.v8_2;
import app.ui.y1_2;
import app.ui.z_2;

/** Composable content lambdas; {@link #kind} selects which one runs. */
public final class ComposeBlock implements hf.e_2 {
    /**
     * Selects the branch of g. Values 0 through 19 have their own branch, and every other value,
     * negatives included, falls through to the icon branch at the end.
     */
    public final int kind;
    /**
     * First input for the chosen branch, and its type varies by kind: a ReaderColors for 18, a
     * String title for 9, a List for 11, a state holder for 3 and 6. A mismatch fails with
     * ClassCastException when g casts it.
     */
    public final Object primary;
    /**
     * Second input, typed per kind in the same way. For kind 0 the branch tests primary only for
     * null and draws the content held here.
     */
    public final Object secondary;

    /**
     * Stores the three values as given, with no check that kind is in range or that the inputs fit
     * it; mismatches surface only when g casts them.
     */
    public ComposeBlock(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Draws the 24-unit arrow icon, tinted with the accent color of the ReaderColors in primary.
     * Its content description reports the current sort order, read from the Boolean state holder
     * in secondary.
     */
    private Object renderSortIcon(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        // Skip rule used throughout this class: when the low two bits of changedArg equal 2 and
        // composer.E() returns true, nothing is drawn and V() is called instead, so the earlier
        // output stays as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            p1.b_2 icon = db.a_2.I(R.drawable.ic_lucide_arrow_up_down, 0, composer);
            r0.u0_2 soonestFirst = (r0.u0_2) secondary;
            // Example: a state value of true yields the soonest-first wording, which also tells
            // the user a tap gives latest first; false yields the reverse wording.
            String description = ((Boolean) soonestFirst.getValue()).booleanValue()
                    ? "Sorted by closing date, soonest first. Tap for latest first."
                    : "Sorted by closing date, latest first. Tap for soonest first.";
            long tint = ((ReaderColors) primary).accentColor;
            s2_2.a(icon, description, androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 24), tint, composer, 384, 0);
        }
        // Every path returns the same shared unit value, because callers use this only for what it
        // emits.
        return ue.o_2.a;
    }

    /**
     * Draws a centered agreement line followed by a row holding two padded link buttons with a
     * word between them. This happens only when jf.k_2.a matches the string in primary against
     * login or signup; any other value emits nothing and does not call V either. secondary must be
     * a Context, which both link handlers capture.
     */
    private Object renderTermsFooter(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r0.h2_2 authMode = (r0.u0_2) this.primary;
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else if (jf.k_2.a((String) authMode.getValue(), "login") || jf.k_2.a((String) authMode.getValue(), "signup")) {
            d1.o_2 modifier = d1.o_2.p;
            // The full-width step runs first, then z.d_2.m, and the step with 16 and 8 wraps them
            // last, so that spacing is applied to the already full-width column.
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(z.d_2.m(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F)), 16, 8);
            // Both the agreement sentence and the link row below it are centered horizontally by
            // this alignment.
            d1.h_2 centerHorizontally = d1.c_2.C;
            Context context = (Context) this.secondary;
            z.w columnPolicy = z.v_2.a(z.m_2.c, centerHorizontally, composer, 48);
            // The key hash for this position is read before the node is opened; it is later
            // written only when the node is new or the stored value differs.
            int columnKeyHash = r0.v_2.r(composer);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            // Opens the column node. When composer.S is true the node is created with constructor;
            // otherwise p0 is called instead of creating one. This f0 is paired with the second
            // p(true) at the end of the branch.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            // The setters always run in this order: measure policy, locals, key hash, then
            // modifier. Every node in this class repeats that order.
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, columnLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            // Writing the key hash only on creation or when the stored value differs avoids
            // rewriting it on every pass.
            if (composer.S || !jf.k_2.a(composer.P(), columnKeyHash)) {
                l.z_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnMaterialized, composer);
            long fontSize = f5.c_2.y(12);
            // The sentence color comes from field s of what composer.j returns for k1_2.a. Size 12
            // matches the word placed between the two links.
            o8_2.b("By continuing, you agree to our", null, ((j1_2) composer.j(k1_2.a)).s, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The row is opened before the column is closed, so it becomes the column's second
            // child and keeps both links and the connecting word on one line under the sentence.
            d1.i centerVertically = d1.c_2.z;
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = r0.v_2.r(composer);
            r0.g1_2 rowLocals = composer.l();
            d1.r_2 rowMaterialized = d1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            r0.v_2.C(setLocals, rowLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), rowKeyHash)) {
                l.z_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.v_2.C(setModifier, rowMaterialized, composer);
            // b0 opens a group with a fixed key, and the p(false) right after the handler is
            // chosen closes it. The fixed key keeps this cached handler in a stable slot across
            // passes.
            composer.b0(-476249584);
            // Remember step: h reports whether the context differs from the last pass, P returns
            // what was stored here, and the empty sentinel marks a slot never filled. A new
            // handler is built and stored with m0 only in those two cases; otherwise the stored
            // one is reused.
            boolean contextChanged = composer.h(context);
            Object rememberedFirst = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (contextChanged || rememberedFirst == empty) {
                // The handler captures the context with code 5. The second link uses 6, and that
                // code is the only difference between the two handlers.
                rememberedFirst = new LinkClickHandler(context, 5);
                composer.m0(rememberedFirst);
            }
            hf.a_2 onFirstLinkClick = (hf.a_2) rememberedFirst;
            // Closes the group opened by b0 just before this handler was looked up.
            composer.p(false);
            float linkPadding = 4;
            // Both link buttons get the same padding of 4 on all four sides, and their labels come
            // from ComposableSingletons.
            z_2.n(onFirstLinkClick, null, false, null, null, new z.h1_2(linkPadding, linkPadding, linkPadding, linkPadding),
                    ComposableSingletons.firstLinkText, composer, 817889280, 382);
            o8_2.b("and", null, 0L, f5.c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126);
            // Same remember step under its own group key, so the two handlers sit in separate
            // slots and never replace each other.
            composer.b0(-476244622);
            boolean contextChangedAgain = composer.h(context);
            Object rememberedSecond = composer.P();
            if (contextChangedAgain || rememberedSecond == empty) {
                rememberedSecond = new LinkClickHandler(context, 6);
                composer.m0(rememberedSecond);
            }
            hf.a_2 onSecondLinkClick = (hf.a_2) rememberedSecond;
            composer.p(false);
            z_2.n(onSecondLinkClick, null, false, null, null, new z.h1_2(linkPadding, linkPadding, linkPadding, linkPadding),
                    ComposableSingletons.secondLinkText, composer, 817889280, 382);
            // The first p(true) closes the row and the second closes the column, matching the two
            // f0 calls in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return ue.o_2.a;
    }

    /**
     * Entry point for every kind. It casts composerArg and changedArg, then runs the branch chosen
     * by kind; each branch returns the shared unit value.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Read only by the second button's weight in kind 14.
        float weight = 1.0F;
        // Sentinel that P returns for a slot never written. Every remember step below compares
        // against it.
        r0.q0_2 empty = r0.k_2.a;
        // Base modifier that each branch builds on.
        d1.o_2 modifier = d1.o_2.p;
        ue.o_2 unit = ue.o_2.a;
        switch (kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In this form, S takes the low bit of changed and whether the low two bits differ
                // from 2. A false result skips the body and calls V, just like the E-based check
                // in other branches.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, m_2.g);
                    // Example: with primary null the box aligns with d1.c_2.B; with any non-null
                    // primary it uses d1.c_2.C. primary is only tested here, never drawn.
                    d1.h_2 alignment = (hf.e_2) primary == null ? d1.c_2.B : d1.c_2.C;
                    d1.r_2 aligned = padded.g(new HorizontalAlignElement(alignment));
                    hf.e_2 content = (hf.e_2) secondary;
                    // Box measure policy from d1.c_2.p with false. Kinds 4, 6 and 7 build the same
                    // policy.
                    a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.p, false);
                    // Here the key hash comes from composer.T through Long.hashCode, while other
                    // branches call r0.v_2.r. Both feed the same setter.
                    int keyHash = Long.hashCode(composer.T);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(aligned, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                        l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    // Content runs after the modifier is set and before p(true), which makes it a
                    // child of this box.
                    content.g(composer, 0);
                    // Closes the box opened by f0 in this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // primary must be a z.f1_2 value. It is applied after the d_2.a step that uses
                    // f0_2.c and f0_2.d, so that step's bounds are set before it.
                    z.f1_2 padding = (z.f1_2) primary;
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a(modifier,
                            f0_2.c, f0_2.d), padding);
                    z.f_2 arrangement = z.m_2.e;
                    d1.i verticalAlignment = d1.c_2.z;
                    hf.f_2 content = (hf.f_2) secondary;
                    // Row measure policy from arrangement z.m_2.e and vertical alignment d1.c_2.z.
                    z.o1_2 measurePolicy = z.m1_2.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                        l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    // secondary is a three-argument content lambda. It is called with z.q1_2.a as
                    // its first argument, then the composer, then 6.
                    content.e(z.q1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // Passes field j of the g9_2 in primary and the content in secondary straight
                    // to o8_2.a. No node is opened here.
                    o8_2.a(((g9_2) primary).j, (z0.c_2) secondary, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // primary must be an r0.h2_2 state object. It serves both as the key for the
                // cached y1_2 and as that callback's captured input.
                r0.h2_2 proxyState = (r0.h2_2) primary;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The box is tagged with the string indicator before the cached y1_2 is
                    // applied through androidx.compose.ui.graphics.a_2.a.
                    d1.r_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    // f, not h, compares the state object here. A new y1_2 is made only when a
                    // different state object arrives or the slot is empty.
                    boolean stateChanged = composer.f(proxyState);
                    Object remembered = composer.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new y1_2(proxyState, 1);
                        composer.m0(remembered);
                    }
                    // The last step uses field c of the i4_2 in secondary and the value h6_2.a
                    // returns. The resulting box has no children.
                    z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicatorModifier,
                            (hf.c_2) remembered), ((i4_2) secondary).c, h6_2.a(q0.v_2.c, composer)), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // primary is the content lambda and secondary the a6_2 value handed to it. The
                    // box adds nothing to the base modifier.
                    z0.c_2 content = (z0.c_2) primary;
                    a6_2 scope = (a6_2) secondary;
                    a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.p, false);
                    int keyHash = Long.hashCode(composer.T);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                        l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    // Content runs inside the opened box, receiving the a6_2 from secondary.
                    content.e(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Forwards to the content lambda in primary, passing the i8_2 from secondary as
                // its first argument; nothing else is emitted.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    ((z0.c_2) primary).e((i8_2) secondary, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // primary is the state holder that the v8_2 callback captures.
                    r0.u0_2 showSignOutDialog = (r0.u0_2) primary;
                    // Only the empty check guards this slot. The v8_2 is therefore built once and
                    // keeps the state holder it was built with for as long as the slot lives.
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new v8_2(showSignOutDialog, 0);
                        composer.m0(remembered);
                    }
                    // The cached v8_2 is passed to androidx.compose.ui.layout.a_2.d on the base
                    // modifier, and the icon content from secondary is drawn inside the resulting
                    // box.
                    d1.r_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (hf.c_2) remembered);
                    z0.c_2 icon = (z0.c_2) secondary;
                    a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.p, false);
                    int keyHash = Long.hashCode(composer.T);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(layoutModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                        l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    icon.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // primary is the display name. It is used both as the key and as the input of the
                // cached CompositeAction.
                String displayName = (String) primary;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A CompositeAction with code 5 is rebuilt only when f reports a different
                    // name or the slot is empty, so an unchanged name reuses the stored one.
                    boolean nameChanged = composer.f(displayName);
                    Object remembered = composer.P();
                    if (nameChanged || remembered == empty) {
                        remembered = new CompositeAction(displayName, 5);
                        composer.m0(remembered);
                    }
                    // k2.m_2.a receives false and the cached action. The image content from
                    // secondary then runs inside the box built on this modifier.
                    d1.r_2 semanticsModifier = k2.m_2.a(modifier, false, (hf.c_2) remembered);
                    z0.c_2 imageContent = (z0.c_2) secondary;
                    a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.p, false);
                    int keyHash = Long.hashCode(composer.T);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(semanticsModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                        l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    imageContent.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Forwards to the lambda in primary, passing the p0.w0_2 from secondary as its
                // first argument.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    ((hf.f_2) primary).e((p0.w0_2) secondary, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Full width, then the a_2.k step with 16, then a column whose children are
                    // spaced 6 apart and aligned with d1.c_2.B.
                    d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 16);
                    z.n0_2 start = z.m_2.a;
                    z.h_2 spacing = z.m_2.h(6);
                    String productTitle = (String) primary;
                    // secondary supplies both text colors: titleColor for the product title and
                    // subtitleColor for the store line.
                    ReaderColors colors = (ReaderColors) secondary;
                    z.w measurePolicy = z.v_2.a(spacing, d1.c_2.B, composer, 6);
                    int keyHash = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                        l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    // The title from primary is drawn at size 15 with weight r2.t_2.v.
                    o8_2.b(productTitle, null, colors.titleColor, f5.c_2.y(15), null, r2.t_2.v, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.b0(1377654017);
                    composer.p(false);
                    // The store label is fixed text at size 12 with line height 18, and it does
                    // not depend on primary.
                    o8_2.b("Google Play", null, colors.subtitleColor, f5.c_2.y(12), null, null, null, 0L, null, null,
                            f5.c_2.y(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // secondary must be the BitesPagerAdapter. Every cached callback below captures
                // it, and its controller goes to the page as is.
                BitesPagerAdapter adapter = (BitesPagerAdapter) secondary;
                if ((changed & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The binding is read from the stateFlow of the VideoSlotHolder in primary on
                    // each pass. A null binding emits nothing at all, not even the placeholder.
                    PageBinding slot = (PageBinding) ((VideoSlotHolder) primary).stateFlow.getValue();
                    if (slot != null) {
                        BiteItem biteItem = slot.bite;
                        // This group wraps only the placeholder choice. The two branches close it
                        // at different points so that the keyed group for a real bite lies outside
                        // it.
                        composer.b0(2058252018);
                        // With no bite yet, a full-size box is drawn with its content placed by
                        // d1.c_2.t, and o5_2.a is called with null and zero arguments.
                        if (biteItem == null) {
                            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                            a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.t, false);
                            int keyHash = Long.hashCode(composer.T);
                            r0.g1_2 locals = composer.l();
                            d1.r_2 materialized = d1.a_2.c(fillMax, composer);
                            c2.k_2.a.getClass();
                            c2.i constructor = c2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                            r0.v_2.C(c2.j_2.e, locals, composer);
                            c2.h_2 setKeyHash = c2.j_2.g;
                            if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                                l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            r0.v_2.C(c2.j_2.d, materialized, composer);
                            o5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // p(true) closes the placeholder box and p(false) closes the group
                            // opened by b0 above. The order must stay node first, group second.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The outer group is closed first. Z then opens a group keyed by the
                            // bite id, so the cached callbacks belong to that bite and a different
                            // bite at this position gets fresh slots. The final p(false) after
                            // BitePage closes this group.
                            composer.p(false);
                            composer.Z(2058263238, biteItem.id);
                            boolean darkMode = slot.darkMode;
                            // slot.isActive is read into isYouTube and passed for three
                            // consecutive parameters of BitePage.
                            boolean isYouTube = slot.isActive;
                            boolean muted = slot.muted;
                            composer.b0(2058275377);
                            // Each cached callback has its own b0 group with a distinct key.
                            // Callbacks that capture only the adapter are rebuilt when h reports a
                            // changed adapter; those that also capture the bite compare both.
                            boolean adapterChanged = composer.h(adapter);
                            Object rememberedEvent = composer.P();
                            if (adapterChanged || rememberedEvent == empty) {
                                rememberedEvent = new LambdaBridge(17, adapter);
                                composer.m0(rememberedEvent);
                            }
                            hf.c_2 onEvent = (hf.c_2) rememberedEvent;
                            composer.p(false);
                            BiteController controller = adapter.controller;
                            composer.b0(2058281458);
                            // The two h results are joined with | rather than ||. Both comparisons
                            // therefore always run, and the composer sees the same sequence of
                            // reads on every pass.
                            boolean biteEventChanged = composer.h(adapter) | composer.h(biteItem);
                            Object rememberedBiteEvent = composer.P();
                            if (biteEventChanged || rememberedBiteEvent == empty) {
                                rememberedBiteEvent = new SwitchLambda(14, adapter, biteItem);
                                composer.m0(rememberedBiteEvent);
                            }
                            hf.c_2 onBiteEvent = (hf.c_2) rememberedBiteEvent;
                            composer.p(false);
                            composer.b0(2058284562);
                            boolean firstChanged = composer.h(adapter) | composer.h(biteItem);
                            Object rememberedFirst = composer.P();
                            if (firstChanged || rememberedFirst == empty) {
                                // The three ClickAction instances differ only in code 0, 1 and 2,
                                // and each sits in its own group and slot.
                                rememberedFirst = new ClickAction(adapter, biteItem, 0);
                                composer.m0(rememberedFirst);
                            }
                            hf.a_2 firstAction = (hf.a_2) rememberedFirst;
                            composer.p(false);
                            composer.b0(2058286740);
                            boolean secondChanged = composer.h(adapter) | composer.h(biteItem);
                            Object rememberedSecond = composer.P();
                            if (secondChanged || rememberedSecond == empty) {
                                rememberedSecond = new ClickAction(adapter, biteItem, 1);
                                composer.m0(rememberedSecond);
                            }
                            hf.a_2 secondAction = (hf.a_2) rememberedSecond;
                            composer.p(false);
                            composer.b0(2058288713);
                            boolean thirdChanged = composer.h(adapter) | composer.h(biteItem);
                            Object rememberedThird = composer.P();
                            if (thirdChanged || rememberedThird == empty) {
                                rememberedThird = new ClickAction(adapter, biteItem, 2);
                                composer.m0(rememberedThird);
                            }
                            hf.a_2 thirdAction = (hf.a_2) rememberedThird;
                            composer.p(false);
                            composer.b0(2058290497);
                            boolean callbackChanged = composer.h(adapter);
                            Object rememberedCallback = composer.P();
                            if (callbackChanged || rememberedCallback == empty) {
                                // PageCallback and SuspendAction depend only on the adapter, so a
                                // change of bite alone does not rebuild them.
                                rememberedCallback = new PageCallback(adapter, 1);
                                composer.m0(rememberedCallback);
                            }
                            hf.e_2 pageCallback = (hf.e_2) rememberedCallback;
                            composer.p(false);
                            composer.b0(2058293306);
                            boolean taskChanged = composer.h(adapter);
                            Object rememberedTask = composer.P();
                            if (taskChanged || rememberedTask == empty) {
                                rememberedTask = new SuspendAction(adapter, null, 25);
                                composer.m0(rememberedTask);
                            }
                            hf.e_2 loadTask = (hf.e_2) rememberedTask;
                            composer.p(false);
                            // All fourteen inputs are passed together, and the trailing int goes
                            // to BitePage unchanged.
                            BitePageKt.BitePage(biteItem, darkMode, isYouTube, isYouTube, isYouTube, muted, onEvent, controller,
                                    onBiteEvent, firstAction, secondAction, thirdAction, pageCallback, loadTask, composer,
                                    134217736);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 11: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    List list = (List) primary;
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        if (iterator.hasNext()) {
                            throw l.z_2.j(iterator);
                        }
                    }
                    // The text is drawn at full width with the a_2.k step of 12, at size 14 and
                    // line height 19, in the accent color of the ReaderColors in secondary. Its
                    // wording is fixed.
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 12);
                    long fontSize = f5.c_2.y(14);
                    long lineHeight = f5.c_2.y(19);
                    o8_2.b("Your course access is active", padded, ((ReaderColors) secondary).accentColor, fontSize, null,
                            null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                }
                return unit;
            }
            case 12: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Full width with the a_2.k step of 12, then a column spaced 4 apart; primary
                    // supplies question and answer, secondary the two colors.
                    d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 12);
                    z.n0_2 start = z.m_2.a;
                    z.h_2 spacing = z.m_2.h(4);
                    CourseFaq faq = (CourseFaq) primary;
                    ReaderColors palette = (ReaderColors) secondary;
                    z.w measurePolicy = z.v_2.a(spacing, d1.c_2.B, composer, 6);
                    int keyHash = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                        l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    String question = faq.question;
                    long questionSize = f5.c_2.y(14);
                    long questionLineHeight = f5.c_2.y(20);
                    r2.t_2 bold = r2.t_2.v;
                    // The question uses size 14, line height 20, weight r2.t_2.v and titleColor.
                    o8_2.b(question, null, palette.titleColor, questionSize, null, bold, null, 0L, null, null,
                            questionLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    String answer = faq.answer;
                    long answerSize = f5.c_2.y(13);
                    long answerLineHeight = f5.c_2.y(20);
                    // The answer uses size 13 with the same line height of 20 and subtitleColor,
                    // but no weight.
                    o8_2.b(answer, null, palette.subtitleColor, answerSize, null, null, null, 0L, null, null,
                            answerLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.p(true);
                }
                return unit;
            }
            case 13: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The modifier in primary is wrapped with a_2.p, then kg.d_2.F with the value
                    // from kg.d_2.E(composer) and true, then the a_2.m step with 0, 8 and 1. That
                    // value is fetched through the composer on each pass, so it is tied to this
                    // position.
                    d1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(kg.d_2.F(
                            androidx.compose.foundation.layout.a_2.p((d1.r_2) primary), kg.d_2.E(composer), true), 0.0F, 8, 1);
                    z0.c_2 content = (z0.c_2) secondary;
                    z.w measurePolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
                    int keyHash = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(scrollModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                        l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    // Content from secondary runs inside the column, with z.x_2.a as its first
                    // argument.
                    content.e(z.x_2.a, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 14: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Row at full width with 16 and 12 around it, children spaced 10 apart and
                    // aligned with d1.c_2.y.
                    d1.r_2 topRowModifier1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 16, 12);
                    z.n0_2 topRowArrangement = z.m_2.a;
                    z.h_2 spaceItemAlignment = z.m_2.h(10);
                    // primary is the r0.z0_2 state read through h(). secondary is the list that
                    // bounds the next button.
                    r0.z0_2 pagerState = (r0.z0_2) primary;
                    List list = (List) secondary;
                    z.o1_2 rowMeasurePolicy = z.m1_2.a(spaceItemAlignment, d1.c_2.y, composer, 6);
                    int keyHash = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(topRowModifier1, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowMeasurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                        l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    // Previous is enabled only past the first index. Example: when h() returns 0
                    // the button is disabled; when it returns 1 or more it is enabled.
                    boolean hasPrevious = pagerState.h() > 0;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement previousWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // Both buttons share height 48 and a weight of 1.0.
                    float buttonHeight = 48;
                    d1.r_2 buttonModifier1 = androidx.compose.foundation.layout.d_2.j(previousWeight, buttonHeight, 0.0F, 2);
                    h0.e_2 cardShape = h0.f_2.a;
                    // The previous action is cached per pager state and rebuilt only when f
                    // reports a different one. StepAction code 2 is used for previous and 3 for
                    // next.
                    composer.b0(-977436212);
                    boolean previousChanged = composer.f(pagerState);
                    Object previousAction = composer.P();
                    if (previousChanged || previousAction == empty) {
                        previousAction = new StepAction(pagerState, 2);
                        composer.m0(previousAction);
                    }
                    hf.a_2 onPrevious = (hf.a_2) previousAction;
                    composer.p(false);
                    z_2.j(onPrevious, buttonModifier1, hasPrevious, cardShape, null, null, null,
                            PracticeComposables.previousButtonContent, composer, 805306368, 496);
                    // Next is enabled only while h() is below the value ve.n_2.h0 computes from
                    // the list.
                    boolean hasNext = pagerState.h() < ve.n_2.h0(list);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1.r_2 buttonModifier2 = androidx.compose.foundation.layout.d_2.j(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight, 0.0F, 2);
                    z.h1_2 buttonPadding2 = f0_2.a;
                    // Only the next button gets explicit colors, built by f0_2.a from
                    // BrandColors.primary and k1.q_2.c.
                    e0_2 nextButtonColors = f0_2.a(BrandColors.primary, k1.q_2.c, 0L, 0L, composer, 12);
                    composer.b0(-977430804);
                    boolean nextChanged = composer.f(pagerState);
                    Object nextAction = composer.P();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new StepAction(pagerState, 3);
                        composer.m0(nextAction);
                    }
                    hf.a_2 onNext = (hf.a_2) nextAction;
                    composer.p(false);
                    // The previous button uses z_2.j and the next button z_2.b. Both use h0.f_2.a
                    // as their shape and take their labels from PracticeComposables.
                    z_2.b(onNext, buttonModifier2, hasNext, cardShape, nextButtonColors, null, null, null, null,
                            PracticeComposables.nextButtonContent, composer, 805306368, 480);
                    composer.p(true);
                }
                return unit;
            }
            case 15: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Tab order fixes meaning: index 0 is Overview and index 1 is Questions.
                    Iterable tabLabels = ve.n_2.i0(new String[]{"Overview", "Questions"});
                    ParameterList tabColors = (ParameterList) primary;
                    r0.u0_2 tabNavState = (r0.u0_2) secondary;
                    int index = 0;
                    for (Object element : tabLabels) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ve.n_2.n0();
                            throw null;
                        }
                        String tabLabel = (String) element;
                        // The Boolean in secondary picks the tab: true selects Questions and false
                        // selects Overview. Example: with false, index 0 gives false == false and
                        // is selected, while index 1 gives false == true and is not.
                        boolean isSelected = ((Boolean) tabNavState.getValue()).booleanValue() == (index == 1);
                        long selectedColor = tabColors.selectedColor;
                        long unselectedColor = tabColors.unselectedColor;
                        composer.b0(184821869);
                        // The cached action depends on the state holder and on the tab index,
                        // joined with |. Each tab therefore gets its own ToggleStateAction
                        // carrying its index.
                        boolean selectionChanged = composer.f(tabNavState) | composer.d(index);
                        Object action = composer.P();
                        if (selectionChanged || action == empty) {
                            action = new ToggleStateAction(index, tabNavState, 1);
                            composer.m0(action);
                        }
                        hf.a_2 onClick = (hf.a_2) action;
                        composer.p(false);
                        // The label lambda is built through z0.i.d with l6_2 over the label. The
                        // selected and unselected colors come from the ParameterList in primary.
                        c8_2.b(isSelected, onClick, null, false, z0.i.d(140315079, new l6_2(tabLabel, 2), composer),
                                selectedColor, unselectedColor, composer, 24576);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 16: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The title comes from the DashboardMockTest in primary and is drawn at size
                    // 14, line height 20 and weight r2.t_2.v, in the textColor of the
                    // AnalysisPalette in secondary.
                    String title = ((DashboardMockTest) primary).getTitle();
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 10, 4);
                    long textColor = ((AnalysisPalette) secondary).textColor;
                    long fontSize = f5.c_2.y(14);
                    long lineHeight = f5.c_2.y(20);
                    o8_2.b(title, padded, textColor, fontSize, null, r2.t_2.v, null, 0L, null, null, lineHeight, 0, false, 0,
                            0, null, composer, 1597488, 48, 260008);
                }
                return unit;
            }
            case 17: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Column with 16 and 14 around it, spaced 6 apart. primary supplies the
                    // example text and secondary its color.
                    d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 14);
                    z.n0_2 arrangement = z.m_2.a;
                    z.h_2 spacing = z.m_2.h(6);
                    GlossaryTerm step = (GlossaryTerm) primary;
                    ReaderColors palette = (ReaderColors) secondary;
                    z.w measurePolicy = z.v_2.a(spacing, d1.c_2.B, composer, 6);
                    int keyHash = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                        l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    long labelColor = BrandColors.accent;
                    long labelSize = f5.c_2.y(10);
                    long letterSpacing = f5.c_2.y(1);
                    // A fixed EXAMPLE label in BrandColors.accent at size 10, with letter spacing
                    // 1 and weight r2.t_2.w, sits above the example text.
                    o8_2.b("EXAMPLE", null, labelColor, labelSize, null, r2.t_2.w, null, letterSpacing, null, null, 0L, 0,
                            false, 0, 0, null, composer, 102260742, 0, 261802);
                    String example = step.example;
                    long j3 = palette.subtitleColor;
                    long j1 = f5.c_2.y(14);
                    long j2 = f5.c_2.y(22);
                    // The example text is drawn at size 14 with line height 22, and an r2.o_2
                    // built from 1 is passed in the slot after the font size.
                    o8_2.b(example, null, j3, j1, new r2.o_2(1), null, null, 0L, null, null, j2, 0, false, 0, 0, null,
                            composer, 24576, 48, 260042);
                    composer.p(true);
                }
                return unit;
            }
            // Kinds 18 and 19 run in the helpers above. Both follow the same skip rule and return
            // the same unit value.
            case 18:
                return renderSortIcon(composerArg, changedArg);
            case 19:
                return renderTermsFooter(composerArg, changedArg);
            // Any other kind: primary is a name passed to IconResolver.resolve and secondary is
            // the content description. The icon is sized 24 and gets 0L for its tint.
            default: {
                r0.o_2 composer = (r0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    s2_2.a(db.a_2.I(IconResolver.resolve((String) primary), 0, composer), (String) secondary,
                            androidx.compose.foundation.layout.d_2.p(modifier, 24), 0L, composer, 384, 8);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 9 block, with the title in primary and the colors in secondary as that
     * branch casts them.
     */
    public ComposeBlock(String title, ReaderColors colors, BillingProduct product) {
        kind = 9;
        this.primary = title;
        this.secondary = colors;
    }
}
