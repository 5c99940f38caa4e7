/*
 * Supplies two-argument composable bodies for several screens, with kind choosing among them: an
 * info message with retry or go-back actions (0), a host built from state holders passed into
 * n0.s_2.b (1), a current affairs list read from JSONObject items (2), and a pass-through of five
 * slots to n0.b3_2.b (any other kind). The five untyped fields are cast per kind, so the
 * constructor argument order must match the casts in the chosen branch. Each body first checks the
 * changed bits and calls composer.U() instead of drawing when they allow it. It then builds its
 * layout nodes through the composer in matched begin and end calls before returning unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.AppHelpers;

import app.quiz.ItemClickAction;

import app.quiz.QuizDefaultKeys;

import app.quiz.ScreenSlotContent;

import com.lanbedor.app.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements sf.e_2: i receives the composer and an Integer of changed bits and always returns
 * ef.p_2.a.
 */
public final class SupportScreenContent implements sf.e_2 {
    /**
     * Set at construction. Values 0 to 2 select their own branch, and any other value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * These are untyped slots whose meaning depends on kind. For kind 0, strings is the
     * AppChromeColors, texts the title, items the body, primaryAction the retry action and
     * secondaryAction the go-back action.
     */
    public final Object items;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object strings;
    public final Object texts;

