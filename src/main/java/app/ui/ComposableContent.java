/*
 * Draws one of twenty-four Compose bodies, picked by an integer tag, and fills it from two untyped
 * slots that each case casts to its own types. i receives the composer as obj and an Integer of
 * change flags as obj2, and switches on variant. It then either skips the body through U() or
 * emits that case's layout and text. Most cases follow one node sequence: build a modifier and a
 * measure policy, read the key hash and locals, call e0(), write policy, locals, hash and
 * modifier, emit children, and end with p(true). Callbacks made inside a case are held in the
 * composer's slot and rebuilt only when one of their keys reports a change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.content.LambdaDispatcher;
import app.content.SwitchTask;
import billing.Purchase;
import app.quiz.StateResetAction;
import app.course.CourseFaq;
import app.course.BiteItem;
import app.course.GlossaryTerm;
import drawing.IndicatorLambda;
import app.coroutine.SuspendLambdaDispatch;
import app.quiz2.ClearStatus;
import app.quiz2.ClearedPercentSemantics;
import screens.ConfirmButtonSingletons;
import screens.LinkButtonSingletons;
import app.quiz2.Story;
import screens.MistakesColors;
import app.quiz2.MistakesUiState;
import screens.StatusTabText;
import app.quiz2.SupportState;
import screens.TopBarSingletons;
import stats.StatItemKt;
import theme.AppColors;

/** Composable bodies for several screens; {@link #variant} selects which one runs. */
public final class ComposableContent implements sf.e_2 {
    /**
     * Chooses the body that i runs: 0 through 22 each match a case, and any other value, such as
     * 23, runs the default case. The field is final, so one instance always draws the same body.
     */
    public final int variant;
    /**
     * First payload, whose type depends on variant: a String title in case 0, a List in case 2, a
     * JSONObject in case 11, and a value tested only for null in case 16. i casts it without
     * checks, so a payload of the wrong type fails with ClassCastException only when that case
     * runs.
     */
    public final Object first;
    /**
     * Second payload, also cast per case: a ColorScheme in cases 0, 2, 3 and 7, the page List in
     * case 5, a callback in cases 9, 12 and 13, and child content in most of the wrapper cases
     * from 16 on.
     */
    public final Object second;

    /**
     * Fixes variant at 0, with title in first and colors in second, so case 0 of i draws this
     * heading above a smaller fixed caption coloured from the same scheme.
     */
    public ComposableContent(String title, AppChromeColors colors, Purchase purchase) {
        this.variant = 0;
        this.first = title;
        this.second = colors;
    }

