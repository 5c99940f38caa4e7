/*
 * Provides four composable bodies, chosen by kind, that share five untyped slots whose meaning
 * depends on kind. Kind 0 is a centred info column with a title, a message, and buttons that
 * depend on whether primaryAction is null. Kind 1 is a bordered card from the current colour
 * scheme that hosts a FeatureBannerCard. Kind 2 forwards state holders into two lambdas for
 * o0.w.b. Kind 3, used only by the second constructor, lists current-affairs articles under a
 * header with a back button.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons.LucideIcons;
import app.theme.AppColors;

import com.lanbedor.app.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AffairsScreenContent implements hf.e_2 {
    public final int kind;
    public final Object palette;
    public final Object first;
    public final Object second;
    public final Object primaryAction;
    public final Object secondaryAction;

    /**
     * Parameter names here do not match the fields they fill: the first argument goes to palette,
     * the second to first, the third to second, the fourth to primaryAction and the fifth to
     * secondaryAction.
     */
    public AffairsScreenContent(Object primaryAction, Object secondaryAction, Object thirdAction, Object primaryColor, Object secondaryColor, int i) {
        this.kind = i;
        this.palette = primaryAction;
        this.first = secondaryAction;
        this.second = thirdAction;
        this.primaryAction = primaryColor;
        this.secondaryAction = secondaryColor;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    d1.o_2 fillMaxWidth = d1.o_2.p;
                    d1.r_2 m = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 24);
                    d1.h_2 horizontalAlignment = d1.c_2.C;
                    z.n0_2 defaultStyle = z.m_2.a;
                    z.h_2 verticalArrangement = z.m_2.h(12);
                    // Kind 0 expects a ReaderColors palette, a title and a message, plus two
                    // hf.a_2 callbacks (the primary one may be null).
                    ReaderColors palette = (ReaderColors) this.palette;
                    String title = (String) this.first;
                    String message = (String) this.second;
                    hf.a_2 primaryAction = (hf.a_2) this.primaryAction;
                    hf.a_2 secondaryAction = (hf.a_2) this.secondaryAction;
                    z.w alignmentLineHeight = z.v_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int scheme = r0.v_2.r(composer);
                    r0.g1_2 semanticsModifier = composer.l();
                    d1.r_2 composed = d1.a_2.c(m, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    // Emit the column node and apply its measure policy, locals and modifier
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, alignmentLineHeight, composer);
                    r0.v_2.C(c2.j_2.e, semanticsModifier, composer);
                    c2.h_2 setModifier = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), scheme)) {
                        l.z_2.v(scheme, composer, scheme, setModifier);
                    }
                    r0.v_2.C(c2.j_2.d, composed, composer);
                    p1.b_2 painter = db.a_2.I(R.drawable.ic_lucide_info, 0, composer);
                    long info = AppColors.infoIconTint;
                    o0.s2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(fillMaxWidth, 36), info, composer, 432, 0);
                    long m2 = f5.c_2.y(20);
                    r2.t_2 o = r2.t_2.w;
                    // Both texts pass new y2.k_2(3), the title at size 20 and the message at size
                    // 14.
                    o0.o8_2.b(title, null, palette.text, m2, null, o, null, 0L, null, new y2.k_2(3), 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 261034);
                    long messageSize = f5.c_2.y(14);
                    o0.o8_2.b(message, null, palette.secondaryText, messageSize, null, null, null, 0L, null,
                            new y2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    // A non-null primaryAction shows "Retry" wired to it, plus a second button
                    // that runs secondaryAction and contains SupportButtonsContent(5, palette). A
                    // null primaryAction leaves one "Go back" button that runs secondaryAction.
                    // Each branch uses its own b0 key and closes with composer.p(false).
                    if (primaryAction != null) {
                        composer.b0(-828537687);
                        AppButtons.primaryButton("Retry", null, false, primaryAction, composer, 6, 6);
                        o0.z_2.n(secondaryAction, null, false, null, null, null,
                                z0.i.d(1652690282, new SupportButtonsContent(5, palette), composer), composer,
                                805306368, 510);
                        composer.p(false);
                    } else {
                        composer.b0(-828276016);
                        AppButtons.primaryButton("Go back", null, false, secondaryAction, composer, 6, 6);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return ue.o_2.a;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    o0.j1_2 scheme = (o0.j1_2) composer.j(o0.k1_2.a);
                    // isDark is true when k1.e0_2.r(scheme.p) is below 0.5; for example 0.3 gives
                    // true and 0.5 gives false. scheme.p is also the card fill, and scheme.A
                    // colours the width-1 border.
                    boolean isDark = k1.e0_2.r(scheme.p) < 0.5f;
                    o0.p7_2.a(null, h0.f_2.b(24), scheme.p, 0L, 0.0f, 0.0f, zg.c1_2.a(1, scheme.A),
                            z0.i.d(1099873859, new FeatureBannerCard((app.dashboard.FeatureBanner) this.palette, isDark,
                                    (String) this.first, (hf.c_2) this.second, scheme, (hf.a_2) this.primaryAction,
                                    (hf.a_2) this.secondaryAction), composer),
                            composer, 12582912, 57);
                }
                return ue.o_2.a;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Here primaryAction is cast to r0.z0_2 rather than a callback. The palette
                    // slot feeds o0.e4_2 with 5, and the other slots feed o0.y6_2 with 3.
                    o0.w.b(z0.i.d(744212495, new o0.e4_2((r0.u0_2) this.palette, 5), composer), null, null,
                            z0.i.d(423472644, new o0.y6_2((r0.u0_2) this.first, (r0.u0_2) this.second,
                                    (r0.z0_2) this.primaryAction, (r0.u0_2) this.secondaryAction, 3), composer),
                            0.0f, null, null, composer, 3078, 246);
                }
                return ue.o_2.a;
            }
            default: {
                r0.o_2 composer = (r0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                d1.i centerVertically = d1.c_2.z;
                d1.h_2 centerHorizontally = d1.c_2.B;
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Kind 3 reads first as the latest list, second as the articles, primaryAction
                    // as the back callback and secondaryAction as the per-article callback.
                    ArrayList latest = (ArrayList) this.first;
                    ReaderColors palette = (ReaderColors) this.palette;
                    List items = (List) this.second;
                    hf.a_2 onBack = (hf.a_2) this.primaryAction;
                    hf.c_2 valueCallback2 = (hf.c_2) this.secondaryAction;
                    z.w foundationRowMeasurePolicy = z.v_2.a(z.m_2.c, centerHorizontally, composer, 0);
                    int scheme = r0.v_2.r(composer);
                    r0.g1_2 semanticsModifier = composer.l();
                    d1.o_2 fillMaxWidth2 = d1.o_2.p;
                    d1.r_2 composed = d1.a_2.c(fillMaxWidth2, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c2.h_2 setMeasurePolicy = c2.j_2.f;
                    r0.v_2.C(setMeasurePolicy, foundationRowMeasurePolicy, composer);
                    c2.h_2 setLocals = c2.j_2.e;
                    r0.v_2.C(setLocals, semanticsModifier, composer);
                    c2.h_2 setCompositeKey = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), scheme)) {
                        l.z_2.v(scheme, composer, scheme, setCompositeKey);
                    }
                    c2.h_2 setModifier = c2.j_2.d;
                    r0.v_2.C(setModifier, composed, composer);
                    d1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(fillMaxWidth2, 1.0f);
                    float padding = 16;
                    d1.r_2 m3 = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                    z.o1_2 foundationRowMeasurePolicy2 = z.m1_2.a(z.m_2.a, centerVertically, composer, 48);
                    int specificInt = r0.v_2.r(composer);
                    r0.g1_2 specificLong = composer.l();
                    d1.r_2 composed2 = d1.a_2.c(m3, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(setMeasurePolicy, foundationRowMeasurePolicy2, composer);
                    r0.v_2.C(setLocals, specificLong, composer);
                    if (composer.S || !jf.k_2.a(composer.P(), specificInt)) {
                        l.z_2.v(specificInt, composer, specificInt, setCompositeKey);
                    }
                    r0.v_2.C(setModifier, composed2, composer);
                    // weight is the constant 1.0, so weightSign is always 1 and neither this guard
                    // nor the per-item one below ever calls a0.a_2.a.
                    double weight = 1.0f;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the title the row's leftover width,
                    // which keeps the back button at the row's end.
                    CourseScreens.sectionTitle("Today’s current affairs", new LayoutWeightElement(1.0f, true),
                            palette.text, composer, 6, 0);
                    // The back button runs onBack and uses app.auth.DefaultStyles.defaultTextStyle
                    // as its content.
                    o0.z_2.n(onBack, null, false, null, null, null, app.auth.DefaultStyles.defaultTextStyle, composer,
                            805306368, 510);
                    // Closes the header row before the list sections, so they are children of the
                    // outer column.
                    composer.p(true);
                    composer.b0(1284544586);
                    // This note depends only on latest, not on items, so when both lists are empty
                    // it appears together with the empty message at the end.
                    if (latest.isEmpty()) {
                        d1.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.a_2.o(fillMaxWidth2, padding, 0.0f,
                                padding, 12, 2);
                        CourseScreens.styledText("Latest available updates · no new stories today", fillMaxWidth3,
                                palette.secondaryText, f5.c_2.y(12), null, 0L, 0L, 0, null, 0, 0, composer, 3126, 0, 2032);
                    }
                    composer.p(false);
                    composer.b0(1284551384);
                    // A divider is emitted before every article, so even the first row has one
                    // above it.
                    for (JSONObject article : (List<JSONObject>) items) {
                        o0.z_2.f(null, 0.0f, palette.divider, composer, 0, 3);
                        d1.r_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.f(fillMaxWidth2, 1.0f);
                        composer.b0(-988695689);
                        // The click action is rebuilt when composer.f on the callback or
                        // composer.h on the article reports true, or when the slot is empty.
                        // Otherwise each row keeps its earlier JsonResultTask.
                        boolean changed = composer.f(valueCallback2) | composer.h(article);
                        Object svClient = composer.P();
                        if (changed || svClient == r0.k_2.a) {
                            svClient = new app.auth.JsonResultTask(valueCallback2, article);
                            composer.m0(svClient);
                        }
                        hf.a_2 claims = (hf.a_2) svClient;
                        composer.p(false);
                        // The clickable modifier is applied before the padding of 16, so the whole
                        // padded row responds to taps.
                        d1.r_2 m4 = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.f(fillMaxWidth4, false, null, null, claims, 7), padding);
                        z.n0_2 pair = z.m_2.a;
                        z.o1_2 foundationRowMeasurePolicy3 = z.m1_2.a(z.m_2.h(12), centerVertically, composer, 54);
                        int specificDrawable = r0.v_2.r(composer);
                        r0.g1_2 specificBitmap = composer.l();
                        d1.r_2 composed3 = d1.a_2.c(m4, composer);
                        c2.k_2.a.getClass();
                        c2.i itemFactory = c2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.p0();
                        }
                        c2.h_2 itemSetMeasurePolicy = c2.j_2.f;
                        r0.v_2.C(itemSetMeasurePolicy, foundationRowMeasurePolicy3, composer);
                        c2.h_2 itemSetLocals = c2.j_2.e;
                        r0.v_2.C(itemSetLocals, specificBitmap, composer);
                        c2.h_2 itemSetCompositeKey = c2.j_2.g;
                        if (composer.S || !jf.k_2.a(composer.P(), specificDrawable)) {
                            l.z_2.v(specificDrawable, composer, specificDrawable, itemSetCompositeKey);
                        }
                        c2.h_2 itemSetModifier = c2.j_2.d;
                        r0.v_2.C(itemSetModifier, composed3, composer);
                        if (weightSign <= 0) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes the leftover width, which pushes the chevron to
                        // the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        z.w column = z.v_2.a(z.m_2.h(6), centerHorizontally, composer, 6);
                        int kotlinSource = r0.v_2.r(composer);
                        r0.g1_2 packageParts = composer.l();
                        d1.r_2 fileKt = d1.a_2.c(element, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.p0();
                        }
                        r0.v_2.C(itemSetMeasurePolicy, column, composer);
                        r0.v_2.C(itemSetLocals, packageParts, composer);
                        if (composer.S || !jf.k_2.a(composer.P(), kotlinSource)) {
                            l.z_2.v(kotlinSource, composer, kotlinSource, itemSetCompositeKey);
                        }
                        r0.v_2.C(itemSetModifier, fileKt, composer);
                        // JSONObject.optString returns an empty string for a missing key, so an
                        // article without publish_date shows a blank line instead of throwing.
                        String optString = article.optString("publish_date");
                        jf.k_2.d(optString, "optString(...)");
                        CourseScreens.styledText(optString, null, palette.secondaryText, f5.c_2.y(12), null, 0L, 0L, 0,
                                null, 0, 0, composer, 3072, 0, 2034);
                        String optString2 = article.optString("title");
                        jf.k_2.d(optString2, "optString(...)");
                        r2.t_2 bold = r2.t_2.v;
                        long titleSize = f5.c_2.y(15);
                        long lineHeight = f5.c_2.y(22);
                        // The title is bold at size 15 with line height 22, above the date line at
                        // size 12 in secondaryText.
                        CourseScreens.styledText(optString2, null, palette.text, titleSize, bold, 0L, lineHeight, 0,
                                null, 0, 0, composer, 1600512, 0, 1954);
                        // This call closes the text column; the composer.p(true) after the chevron
                        // closes the article row.
                        composer.p(true);
                        o0.s2_2.a(db.a_2.I(LucideIcons.drawableFor("chevron-right"), 0, composer), null,
                                androidx.compose.foundation.layout.d_2.p(fillMaxWidth2, 20), palette.icon, composer,
                                432, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.b0(1284572752);
                    // With no items the loop emitted nothing, not even a divider, and only this
                    // message appears.
                    if (items.isEmpty()) {
                        CourseScreens.styledText("No current affairs published yet.",
                                androidx.compose.foundation.layout.a_2.k(fillMaxWidth2, padding), palette.secondaryText,
                                0L, null, 0L, 0L, 0, null, 0, 0, composer, 54, 0, 2040);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of kind 3.
                    composer.p(true);
                }
                return ue.o_2.a;
            }
        }
    }

    /**
     * Used only for the article list, so kind is fixed at 3; the ArrayList comes first here,
     * unlike the slot order of the other constructor.
     */
    public AffairsScreenContent(ArrayList first, ReaderColors palette, List second, hf.a_2 primaryAction, hf.c_2 secondaryAction) {
        this.kind = 3;
        this.first = first;
        this.palette = palette;
        this.second = second;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