    /**
     * General constructor that stores its arguments unchanged. Callers must pass objects of the
     * types the branch for kind casts to, or a ClassCastException follows when i runs.
     */
    public SupportScreenContent(Object strings, Object texts, Object items, Object primaryAction, Object secondaryAction, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.texts = texts;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object i(Object composerParam, Object changedParam) {
        int kind = this.kind;
        boolean defaultFlag = false;
        ef.p_2 unit = ef.p_2.a;
        Object secondaryAction = this.secondaryAction;
        Object primaryAction = this.primaryAction;
        Object items = this.items;
        Object texts = this.texts;
        Object strings = this.strings;
        switch (kind) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) composerParam;
                    // When the changed bits masked by 3 equal 2 and composer.D() is true, the
                    // whole message is skipped via composer.U().
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Column padded by 24 through a_2.k, with alignment c1.c_2.C and spacing
                        // 12 between the icon, title, body and actions.
                        float padding = 24;
                        c1.o_2 modifier = c1.o_2.p;
                        c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        c1.h alignment = c1.c_2.C;
                        z.m0_2 arrangement = z.l_2.a;
                        z.h spacing = z.l_2.h(12);
                        AppChromeColors colorScheme = (AppChromeColors) strings;
                        String title = (String) texts;
                        String body = (String) items;
                        sf.a_2 retryAction = (sf.a_2) primaryAction;
                        sf.a_2 goBackAction = (sf.a_2) secondaryAction;
                        z.v_2 columnMeasure = z.u_2.a(spacing, alignment, composer, 54);
                        int keyHash = q0.w.s(composer);
                        q0.h1_2 localMap = composer.l();
                        c1.r_2 composedModifier = c1.a_2.c(paddedModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 factory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(columnMeasure, composer, b2.j.f);
                        q0.w.D(localMap, composer, b2.j.e);
                        b2.h setCompositeKeyHash = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                            k0.n_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        q0.w.D(composedModifier, composer, b2.j.d);
                        // Info icon at size 36, tinted with the fixed ha.a_2.B color rather than a
                        // theme color.
                        o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_info, 0, composer);
                        long iconTint = ha.a_2.B;
                        n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifier, 36), iconTint, composer, 432, 0);
                        long titleSize = v8.r_2.D(20);
                        q2.s_2 titleWeight = q2.s_2.w;
                        // The title at size 20 and the body at size 14 both pass new x2.k_2(3).
                        // The body uses secondaryText while the title uses primaryText.
                        n0.u7_2.b(title, null, colorScheme.primaryText, titleSize, null, titleWeight, null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261034);
                        long bodySize = v8.r_2.D(14);
                        n0.u7_2.b(body, null, colorScheme.mutedText, bodySize, null, null, null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 261098);
                        // A non-null retry action adds a Retry link followed by a separate button
                        // that still runs goBackAction. A null retry shows only a Go back link, so
                        // the back path is offered in both cases. Each path is wrapped in
                        // composer.a0 with its own constant and a closing composer.p(false).
                        if (retryAction != null) {
                            composer.a0(-828537687);
                            MetricCard.ActionLink("Retry", null, false, retryAction, composer, 6, 6);
                            // The button content comes from SupportButtonContent of kind 5 on the
                            // same colors.
                            n0.u_2.p(goBackAction, null, false, null, null, null, y0.i_2.d(1652690282, new SupportButtonContent(colorScheme, 5), composer), composer,
                                    805306368, 510);
                            composer.p(false);
                        } else {
                            composer.a0(-828276016);
                            MetricCard.ActionLink("Go back", null, false, goBackAction, composer, 6, 6);
                            composer.p(false);
                        }
                        // Ends the message column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.p_2 composer = (q0.p_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Kind 1 reads five state holders. The first feeds StateTextContent of
                        // kind 3 as the first slot of n0.s_2.b, and the other four go to
                        // ScreenSlotContent, passed as its fourth argument. primaryAction is cast
                        // to q0.a1_2, unlike the four q0.v0_2 holders, and is handed over in last
                        // position.
                        q0.v0_2 firstState = (q0.v0_2) strings;
                        y0.c_2 content = y0.i_2.d(744212495, new StateTextContent(firstState, 3), composer);
                        q0.v0_2 secondState = (q0.v0_2) texts;
                        q0.v0_2 thirdState = (q0.v0_2) items;
                        q0.a1_2 extraState = (q0.a1_2) primaryAction;
                        q0.v0_2 fourthState = (q0.v0_2) secondaryAction;
                        n0.s_2.b(content, null, null, y0.i_2.d(423472644, new ScreenSlotContent(secondState, thirdState, fourthState, extraState), composer), 0.0F,
                                null, null, null, composer, 3078, 246);
                    }
                    return unit;
                }
            case 2:
                {
                    q0.p_2 composer = (q0.p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    c1.i_2 verticalAlignment = c1.c_2.z;
                    c1.h alignment = c1.c_2.B;
                    if ((intValue & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Kind 2 fields: texts is an ArrayList used only to test emptiness, items
                        // is the List of JSONObject rows, primaryAction is the header button
                        // action, and secondaryAction is an sf.c_2 wrapped with each item into an
                        // ItemClickAction.
                        ArrayList list = (ArrayList) texts;
                        AppChromeColors colorScheme = (AppChromeColors) strings;
                        List itemList = (List) items;
                        sf.a_2 primaryButtonAction = (sf.a_2) primaryAction;
                        sf.c_2 onItemClick = (sf.c_2) secondaryAction;
                        // Outer column with arrangement z.l_2.c and alignment c1.c_2.B. In order,
                        // it holds the header row, an optional notice, the item rows and an
                        // optional empty message.
                        z.v_2 columnMeasure = z.u_2.a(z.l_2.c, alignment, composer, 0);
                        int compositeKeyHash = q0.w.s(composer);
                        q0.h1_2 localMap = composer.l();
                        c1.o_2 modifier = c1.o_2.p;
                        c1.r_2 composedModifier = c1.a_2.c(modifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 factory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b2.h setMeasurePolicy = b2.j.f;
                        q0.w.D(columnMeasure, composer, setMeasurePolicy);
                        b2.h setLocalMap = b2.j.e;
                        q0.w.D(localMap, composer, setLocalMap);
                        b2.h setCompositeKeyHash = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                            k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b2.h setModifier = b2.j.d;
                        q0.w.D(composedModifier, composer, setModifier);
                        // Header row: full width, padded by 16 on all sides, items aligned by
                        // c1.c_2.z.
                        c1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float gap = 16;
                        c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, gap);
                        z.n1_2 measurePolicy = z.l1_2.a(z.l_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = q0.w.s(composer);
                        q0.h1_2 localMap1 = composer.l();
                        c1.r_2 composedModifier1 = c1.a_2.c(paddedModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(measurePolicy, composer, setMeasurePolicy);
                        q0.w.D(localMap1, composer, setLocalMap);
                        if (composer.S || !tf.j.a(composer.O(), rowKeyHash)) {
                            k0.n_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        q0.w.D(composedModifier1, composer, setModifier);
                        // The weight check runs on the constant 1.0. weightPositive is computed
                        // once here and reused by the check inside the item loop.
                        double weight = 1.0F;
                        int weightPositive = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightPositive <= 0) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The section title takes weight 1 with fill, so the button after it sits
                        // at the row's end at its own width.
                        ContentScreensKt.SectionTitle(6, 0, colorScheme.primaryText, element, "Today’s current affairs", composer);
                        // The header button runs primaryButtonAction and draws
                        // QuizDefaultKeys.keyDefault as its content.
                        n0.u_2.p(primaryButtonAction, null, false, null, null, null, QuizDefaultKeys.keyDefault, composer, 805306368, 510);
                        // Ends the header row.
                        composer.p(true);
                        // The two optional messages and the loop are each bracketed by composer.a0
                        // with its own constant and a composer.p(false), even when nothing inside
                        // is drawn. Keep those pairs intact when editing.
                        composer.a0(1284544586);
                        // This notice depends on texts, not on the item list. An empty texts list
                        // with three items still shows the notice above three rows; if both are
                        // empty, it appears together with the empty message below.
                        if (list.isEmpty()) {
                            ContentScreensKt.StyledText("Latest available updates · no new stories today",
                                    androidx.compose.foundation.layout.a_2.o(modifier, gap, 0.0F, gap, 12, 2), colorScheme.mutedText,
                                    v8.r_2.D(12), null, 0L, 0L, 0, null, 0, 0, composer, 3126, 0, 2032);
                        }
                        composer.p(false);
                        composer.a0(1284551384);
                        // One row per JSONObject, in list order. Each row starts with a divider in
                        // colorScheme.border, so the first divider also separates the rows from
                        // the notice or header above it.
                        for (JSONObject item : (List<JSONObject>) itemList) {
                            n0.u_2.f(null, 0.0F, colorScheme.border, composer, 0, 3);
                            c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            composer.a0(-988695689);
                            // The bitwise | makes both composer.f and composer.h run on every
                            // pass. The click action is rebuilt and stored via l0 when either call
                            // returns true or when O() yields q0.l_2.a.
                            boolean changed = composer.f(onItemClick) | composer.h(item);
                            Object onClick = composer.O();
                            // Reuse the remembered click action unless its inputs changed.
                            if (changed || onClick == q0.l_2.a) {
                                onClick = new ItemClickAction(onItemClick, item, 1);
                                composer.l0(onClick);
                            }
                            sf.a_2 itemAction = (sf.a_2) onClick;
                            composer.p(false);
                            // The row is made clickable with itemAction before padding 16 is
                            // added, so the padded area lies inside the click region.
                            c1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowModifier,
                                    false, null, null, itemAction, 7), gap);
                            z.m0_2 arrangement = z.l_2.a;
                            // Item row with spacing 12, vertically aligned by c1.c_2.z, holding a
                            // weighted text column followed by the chevron icon.
                            z.n1_2 measurePolicy1 = z.l1_2.a(z.l_2.h(12), verticalAlignment, composer, 54);
                            int keyHash1 = q0.w.s(composer);
                            q0.h1_2 localMap2 = composer.l();
                            c1.r_2 composedModifier2 = c1.a_2.c(itemModifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 factory1 = b2.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory1);
                            } else {
                                composer.o0();
                            }
                            b2.h setMeasurePolicy1 = b2.j.f;
                            q0.w.D(measurePolicy1, composer, setMeasurePolicy1);
                            b2.h setLocalMap1 = b2.j.e;
                            q0.w.D(localMap2, composer, setLocalMap1);
                            b2.h setCompositeKeyHash1 = b2.j.g;
                            if (composer.S || !tf.j.a(composer.O(), keyHash1)) {
                                k0.n_2.x(keyHash1, composer, keyHash1, setCompositeKeyHash1);
                            }
                            b2.h setModifier1 = b2.j.d;
                            q0.w.D(composedModifier2, composer, setModifier1);
                            if (weightPositive <= 0) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column takes weight 1 so the size-20 chevron stays at the
                            // row's end; its two lines are spaced by 6.
                            LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                            z.v_2 columnMeasure1 = z.u_2.a(z.l_2.h(6), alignment, composer, 6);
                            int keyHash2 = q0.w.s(composer);
                            q0.h1_2 localMap3 = composer.l();
                            c1.r_2 composedModifier3 = c1.a_2.c(element1, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory1);
                            } else {
                                composer.o0();
                            }
                            q0.w.D(columnMeasure1, composer, setMeasurePolicy1);
                            q0.w.D(localMap3, composer, setLocalMap1);
                            if (composer.S || !tf.j.a(composer.O(), keyHash2)) {
                                k0.n_2.x(keyHash2, composer, keyHash2, setCompositeKeyHash1);
                            }
                            q0.w.D(composedModifier3, composer, setModifier1);
                            // optString returns its default for a missing key instead of throwing,
                            // so an item without publish_date or title still yields a row.
                            String publishDate = item.optString("publish_date");
                            tf.j.d(publishDate, "optString(...)");
                            ContentScreensKt.StyledText(publishDate, null, colorScheme.mutedText, v8.r_2.D(12), null, 0L, 0L, 0, null, 0, 0, composer, 3072, 0, 2034);
                            String title2 = item.optString("title");
                            tf.j.d(title2, "optString(...)");
                            q2.s_2 titleWeight = q2.s_2.v;
                            long titleSize = v8.r_2.D(15);
                            long titleLineHeight = v8.r_2.D(22);
                            // Title at size 15 with line height 22 and weight q2.s_2.v in
                            // primaryText, placed below the size-12 date in secondaryText.
                            ContentScreensKt.StyledText(title2, null, colorScheme.primaryText, titleSize, titleWeight, 0L, titleLineHeight, 0, null, 0, 0, composer, 1600512, 0, 1954);
                            // Ends the text column; the p(true) after the icon ends the item row.
                            composer.p(true);
                            // The chevron icon comes from
                            // AppHelpers.iconResourceFor("chevron-right"), drawn at size 20 and
                            // tinted with iconTint.
                            n0.q2_2.a(vf.a_2.C(AppHelpers.iconResourceFor("chevron-right"), 0, composer), null,
                                    androidx.compose.foundation.layout.d_2.p(modifier, 20), colorScheme.iconMuted, composer, 432, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.a0(1284572752);
                        // Shown only when the item list is empty, padded by 16 and given a size
                        // argument of 0L.
                        if (itemList.isEmpty()) {
                            ContentScreensKt.StyledText("No current affairs published yet.", androidx.compose.foundation.layout.a_2.k(modifier, gap),
                                    colorScheme.mutedText, 0L, null, 0L, 0L, 0, null, 0, 0, composer, 54, 0, 2040);
                        }
                        composer.p(false);
                        // Ends the outer column.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    // defaultFlag is always false, so the second argument is simply whether the
                    // bits masked by 3 differ from 2. When composer.R returns true, the five
                    // stored slots are forwarded to n0.b3_2.b; otherwise composer.U() runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        n0.b3_2.b((sf.e_2) strings, (sf.e_2) texts, (y0.c_2) items, (sf.e_2) primaryAction, (sf.e_2) secondaryAction, composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-2 list. texts and items are separate collections: one drives the
     * no-new-stories notice and the other drives the rows.
     */
    public SupportScreenContent(ArrayList texts, AppChromeColors strings, List items, sf.a_2 primaryAction, sf.c_2 secondaryAction) {
        kind = 2;
        this.texts = texts;
        this.strings = strings;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