    /**
     * Casts obj to q0.p_2 in every case, so any other argument type throws before anything is
     * drawn. Every path, whether its body ran or was skipped, returns ef.p_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // Skips the body when the low two bits of the flags equal 2 and D() returns true,
                // and calls U() instead. With flags 6, 6 & 3 is 2, so the outcome depends on D().
                // With flags 7 or 4 the bits are 3 or 0, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), (float) 16);
                    z.m0_2 arrangement = z.l_2.a;
                    z.h spacing = z.l_2.h(6);
                    String title = (String) this.first;
                    AppChromeColors colors = (AppChromeColors) this.second;
                    c1.h horizontal = c1.c_2.B;
                    z.v_2 columnPolicy = z.u_2.a(spacing, horizontal, composer, 6);
                    // The key hash, the local map and the materialized modifier are all read
                    // before e0() is called, because each is written into the node right after it.
                    // The same sequence repeats in most cases below.
                    int keyHash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    // S selects between k, which receives the b2.j.b factory, and o0(), which
                    // takes none. Every node block in this class makes the same choice in the same
                    // place.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, the local map and, after the hash step, the materialized
                    // modifier are written through q0.w.D with the b2.j setters f, e and d. Every
                    // node block here uses these three setters in this order.
                    q0.w.D(columnPolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setHash = b2.j.g;
                    // The hash goes through k0.n_2.x only when S is true or tf.j.a(O(), keyHash)
                    // returns false, so later passes with an equal stored key skip this write.
                    if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                        k0.n_2.x(keyHash, composer, keyHash, setHash);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    // The title takes colors.primaryText at size 15 with the q2.s_2.v argument.
                    // The caption below takes secondaryText at 12 with line height 18, so both
                    // colours come from the scheme stored in second.
                    n0.u7_2.b(title, null, colors.primaryText, v8.r_2.D(15), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // This a0 is followed at once by p(false), so the group holds no content.
                    // Removing one of the two calls without the other would leave an a0 with no
                    // matching p(false).
                    composer.a0(1377654017);
                    composer.p(false);
                    n0.u7_2.b("Google Play", null, colors.mutedText, v8.r_2.D(12), null, null, null, 0L, null, v8.r_2.D(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    // Pairs with the e0() above and comes after both text children, so both lines
                    // belong to the column.
                    composer.p(true);
                }
                return ef.p_2.a;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                // Read before the skip test because every cached callback below uses the view
                // model as a key or an argument.
                BitesPagerAdapter viewModel = (BitesPagerAdapter) this.second;
                if ((changed2 & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Reads the holder's uiState value on every pass. When it is null this case
                    // draws nothing at all, not even the box used for a missing item.
                    PageBinding uiState = ((PageViewHolder) this.first).getItemState().getValue();
                    if (uiState != null) {
                        BiteItem item = uiState.bite;
                        composer2.a0(2058288018);
                        // A null item leads to a full-size box aligned with c1.c_2.t that holds
                        // n0.d5_2.a with all arguments left at defaults. The p(true) after it ends
                        // the box, and the p(false) ends the a0 group opened just above.
                        if (item == null) {
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            z1.m0_2 boxPolicy2 = z.q_2.d(c1.c_2.t, false);
                            // Here the key hash is Long.hashCode of T, the low 32 bits XOR the
                            // high 32 bits, rather than q0.w.s as in case 0. The hash is written
                            // the same way in both.
                            int keyHash2 = Long.hashCode(composer2.T);
                            q0.h1_2 localMap2 = composer2.l();
                            c1.r_2 materialized2 = c1.a_2.c(fillElement, composer2);
                            b2.i_2 factory2 = b2.j.b;
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(factory2);
                            } else {
                                composer2.o0();
                            }
                            q0.w.D(boxPolicy2, composer2, b2.j.f);
                            q0.w.D(localMap2, composer2, b2.j.e);
                            b2.h setHash2 = b2.j.g;
                            if (composer2.S || !tf.j.a(composer2.O(), keyHash2)) {
                                k0.n_2.x(keyHash2, composer2, keyHash2, setHash2);
                            }
                            q0.w.D(materialized2, composer2, b2.j.d);
                            n0.d5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            // With an item present, the a0 group opened above ends at once, and Y
                            // starts a group keyed by item.id. A different id therefore gets a
                            // group of its own, which the p(false) after ItemScreen ends.
                            composer2.p(false);
                            composer2.Y(2058299238, item.id);
                            boolean bookmarked = uiState.darkMode;
                            boolean answered = uiState.isActive;
                            boolean lastItem = uiState.muted;
                            composer2.a0(2058311377);
                            // Every callback below follows one pattern: open an a0 group, read the
                            // slot with O(), and build a new object only when a key check returns
                            // true or the slot holds q0.l_2.a, then store it with l0. onSelect is
                            // keyed on the view model alone, so a new item reuses it.
                            boolean invalid = composer2.h(viewModel);
                            Object remembered = composer2.O();
                            if (invalid || remembered == q0.l_2.a) {
                                remembered = new LambdaDispatcher(2, viewModel);
                                composer2.l0(remembered);
                            }
                            sf.c_2 onSelect = (sf.c_2) remembered;
                            composer2.p(false);
                            BitePlayerPool selection = viewModel.videoPlayerStore;
                            composer2.a0(2058317458);
                            // The bitwise OR calls h for both the view model and the item even
                            // when the first already returns true, so both checks always run.
                            // TaggedFunction and the three ClearCacheAction callbacks are rebuilt
                            // when either key changes.
                            boolean invalid2 = composer2.h(viewModel) | composer2.h(item);
                            Object remembered2 = composer2.O();
                            if (invalid2 || remembered2 == q0.l_2.a) {
                                remembered2 = new TaggedFunction(0, viewModel, item);
                                composer2.l0(remembered2);
                            }
                            sf.c_2 onValue = (sf.c_2) remembered2;
                            composer2.p(false);
                            composer2.a0(2058320562);
                            boolean invalid3 = composer2.h(viewModel) | composer2.h(item);
                            Object remembered3 = composer2.O();
                            if (invalid3 || remembered3 == q0.l_2.a) {
                                // The last argument, 0, 1 or 2, is the only difference between the
                                // three ClearCacheAction callbacks. Changing a number changes
                                // which action reaches each parameter of ItemScreen.
                                remembered3 = new ClearCacheAction(viewModel, item, 0);
                                composer2.l0(remembered3);
                            }
                            sf.a_2 firstAction = (sf.a_2) remembered3;
                            composer2.p(false);
                            composer2.a0(2058322740);
                            boolean invalid4 = composer2.h(viewModel) | composer2.h(item);
                            Object remembered4 = composer2.O();
                            if (invalid4 || remembered4 == q0.l_2.a) {
                                remembered4 = new ClearCacheAction(viewModel, item, 1);
                                composer2.l0(remembered4);
                            }
                            sf.a_2 secondAction = (sf.a_2) remembered4;
                            composer2.p(false);
                            composer2.a0(2058324713);
                            boolean invalid5 = composer2.h(viewModel) | composer2.h(item);
                            Object remembered5 = composer2.O();
                            if (invalid5 || remembered5 == q0.l_2.a) {
                                remembered5 = new ClearCacheAction(viewModel, item, 2);
                                composer2.l0(remembered5);
                            }
                            sf.a_2 thirdAction = (sf.a_2) remembered5;
                            composer2.p(false);
                            composer2.a0(2058326497);
                            boolean invalid6 = composer2.h(viewModel);
                            Object remembered6 = composer2.O();
                            if (invalid6 || remembered6 == q0.l_2.a) {
                                // ReviewPresenter and SuspendLambdaDispatch are keyed on the view
                                // model only, so like onSelect they are kept when the item
                                // changes.
                                remembered6 = new ReviewPresenter(viewModel, 1);
                                composer2.l0(remembered6);
                            }
                            sf.e_2 presenter = (sf.e_2) remembered6;
                            composer2.p(false);
                            composer2.a0(2058329306);
                            boolean invalid7 = composer2.h(viewModel);
                            Object remembered7 = composer2.O();
                            if (invalid7 || remembered7 == q0.l_2.a) {
                                remembered7 = new SuspendLambdaDispatch(viewModel, null, 1);
                                composer2.l0(remembered7);
                            }
                            sf.e_2 effect = (sf.e_2) remembered7;
                            composer2.p(false);
                            // answered fills three consecutive parameters, and the flag value is
                            // forwarded unchanged. On a pass where no key check returns true,
                            // ItemScreen receives the same callback instances as before.
                            ArticleHtml.renderContentItem(item, bookmarked, answered, answered, answered, lastItem, onSelect, selection, onValue, firstAction, secondAction, thirdAction, presenter, effect, composer2, 134217736);
                            composer2.p(false);
                        }
                    }
                }
                return ef.p_2.a;
            case 2:
                q0.p_2 composer3 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // The notice below is drawn only for an empty list. Any element makes hasNext
                    // true, and the case then throws the result of k0.n_2.e, so callers must pass
                    // an empty list to reach the text.
                    List list = (List) this.first;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        if (it.hasNext()) {
                            throw k0.n_2.e(it);
                        }
                    }
                    // Fixed notice in the positiveText colour of the scheme in second, at size 14
                    // with line height 19, inside the same 1.0f and 12 modifier chain that case 3
                    // uses.
                    n0.u7_2.b("Your course access is active", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), (float) 12), ((AppChromeColors) this.second).activeGreen, v8.r_2.D(14), null, null, null, 0L, null, v8.r_2.D(19), 0, false, 0, 0, null, composer3, 24624, 48, 260072);
                }
                return ef.p_2.a;
            case 3:
                q0.p_2 composer4 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    c1.r_2 modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), (float) 12);
                    z.m0_2 arrangement4 = z.l_2.a;
                    z.h spacing4 = z.l_2.h(4);
                    // first is the CourseFaq whose question and answer fill the two text rows. A
                    // null faq throws as soon as its fields are read below.
                    CourseFaq faq = (CourseFaq) this.first;
                    AppChromeColors colors4 = (AppChromeColors) this.second;
                    c1.h horizontal4 = c1.c_2.B;
                    z.v_2 columnPolicy4 = z.u_2.a(spacing4, horizontal4, composer4, 6);
                    int keyHash4 = q0.w.s(composer4);
                    q0.h1_2 localMap4 = composer4.l();
                    c1.r_2 materialized4 = c1.a_2.c(modifier4, composer4);
                    b2.i_2 factory4 = b2.j.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(factory4);
                    } else {
                        composer4.o0();
                    }
                    q0.w.D(columnPolicy4, composer4, b2.j.f);
                    q0.w.D(localMap4, composer4, b2.j.e);
                    b2.h setHash4 = b2.j.g;
                    if (composer4.S || !tf.j.a(composer4.O(), keyHash4)) {
                        k0.n_2.x(keyHash4, composer4, keyHash4, setHash4);
                    }
                    q0.w.D(materialized4, composer4, b2.j.d);
                    // The question uses primaryText at size 14 with q2.s_2.v, and the answer uses
                    // secondaryText at 13. Both use line height 20, and the column spaces them 4
                    // apart.
                    n0.u7_2.b(faq.question, null, colors4.primaryText, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, v8.r_2.D(20), 0, false, 0, 0, null, composer4, 1597440, 48, 260010);
                    n0.u7_2.b(faq.answer, null, colors4.mutedText, v8.r_2.D(13), null, null, null, 0L, null, v8.r_2.D(20), 0, false, 0, 0, null, composer4, 24576, 48, 260074);
                    composer4.p(true);
                }
                return ef.p_2.a;
            case 4:
                q0.p_2 composer5 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    // The caller's modifier from first is wrapped rather than replaced: a_2.p and
                    // t1.c_2.E, given the value of t1.c_2.B(composer5) and true, are applied to
                    // it, and then a_2.m adds 8 in its second position.
                    c1.r_2 modifier5 = androidx.compose.foundation.layout.a_2.m(t1.c_2.E(androidx.compose.foundation.layout.a_2.p((c1.r_2) this.first), t1.c_2.B(composer5), true), 0.0f, 8, 1);
                    y0.c_2 content5 = (y0.c_2) this.second;
                    z.v_2 columnPolicy5 = z.u_2.a(z.l_2.c, c1.c_2.B, composer5, 0);
                    int keyHash5 = q0.w.s(composer5);
                    q0.h1_2 localMap5 = composer5.l();
                    c1.r_2 materialized5 = c1.a_2.c(modifier5, composer5);
                    b2.i_2 factory5 = b2.j.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(factory5);
                    } else {
                        composer5.o0();
                    }
                    q0.w.D(columnPolicy5, composer5, b2.j.f);
                    q0.w.D(localMap5, composer5, b2.j.e);
                    b2.h setHash5 = b2.j.g;
                    if (composer5.S || !tf.j.a(composer5.O(), keyHash5)) {
                        k0.n_2.x(keyHash5, composer5, keyHash5, setHash5);
                    }
                    q0.w.D(materialized5, composer5, b2.j.d);
                    // The content from second runs inside the column with z.w.a as its receiver
                    // and flags 6. The column itself uses arrangement z.l_2.c and flags 0.
                    content5.f(z.w.a, composer5, 6);
                    composer5.p(true);
                }
                return ef.p_2.a;
            case 5:
                q0.p_2 composer6 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    c1.r_2 modifier6 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), 16, 12);
                    z.m0_2 arrangement6 = z.l_2.a;
                    z.h spacing6 = z.l_2.h(10);
                    // first is a q0.a1_2 whose h() gives the current page index, and second is the
                    // page list. The row holds a previous and a next button spaced 10 apart.
                    q0.a1_2 pageIndex = (q0.a1_2) this.first;
                    List pages = (List) this.second;
                    z.n1_2 rowPolicy6 = z.l1_2.a(spacing6, c1.c_2.y, composer6, 6);
                    int keyHash6 = q0.w.s(composer6);
                    q0.h1_2 localMap6 = composer6.l();
                    c1.r_2 materialized6 = c1.a_2.c(modifier6, composer6);
                    b2.i_2 factory6 = b2.j.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(factory6);
                    } else {
                        composer6.o0();
                    }
                    q0.w.D(rowPolicy6, composer6, b2.j.f);
                    q0.w.D(localMap6, composer6, b2.j.e);
                    b2.h setHash6 = b2.j.g;
                    if (composer6.S || !tf.j.a(composer6.O(), keyHash6)) {
                        k0.n_2.x(keyHash6, composer6, keyHash6, setHash6);
                    }
                    q0.w.D(materialized6, composer6, b2.j.d);
                    // hasPrevious goes in the third position of n0.u_2.k and is false only at
                    // index 0. At index 1 or later it is true.
                    boolean hasPrevious = pageIndex.h() > 0;
                    c1.r_2 previousModifier = androidx.compose.foundation.layout.d_2.j(z.o1_2.b(1.0f), (float) 48, 0.0f, 2);
                    g0.e_2 buttonShape = g0.f_2.a;
                    composer6.a0(-977436212);
                    // Both step callbacks are keyed on f(pageIndex), which checks the state object
                    // and not the index value. They are therefore rebuilt only when a different
                    // object is supplied, and the codes 2 and 3 are the only difference between
                    // them.
                    boolean pageChanged = composer6.f(pageIndex);
                    Object remembered8 = composer6.O();
                    if (pageChanged || remembered8 == q0.l_2.a) {
                        remembered8 = new PageStepAction(pageIndex, 2);
                        composer6.l0(remembered8);
                    }
                    sf.a_2 onPrevious = (sf.a_2) remembered8;
                    composer6.p(false);
                    n0.u_2.k(onPrevious, previousModifier, hasPrevious, buttonShape, null, null, null, PagerButtonSingletons.previousLabel, composer6, 805306368, 496);
                    // Compares the index with ff.o_2.Z(pages). For example, at index 2 hasNext is
                    // true only when Z returns 3 or more.
                    boolean hasNext = pageIndex.h() < ff.o_2.Z(pages);
                    c1.r_2 nextModifier = androidx.compose.foundation.layout.d_2.j(z.o1_2.b(1.0f), (float) 48, 0.0f, 2);
                    z.g1_2 buttonPadding = n0.a0_2.a;
                    // Only the next button gets custom colours, built from AppColors.primary and
                    // j1.r_2.c. The previous button passes null in the matching position.
                    n0.z_2 nextColors = n0.a0_2.a(AppColors.primary, j1.r_2.c, 0L, 0L, composer6, 12);
                    composer6.a0(-977430804);
                    boolean pageChanged2 = composer6.f(pageIndex);
                    Object remembered9 = composer6.O();
                    if (pageChanged2 || remembered9 == q0.l_2.a) {
                        remembered9 = new PageStepAction(pageIndex, 3);
                        composer6.l0(remembered9);
                    }
                    sf.a_2 onNext = (sf.a_2) remembered9;
                    composer6.p(false);
                    n0.u_2.b(onNext, nextModifier, hasNext, buttonShape, nextColors, null, null, null, null, PagerButtonSingletons.nextLabel, composer6, 805306368, 480);
                    composer6.p(true);
                }
                return ef.p_2.a;
            case 6:
                q0.p_2 composer7 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.U();
                } else {
                    // The two fixed titles give positions 0 and 1. The loop derives each tab's
                    // selection from the single Boolean held in showQuestions.
                    Iterable tabTitles = ff.o_2.a0(new String[]{"Overview", "Questions"});
                    // The analysis palette (sectionFrame builds this over its colours): its text and muted colours.
                    AnalysisPalette tabColors = (AnalysisPalette) this.first;
                    q0.v0_2 showQuestions = (q0.v0_2) this.second;
                    int i = 0;
                    for (Object tab : tabTitles) {
                        int next = i + 1;
                        // i starts at 0 and grows by one per title, so with two titles it is never
                        // negative and this branch is not taken.
                        if (i < 0) {
                            ff.o_2.f0();
                            throw null;
                        }
                        String tabTitle = (String) tab;
                        // A tab is selected when the Boolean equals whether the tab sits at
                        // position 1. false selects Overview, since 0 == 1 is false, and true
                        // selects Questions, so exactly one tab is selected at a time.
                        boolean selected = ((Boolean) showQuestions.getValue()).booleanValue() == (i == 1);
                        long selectedColor = tabColors.text;
                        long unselectedColor = tabColors.muted;
                        composer7.a0(184821869);
                        // Keyed on both the state object and the position, so each of the two tabs
                        // keeps its own StateUpdateAction2 carrying its own index.
                        boolean tabChanged = composer7.f(showQuestions) | composer7.d(i);
                        Object remembered10 = composer7.O();
                        if (tabChanged || remembered10 == q0.l_2.a) {
                            remembered10 = new StateUpdateAction2(i, showQuestions, 1);
                            composer7.l0(remembered10);
                        }
                        sf.a_2 onTabClick = (sf.a_2) remembered10;
                        composer7.p(false);
                        // The label is built through y0.i_2.d with StatusContent holding this
                        // tab's title. The same fixed key is passed on both loop passes.
                        n0.i7_2.b(selected, onTabClick, null, false, y0.i_2.d(140315079, new StatusContent(tabTitle, 1), composer7), selectedColor, unselectedColor, composer7, 24576, 300);
                        i = next;
                    }
                }
                return ef.p_2.a;
            case 7:
                q0.p_2 composer8 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.U();
                } else {
                    c1.r_2 modifier8 = androidx.compose.foundation.layout.a_2.l(c1.o_2.p, 16, 14);
                    z.m0_2 arrangement8 = z.l_2.a;
                    z.h spacing8 = z.l_2.h(6);
                    // first is the WordEntry whose example sentence appears under a fixed label,
                    // and second supplies the colour for that sentence.
                    GlossaryTerm entry = (GlossaryTerm) this.first;
                    AppChromeColors colors8 = (AppChromeColors) this.second;
                    z.v_2 columnPolicy8 = z.u_2.a(spacing8, c1.c_2.B, composer8, 6);
                    int keyHash8 = q0.w.s(composer8);
                    q0.h1_2 localMap8 = composer8.l();
                    c1.r_2 materialized8 = c1.a_2.c(modifier8, composer8);
                    b2.i_2 factory8 = b2.j.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(factory8);
                    } else {
                        composer8.o0();
                    }
                    q0.w.D(columnPolicy8, composer8, b2.j.f);
                    q0.w.D(localMap8, composer8, b2.j.e);
                    b2.h setHash8 = b2.j.g;
                    if (composer8.S || !tf.j.a(composer8.O(), keyHash8)) {
                        k0.n_2.x(keyHash8, composer8, keyHash8, setHash8);
                    }
                    q0.w.D(materialized8, composer8, b2.j.d);
                    // The label uses AppColors.accent at size 10 with 1 in its spacing position.
                    // The example below uses secondaryText at 14, line height 22, and q2.o_2(1) in
                    // the style position.
                    n0.u7_2.b("EXAMPLE", null, AppColors.accent, v8.r_2.D(10), null, q2.s_2.w, null, v8.r_2.D(1), null, 0L, 0, false, 0, 0, null, composer8, 102260742, 0, 261802);
                    n0.u7_2.b(entry.example, null, colors8.mutedText, v8.r_2.D(14), new q2.o_2(1), null, null, 0L, null, v8.r_2.D(22), 0, false, 0, 0, null, composer8, 24576, 48, 260042);
                    composer8.p(true);
                }
                return ef.p_2.a;
            case 8:
                q0.p_2 composer9 = (q0.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                // first is the click callback and second the MistakeItem it is paired with. Both
                // are read before the skip test because both key the cached click action.
                sf.c_2 onItemClick = (sf.c_2) this.first;
                Story mistakeItem = (Story) this.second;
                if ((changed9 & 3) == 2 && composer9.D()) {
                    composer9.U();
                } else {
                    c1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
                    composer9.a0(537340726);
                    // RowClickAction is rebuilt when f returns true for either the callback or the
                    // item. A new item in the same place therefore gets a fresh action instead of
                    // the one built for the item before it.
                    boolean itemChanged = composer9.f(onItemClick) | composer9.f(mistakeItem);
                    Object remembered11 = composer9.O();
                    if (itemChanged || remembered11 == q0.l_2.a) {
                        remembered11 = new RowClickAction(3, onItemClick, mistakeItem);
                        composer9.l0(remembered11);
                    }
                    sf.a_2 onClick = (sf.a_2) remembered11;
                    composer9.p(false);
                    c1.r_2 modifier9 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowWidth, false, null, null, onClick, 7), (float) 16);
                    z.m0_2 arrangement9 = z.l_2.a;
                    z.v_2 columnPolicy9 = z.u_2.a(z.l_2.h(6), c1.c_2.B, composer9, 6);
                    int keyHash9 = Long.hashCode(composer9.T);
                    q0.h1_2 localMap9 = composer9.l();
                    c1.r_2 materialized9 = c1.a_2.c(modifier9, composer9);
                    b2.i_2 factory9 = b2.j.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(factory9);
                    } else {
                        composer9.o0();
                    }
                    q0.w.D(columnPolicy9, composer9, b2.j.f);
                    q0.w.D(localMap9, composer9, b2.j.e);
                    b2.h setHash9 = b2.j.g;
                    if (composer9.S || !tf.j.a(composer9.O(), keyHash9)) {
                        k0.n_2.x(keyHash9, composer9, keyHash9, setHash9);
                    }
                    q0.w.D(materialized9, composer9, b2.j.d);
                    g0.e_2 iconShape = g0.f_2.a;
                    q0.j2_2 colorsLocal9 = n0.a1_2.a;
                    // The icon surface takes its shape from g0.f_2.a and two colours, c and d,
                    // from the n0.z0_2 read through n0.a1_2.a. ItemIconContent(6, mistakeItem)
                    // supplies what is drawn inside it.
                    n0.w6_2.a(null, iconShape, ((n0.z0_2) composer9.j(colorsLocal9)).c, ((n0.z0_2) composer9.j(colorsLocal9)).d, 0.0f, 0.0f, null, y0.i_2.d(758150658, new ItemIconContent(6, mistakeItem), composer9), composer9, 12582912, 113);
                    // The item text takes the h style of the n0.l8_2 read through n0.m8_2.a, and
                    // leaves every other argument at its default.
                    n0.u7_2.b(mistakeItem.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.l8_2) composer9.j(n0.m8_2.a)).h, composer9, 0, 0, 131070);
                    composer9.p(true);
                }
                return ef.p_2.a;
            case 9:
                q0.p_2 composer10 = (q0.p_2) obj;
                int changed10 = ((Number) obj2).intValue();
                // second is the confirm callback and first the dialog state. ResetStateAction,
                // given the code 13, is rebuilt whenever f returns true for either of them.
                sf.a_2 onConfirm = (sf.a_2) this.second;
                q0.v0_2 dialogState = (q0.v0_2) this.first;
                if ((changed10 & 3) == 2 && composer10.D()) {
                    composer10.U();
                } else {
                    composer10.a0(-1284991239);
                    boolean confirmChanged = composer10.f(dialogState) | composer10.f(onConfirm);
                    Object remembered12 = composer10.O();
                    if (confirmChanged || remembered12 == q0.l_2.a) {
                        remembered12 = new ResetStateAction(onConfirm, dialogState, 13);
                        composer10.l0(remembered12);
                    }
                    sf.a_2 onConfirmClick = (sf.a_2) remembered12;
                    composer10.p(false);
                    n0.u_2.p(onConfirmClick, null, false, null, null, null, ConfirmButtonSingletons.label, composer10, 805306368, 510);
                }
                return ef.p_2.a;
            case 10:
                q0.p_2 composer11 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    // Passes first and second as the two strings of LabeledText, with 0.0f and 0L
                    // in the next two positions and mask 12.
                    app.icons.SectionHeader.icon((String) this.first, (String) this.second, 0.0f, 0L, composer11, 0, 12);
                }
                return ef.p_2.a;
            case 11:
                q0.p_2 composer12 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.U();
                } else {
                    // optString returns an empty string when link_url is missing, so a missing key
                    // gets the same bg.k_2.m0 test as an empty value. The button appears only when
                    // that test returns false.
                    String linkUrl = ((JSONObject) this.first).optString("link_url");
                    if (!bg.k_2.m0(linkUrl)) {
                        composer12.a0(-803625417);
                        q0.v0_2 openLinkState = (q0.v0_2) this.second;
                        Object remembered13 = composer12.O();
                        // Built on the first pass only, with no key check. StateResetAction
                        // therefore keeps the first openLinkState it saw, even if second later
                        // holds another object.
                        if (remembered13 == q0.l_2.a) {
                            remembered13 = new StateResetAction(openLinkState, 17);
                            composer12.l0(remembered13);
                        }
                        sf.a_2 onOpenLink = (sf.a_2) remembered13;
                        composer12.p(false);
                        n0.u_2.p(onOpenLink, null, false, null, null, null, LinkButtonSingletons.label, composer12, 805306374, 510);
                    }
                }
                return ef.p_2.a;
            case 12:
                q0.p_2 composer13 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.U();
                } else {
                    y0.c_2 topBarTitle = TopBarSingletons.title;
                    // The navigation icon wraps the callback from second in PracticeScreenContent
                    // with code 4. The n0.u4_2 in first is passed in the eighth position of
                    // n0.s_2.b.
                    y0.c_2 navigationIcon = y0.i_2.d(297298618, new PracticeScreenContent((sf.a_2) this.second, 4), composer13);
                    float appBarHeight = n0.h8_2.a;
                    q0.j2_2 colorsLocal13 = n0.a1_2.a;
                    n0.s_2.b(topBarTitle, null, navigationIcon, null, 0.0f, null, n0.h8_2.b(((n0.z0_2) composer13.j(colorsLocal13)).I, ((n0.z0_2) composer13.j(colorsLocal13)).p, composer13, 60), (n0.u4_2) this.first, composer13, 390, 58);
                }
                return ef.p_2.a;
            case 13:
                q0.p_2 composer14 = (q0.p_2) obj;
                int changed14 = ((Number) obj2).intValue();
                sf.c_2 onStatusSelected = (sf.c_2) this.second;
                MistakesUiState mistakesUiState = (MistakesUiState) this.first;
                if ((changed14 & 3) == 2 && composer14.D()) {
                    composer14.U();
                } else {
                    // Each tab is selected when selectedStatus equals its own ClearStatus value,
                    // so at most one of Pending and Cleared is selected. A status that is neither
                    // leaves both unselected.
                    boolean pendingSelected = mistakesUiState.status == ClearStatus.Pending;
                    composer14.a0(1580238300);
                    boolean callbackChanged = composer14.f(onStatusSelected);
                    Object remembered14 = composer14.O();
                    if (callbackChanged || remembered14 == q0.l_2.a) {
                        // Both actions wrap the same callback and differ only in the code: 7 for
                        // the Pending tab, 8 for the Cleared tab. Both are rebuilt when f returns
                        // true for the callback.
                        remembered14 = new Composable3Action(onStatusSelected, 7);
                        composer14.l0(remembered14);
                    }
                    sf.a_2 onPendingClick = (sf.a_2) remembered14;
                    composer14.p(false);
                    // StatusTabText gets the whole state plus 0 or 1, so each label is drawn from
                    // the same state object as its selection test.
                    n0.i7_2.b(pendingSelected, onPendingClick, null, false, y0.i_2.d(-1401677099, new StatusTabText(mistakesUiState, 0), composer14), 0L, 0L, composer14, 24576, 492);
                    boolean clearedSelected = mistakesUiState.status == ClearStatus.Cleared;
                    composer14.a0(1580244732);
                    boolean callbackChanged2 = composer14.f(onStatusSelected);
                    Object remembered15 = composer14.O();
                    if (callbackChanged2 || remembered15 == q0.l_2.a) {
                        remembered15 = new Composable3Action(onStatusSelected, 8);
                        composer14.l0(remembered15);
                    }
                    sf.a_2 onClearedClick = (sf.a_2) remembered15;
                    composer14.p(false);
                    n0.i7_2.b(clearedSelected, onClearedClick, null, false, y0.i_2.d(208114942, new StatusTabText(mistakesUiState, 1), composer14), 0L, 0L, composer14, 24576, 492);
                }
                return ef.p_2.a;
            case 14:
                q0.p_2 composer15 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.U();
                } else {
                    float padding15 = 16;
                    c1.o_2 base15 = c1.o_2.p;
                    c1.r_2 modifier15 = androidx.compose.foundation.layout.a_2.k(base15, padding15);
                    // first supplies the counts, and second supplies the colour for the cleared
                    // figure and the bar. The column holds, in order, a statistics row, a spacer,
                    // the bar, a second spacer and a summary line.
                    MistakesUiState mistakesState = (MistakesUiState) this.first;
                    MistakesColors mistakesColors = (MistakesColors) this.second;
                    z.v_2 columnPolicy15 = z.u_2.a(z.l_2.c, c1.c_2.B, composer15, 0);
                    int keyHash15 = q0.w.s(composer15);
                    q0.h1_2 localMap15 = composer15.l();
                    c1.r_2 materialized15 = c1.a_2.c(modifier15, composer15);
                    b2.i_2 factory15 = b2.j.b;
                    composer15.e0();
                    if (composer15.S) {
                        composer15.k(factory15);
                    } else {
                        composer15.o0();
                    }
                    // The setters are kept in locals because the nested row below writes through
                    // the same three, and that row also reuses factory15 for its own node.
                    b2.h setPolicy15 = b2.j.f;
                    q0.w.D(columnPolicy15, composer15, setPolicy15);
                    b2.h setLocals15 = b2.j.e;
                    q0.w.D(localMap15, composer15, setLocals15);
                    b2.h setHash15 = b2.j.g;
                    if (composer15.S || !tf.j.a(composer15.O(), keyHash15)) {
                        k0.n_2.x(keyHash15, composer15, keyHash15, setHash15);
                    }
                    b2.h setModifier15 = b2.j.d;
                    q0.w.D(materialized15, composer15, setModifier15);
                    // A second node, holding the three statistics, opens inside the column. The
                    // p(true) after the Total item ends it before the spacer, so the bar and the
                    // summary belong to the column and not to the row.
                    c1.r_2 rowModifier15 = androidx.compose.foundation.layout.a_2.g(base15);
                    z.n1_2 rowPolicy15 = z.l1_2.a(z.l_2.a, c1.c_2.y, composer15, 0);
                    int rowKeyHash = q0.w.s(composer15);
                    q0.h1_2 rowLocalMap = composer15.l();
                    c1.r_2 rowMaterialized = c1.a_2.c(rowModifier15, composer15);
                    composer15.e0();
                    if (composer15.S) {
                        composer15.k(factory15);
                    } else {
                        composer15.o0();
                    }
                    q0.w.D(rowPolicy15, composer15, setPolicy15);
                    q0.w.D(rowLocalMap, composer15, setLocals15);
                    if (composer15.S || !tf.j.a(composer15.O(), rowKeyHash)) {
                        k0.n_2.x(rowKeyHash, composer15, rowKeyHash, setHash15);
                    }
                    q0.w.D(rowMaterialized, composer15, setModifier15);
                    // toRevise and toReviseTotal both read toReviseCount. Total is toReviseCount
                    // plus clearedCount, so 3 and 1 show 4.
                    int toRevise = mistakesState.pending;
                    int cleared = mistakesState.cleared;
                    int toReviseTotal = mistakesState.pending;
                    q0.j2_2 colorsLocal15 = n0.a1_2.a;
                    StatItemKt.StatItem(toRevise, 48, ((n0.z0_2) composer15.j(colorsLocal15)).w, z.o1_2.b(1.0f), "To revise", composer15);
                    c1.r_2 dividerBase = androidx.compose.foundation.layout.d_2.c(base15, 1.0f);
                    float dividerPadding = 12;
                    // Both dividers between the statistics share the padding of 12 and the B
                    // colour field of the n0.z0_2.
                    n0.u_2.q(androidx.compose.foundation.layout.a_2.m(dividerBase, dividerPadding, 0.0f, 2), 0.0f, ((n0.z0_2) composer15.j(colorsLocal15)).B, composer15, 6, 2);
                    StatItemKt.StatItem(mistakesState.cleared, 48, mistakesColors.cleared, z.o1_2.b(1.0f), "Cleared", composer15);
                    n0.u_2.q(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(base15, 1.0f), dividerPadding, 0.0f, 2), 0.0f, ((n0.z0_2) composer15.j(colorsLocal15)).B, composer15, 6, 2);
                    StatItemKt.StatItem(toReviseTotal + cleared, 48, ((n0.z0_2) composer15.j(colorsLocal15)).q, z.o1_2.b(1.0f), "Total", composer15);
                    composer15.p(true);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(base15, padding15), composer15);
                    // Worked values: 1 cleared of 4 gives 0.25 × 100 = 25, and 1 of 3 gives 33.33,
                    // which the int cast truncates to 33 rather than rounding.
                    int total = toReviseTotal + cleared;
                    // Share of cleared mistakes as a whole percentage; 0 when there are none.
                    int percent = (int) ((total == 0 ? 0.0f : (float) cleared / total) * 100);
                    composer15.a0(-1086143473);
                    boolean stateChanged = composer15.h(mistakesState);
                    Object remembered16 = composer15.O();
                    // SwitchTask(9, mistakesState) is rebuilt whenever h(mistakesState) returns
                    // true, so the bar always gets an action tied to the latest state object.
                    if (stateChanged || remembered16 == q0.l_2.a) {
                        remembered16 = new SwitchTask(9, mistakesState);
                        composer15.l0(remembered16);
                    }
                    sf.a_2 progress = (sf.a_2) remembered16;
                    composer15.p(false);
                    c1.r_2 barWidth = androidx.compose.foundation.layout.d_2.f(base15, 1.0f);
                    float barHeight = 8;
                    c1.r_2 barModifier = androidx.compose.foundation.layout.d_2.h(barWidth, barHeight);
                    composer15.a0(-1086140228);
                    // Keyed on the int percent itself, so ClearedPercentSemantics is rebuilt only
                    // when the truncated value changes, as from 25 to 33. Count changes that leave
                    // the same percent keep the old one.
                    boolean percentChanged = composer15.d(percent);
                    Object remembered17 = composer15.O();
                    if (percentChanged || remembered17 == q0.l_2.a) {
                        remembered17 = new ClearedPercentSemantics(percent);
                        composer15.l0(remembered17);
                    }
                    sf.c_2 barSemantics = (sf.c_2) remembered17;
                    composer15.p(false);
                    c1.r_2 barWithSemantics = j2.l_2.a(barModifier, false, barSemantics);
                    long barColor = mistakesColors.cleared;
                    long trackColor = ((n0.z0_2) composer15.j(colorsLocal15)).y;
                    float gapSize = 0;
                    composer15.a0(-1086133256);
                    Object remembered18 = composer15.O();
                    // IndicatorLambda(9) has no key, so it is built on the first pass and reused
                    // on every later one.
                    if (remembered18 == q0.l_2.a) {
                        remembered18 = new IndicatorLambda(9);
                        composer15.l0(remembered18);
                    }
                    sf.c_2 drawStopIndicator = (sf.c_2) remembered18;
                    composer15.p(false);
                    // The bar gets the progress action, the full-width 8-high modifier carrying
                    // the percent semantics, the cleared colour over the y track colour, 0 in the
                    // fifth position, and a gap of 0.
                    n0.d5_2.b(progress, barWithSemantics, barColor, trackColor, 0, gapSize, drawStopIndicator, composer15, 1769472, 16);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(base15, barHeight), composer15);
                    // Produces text such as "25% of your mistakes cleared" from the same truncated
                    // percent as the semantics, so the visible text and the semantics always show
                    // one number.
                    String summary = percent + "% of your mistakes cleared";
                    m2.p0_2 summaryStyle = ((n0.l8_2) composer15.j(n0.m8_2.a)).l;
                    n0.u7_2.b(summary, null, ((n0.z0_2) composer15.j(colorsLocal15)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer15, 0, 0, 131066);
                    // Ends the outer column. The row ended earlier, so this case's two e0() calls
                    // and two p(true) calls stay paired.
                    composer15.p(true);
                }
                return ef.p_2.a;
            case 15:
                q0.p_2 composer16 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.U();
                } else {
                    c1.r_2 modifier16 = androidx.compose.foundation.layout.a_2.k(z.d_2.m(z.d_2.k(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f))), (float) 16);
                    // first is the send callback, and second is the SupportState whose canSend
                    // flag is forwarded to PrimaryButton. The button sits in a full-width padded
                    // box aligned with c1.c_2.p.
                    sf.a_2 onSend = (sf.a_2) this.first;
                    SupportState supportState = (SupportState) this.second;
                    z1.m0_2 boxPolicy16 = z.q_2.d(c1.c_2.p, false);
                    int keyHash16 = q0.w.s(composer16);
                    q0.h1_2 localMap16 = composer16.l();
                    c1.r_2 materialized16 = c1.a_2.c(modifier16, composer16);
                    b2.i_2 factory16 = b2.j.b;
                    composer16.e0();
                    if (composer16.S) {
                        composer16.k(factory16);
                    } else {
                        composer16.o0();
                    }
                    q0.w.D(boxPolicy16, composer16, b2.j.f);
                    q0.w.D(localMap16, composer16, b2.j.e);
                    b2.h setHash16 = b2.j.g;
                    if (composer16.S || !tf.j.a(composer16.O(), keyHash16)) {
                        k0.n_2.x(keyHash16, composer16, keyHash16, setHash16);
                    }
                    q0.w.D(materialized16, composer16, b2.j.d);
                    ContentScreensKt.PrimaryButton("Send message", onSend, null, supportState.sending, false, composer16, 6, 20);
                    composer16.p(true);
                }
                return ef.p_2.a;
            case 16:
                q0.p_2 composer17 = (q0.p_2) obj;
                int changed17 = ((Number) obj2).intValue();
                // From here on the skip test moves into R, which gets bit 0 of the flags and
                // whether the low two bits differ from 2. The body runs only when R returns true,
                // and U() is called otherwise. With flags 2, R receives 0 and false.
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    c1.r_2 padded17 = androidx.compose.foundation.layout.a_2.j(c1.o_2.p, n0.i_2.g);
                    // first is used only in a null test: null picks alignment c1.c_2.B and any
                    // other value picks c1.c_2.C. The drawn content always comes from second.
                    c1.h horizontal17 = (sf.e_2) this.first == null ? c1.c_2.B : c1.c_2.C;
                    c1.r_2 aligned17 = padded17.g(new HorizontalAlignElement(horizontal17));
                    sf.e_2 content17 = (sf.e_2) this.second;
                    z1.m0_2 boxPolicy17 = z.q_2.d(c1.c_2.p, false);
                    int keyHash17 = Long.hashCode(composer17.T);
                    q0.h1_2 localMap17 = composer17.l();
                    c1.r_2 materialized17 = c1.a_2.c(aligned17, composer17);
                    b2.i_2 factory17 = b2.j.b;
                    composer17.e0();
                    if (composer17.S) {
                        composer17.k(factory17);
                    } else {
                        composer17.o0();
                    }
                    q0.w.D(boxPolicy17, composer17, b2.j.f);
                    q0.w.D(localMap17, composer17, b2.j.e);
                    b2.h setHash17 = b2.j.g;
                    if (composer17.S || !tf.j.a(composer17.O(), keyHash17)) {
                        k0.n_2.x(keyHash17, composer17, keyHash17, setHash17);
                    }
                    q0.w.D(materialized17, composer17, b2.j.d);
                    content17.i(composer17, 0);
                    composer17.p(true);
                } else {
                    composer17.U();
                }
                return ef.p_2.a;
            case 17:
                q0.p_2 composer18 = (q0.p_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    float minWidth = n0.a0_2.c;
                    float minHeight = n0.a0_2.d;
                    // The row gets minimum sizes n0.a0_2.c and n0.a0_2.d and the z.e1_2 padding
                    // from first. Its children come from the function in second, with z.p1_2.a as
                    // receiver.
                    c1.r_2 modifier18 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a(c1.o_2.p, minWidth, minHeight), (z.e1_2) this.first);
                    z.f_2 arrangement18 = z.l_2.e;
                    c1.i_2 vertical18 = c1.c_2.z;
                    sf.f_2 content18 = (sf.f_2) this.second;
                    z.n1_2 rowPolicy18 = z.l1_2.a(arrangement18, vertical18, composer18, 54);
                    int keyHash18 = Long.hashCode(composer18.T);
                    q0.h1_2 localMap18 = composer18.l();
                    c1.r_2 materialized18 = c1.a_2.c(modifier18, composer18);
                    b2.i_2 factory18 = b2.j.b;
                    composer18.e0();
                    if (composer18.S) {
                        composer18.k(factory18);
                    } else {
                        composer18.o0();
                    }
                    q0.w.D(rowPolicy18, composer18, b2.j.f);
                    q0.w.D(localMap18, composer18, b2.j.e);
                    b2.h setHash18 = b2.j.g;
                    if (composer18.S || !tf.j.a(composer18.O(), keyHash18)) {
                        k0.n_2.x(keyHash18, composer18, keyHash18, setHash18);
                    }
                    q0.w.D(materialized18, composer18, b2.j.d);
                    content18.f(z.p1_2.a, composer18, 6);
                    composer18.p(true);
                } else {
                    composer18.U();
                }
                return ef.p_2.a;
            case 18:
                q0.p_2 composer19 = (q0.p_2) obj;
                int changed19 = ((Number) obj2).intValue();
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    // Passes field b of the n0.u2_2 in first, the value p0.r_2.k, and the content
                    // from second to n0.b3_2.c with flags 48.
                    n0.b3_2.c(((n0.u2_2) this.first).b, p0.r_2.k, (y0.c_2) this.second, composer19, 48);
                } else {
                    composer19.U();
                }
                return ef.p_2.a;
            case 19:
                q0.p_2 composer20 = (q0.p_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    // Calls n0.u7_2.a with the j_2 style of the n0.l8_2 in first and the content
                    // from second.
                    n0.u7_2.a(((n0.l8_2) this.first).j_2, (y0.c_2) this.second, composer20, 0);
                } else {
                    composer20.U();
                }
                return ef.p_2.a;
            case 20:
                q0.p_2 composer21 = (q0.p_2) obj;
                int changed21 = ((Number) obj2).intValue();
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    // Here first is the content and second is the n0.m5_2 passed to it. The box is
                    // built on the bare c1.o_2.p modifier, so it adds no size or padding of its
                    // own.
                    y0.c_2 content21 = (y0.c_2) this.first;
                    n0.m5_2 scope21 = (n0.m5_2) this.second;
                    z1.m0_2 boxPolicy21 = z.q_2.d(c1.c_2.p, false);
                    int keyHash21 = Long.hashCode(composer21.T);
                    q0.h1_2 localMap21 = composer21.l();
                    c1.r_2 materialized21 = c1.a_2.c(c1.o_2.p, composer21);
                    b2.i_2 factory21 = b2.j.b;
                    composer21.e0();
                    if (composer21.S) {
                        composer21.k(factory21);
                    } else {
                        composer21.o0();
                    }
                    q0.w.D(boxPolicy21, composer21, b2.j.f);
                    q0.w.D(localMap21, composer21, b2.j.e);
                    b2.h setHash21 = b2.j.g;
                    if (composer21.S || !tf.j.a(composer21.O(), keyHash21)) {
                        k0.n_2.x(keyHash21, composer21, keyHash21, setHash21);
                    }
                    q0.w.D(materialized21, composer21, b2.j.d);
                    content21.f(scope21, composer21, 6);
                    composer21.p(true);
                } else {
                    composer21.U();
                }
                return ef.p_2.a;
            case 21:
                q0.p_2 composer22 = (q0.p_2) obj;
                int changed22 = ((Number) obj2).intValue();
                // When R allows it, the function in first runs with the n0.o7_2 from second as
                // receiver and flags 6, without opening a node of its own.
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    ((sf.f_2) this.first).f((n0.o7_2) this.second, composer22, 6);
                } else {
                    composer22.U();
                }
                return ef.p_2.a;
            case 22:
                q0.p_2 composer23 = (q0.p_2) obj;
                int changed23 = ((Number) obj2).intValue();
                // Read before the test because it keys SemanticsAction(description, 10), which is
                // rebuilt only when f(description) returns true.
                String description = (String) this.first;
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    boolean descriptionChanged = composer23.f(description);
                    Object remembered19 = composer23.O();
                    if (descriptionChanged || remembered19 == q0.l_2.a) {
                        remembered19 = new SemanticsAction(description, 10);
                        composer23.l0(remembered19);
                    }
                    sf.c_2 semantics23 = (sf.c_2) remembered19;
                    // The semantics are attached to the bare c1.o_2.p modifier, with false in the
                    // second argument. The content from second is then drawn inside a box aligned
                    // with c1.c_2.p.
                    c1.r_2 modifier23 = j2.l_2.a(c1.o_2.p, false, semantics23);
                    y0.c_2 content23 = (y0.c_2) this.second;
                    z1.m0_2 boxPolicy23 = z.q_2.d(c1.c_2.p, false);
                    int keyHash23 = Long.hashCode(composer23.T);
                    q0.h1_2 localMap23 = composer23.l();
                    c1.r_2 materialized23 = c1.a_2.c(modifier23, composer23);
                    b2.i_2 factory23 = b2.j.b;
                    composer23.e0();
                    if (composer23.S) {
                        composer23.k(factory23);
                    } else {
                        composer23.o0();
                    }
                    q0.w.D(boxPolicy23, composer23, b2.j.f);
                    q0.w.D(localMap23, composer23, b2.j.e);
                    b2.h setHash23 = b2.j.g;
                    if (composer23.S || !tf.j.a(composer23.O(), keyHash23)) {
                        k0.n_2.x(keyHash23, composer23, keyHash23, setHash23);
                    }
                    q0.w.D(materialized23, composer23, b2.j.d);
                    content23.i(composer23, 0);
                    composer23.p(true);
                } else {
                    composer23.U();
                }
                return ef.p_2.a;
            default:
                // Variant 23, and any value outside 0 to 22, runs here. The function in first runs
                // with the o0.t0_2 from second as receiver, so an unexpected tag fails only if its
                // payloads cannot be cast.
                q0.p_2 composer24 = (q0.p_2) obj;
                int changed24 = ((Number) obj2).intValue();
                if (composer24.R(1 & changed24, (changed24 & 3) != 2)) {
                    ((sf.f_2) this.first).f((o0.t0_2) this.second, composer24, 6);
                } else {
                    composer24.U();
                }
                return ef.p_2.a;
        }
    }

    /**
     * Stores the tag and both payloads as given, with no checks. A wrong pairing of variant and
     * payload types fails only later, when i casts them for that case.
     */
    public ComposableContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
