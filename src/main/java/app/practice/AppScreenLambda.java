/*
 * Draws several unrelated pieces of Compose UI from one function object. The caseId fixed at
 * construction decides which body e runs, and arg1 to arg3 carry that body's inputs, with a
 * different type and meaning in each case. e receives a scope object, the composer and a Number of
 * change bits. Each branch tests those bits together with composer.E() and either emits its
 * content or calls composer.V(). Layout nodes are built through one repeated open, set and close
 * sequence. Click handlers are held in composer slots and rebuilt only when their keyed inputs
 * report a change or the slot holds the r0.k_2.a marker.
 */
package app.practice;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DispatchTask;
import app.components.LinkRows;
import app.icons.LucideIcons;
import app.dashboard.DashboardLeaderboard;
import app.dashboard.LeaderboardEntry;
import app.dashboard.PracticeQuestion;
import app.theme.ThemeColors;

import com.lanbedor.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Composable content shared by several screens; {@code caseId} picks which body runs.
 */
public final class AppScreenLambda implements hf.f_2 {
    /**
     * Selects the branch in e. Values 0 to 8 are drawn inline and 9 goes to drawAboutScreen. Every
     * other value, including the 10 set by the JSONObject constructor, falls to the default
     * course-card branch. The field is final, so an instance always draws the same body.
     */
    public final int caseId;
    /**
     * The three inputs are untyped, and each branch casts them to its own types. The order a
     * caller passes them in must therefore match the branch chosen by caseId. A mismatch shows up
     * only as a ClassCastException when e runs; for example, case 1 expects ReaderColors, the
     * query String and an hf.c_2 callback, in that order.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General constructor: stores the values as arg1, arg2 and arg3 in the order given, with
     * caseId last. The typed constructors at the end of the class fill the same fields, but not
     * always in parameter order.
     */
    public AppScreenLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Draws the page for caseId 9. It reads arg1 as the help click handler, arg2 as the Context
     * given to the link, terms and privacy handlers, and arg3 as the state handed to the
     * font-licence handler. obj is the padding, obj2 the composer and obj3 the change bits. The
     * content is one outer column: a header with logo, title and version, a description, a
     * three-item feature list, a profile section, four external link rows, then help, terms,
     * privacy and font-licence rows. It always returns ue.o_2.a.
     */
    private final Object drawAboutScreen(Object obj, Object obj2, Object obj3) {
        z.f1_2 padding = (z.f1_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1.i centerVertically = d1.c_2.z;
        d1.h_2 startAligned = d1.c_2.B;
        jf.k_2.e(padding, "padding");
        // When the two bits under mask 6 are clear, they are filled from composer.f(padding): 4 if
        // it returns true, 2 otherwise. The page is skipped only when the result masked with 19
        // equals 18 and composer.E() is true. Example: changed 0 with f false gives 2, and 2 & 19
        // is 2, so the page is drawn. Changed 16 with f false gives 18, so the outcome then
        // depends on E().
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.E()) {
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            b2.h_2 insets = z.a2_2.a;
            // The padding from obj is applied to the fill modifier and also keys the i0.e2
            // element. kg.d_2.F then wraps the result with the value from kg.d_2.E(composer) and
            // true. Each call wraps the modifier built before it, so reordering these calls
            // changes which layer sees the padding.
            d1.r_2 scrollModifier = z.d_2.m(kg.d_2.F(d1.a_2.a(paddedModifier, new i0.e2(7, padding)), kg.d_2.E(composer), true));
            // 16 is used both as the gap between the outer column's children and as the first
            // padding value below. 12 is reused later as the width of the spacer after the logo
            // and as the size passed to h0.f_2.b for the feature icon boxes.
            float largeSpacing = 16;
            float mediumSpacing = 12;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, largeSpacing, mediumSpacing);
            z.n0_2 defaultArrangement = z.m_2.a;
            z.h_2 columnSpacing = z.m_2.h(largeSpacing);
            hf.a_2 onHelp = (hf.a_2) this.arg1;
            Context context = (Context) this.arg2;
            r0.u0_2 fontLicenceState = (r0.u0_2) this.arg3;
            // Every layout node in this file follows the same sequence: compute its policy, read a
            // hash from r0.v_2.r and locals from composer.l(), materialize the modifier, and call
            // composer.f0(). It then calls k(nodeFactory) or p0() depending on composer.S, and
            // writes policy, locals, hash and modifier through the c2.j_2 setters in that order.
            // In this file each f0 is paired with a later composer.p(true), and everything emitted
            // in between belongs to that node.
            z.w columnPolicy = z.v_2.a(columnSpacing, startAligned, composer, 6);
            int columnHash = r0.v_2.r(composer);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c2.h_2 setPolicy = c2.j_2.f;
            r0.v_2.C(setPolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, columnLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            // The hash setter runs only when composer.S is true or the value from composer.P()
            // differs from columnHash. When the stored value matches, l.z_2.v is not called.
            if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                l.z_2.v(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnMaterialized, composer);
            // The header is a row aligned by d1.c_2.z. It opens inside the outer column, so the
            // outer column's gap of 16 separates it from the description below.
            z.o1_2 headerPolicy = z.m1_2.a(z.m_2.a, centerVertically, composer, 48);
            int headerHash = r0.v_2.r(composer);
            r0.g1_2 headerLocals = composer.l();
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 headerMaterialized = d1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setPolicy, headerPolicy, composer);
            r0.v_2.C(setLocals, headerLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), headerHash)) {
                l.z_2.v(headerHash, composer, headerHash, setHash);
            }
            r0.v_2.C(setModifier, headerMaterialized, composer);
            // The logo comes from a local drawable and is sized 40. A spacer of width 12 follows
            // it, then a nested column holding the title and the version label.
            f5.c_2.d(db.a_2.I(R.drawable.lanbedor_logo, 0, composer), androidx.compose.foundation.layout.d_2.p(modifier, 40), null, null, 0.0f, composer, 432);
            z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, mediumSpacing), composer);
            z.w titlePolicy = z.v_2.a(z.m_2.c, startAligned, composer, 0);
            int titleHash = r0.v_2.r(composer);
            r0.g1_2 titleLocals = composer.l();
            d1.r_2 titleMaterialized = d1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setPolicy, titlePolicy, composer);
            r0.v_2.C(setLocals, titleLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), titleHash)) {
                l.z_2.v(titleHash, composer, titleHash, setHash);
            }
            r0.v_2.C(setModifier, titleMaterialized, composer);
            r2.t_2 boldWeight = r2.t_2.w;
            o0.o8_2.b("GK Digest", null, 0L, f5.c_2.y(22), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            long versionSize = f5.c_2.y(13);
            r0.i2_2 localColors = o0.k1_2.a;
            o0.o8_2.b("Version 1.2.0", null, ((o0.j1_2) composer.j(localColors)).s, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the title column first, then the header row. The description that follows is
            // therefore a direct child of the outer column, not of the header.
            composer.p(true);
            composer.p(true);
            long bodySize = f5.c_2.y(15);
            long bodyLineHeight = f5.c_2.y(24);
            // The description is drawn with size 15 and line height 24, in the s colour read from
            // composer.j(localColors), the same colour as the version label.
            o0.o8_2.b("GK Digest is a free current affairs app for banking exam aspirants, built for IBPS RRB GBO Scale 2 and other bank exams. Every day we pick the banking and financial news worth knowing, test you on it, and help you revise it at the end of the month.", null, ((o0.j1_2) composer.j(localColors)).s, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
            o0.o8_2.b("What you get", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.g9_2) composer.j(o0.h9_2.a)).h, composer, 1572870, 0, 131006);
            // This group with a fixed key wraps the whole feature loop and is closed by the
            // composer.p(false) right after the loop.
            composer.b0(-1270605732);
            // Each feature is (icon name, title, description).
            for (ue.m_2 feature : (List<ue.m_2>) ve.n_2.i0(new ue.m_2[]{new ue.m_2("newspaper", "Daily current affairs", "The day's banking and financial news, short and exam-focused."), new ue.m_2("flame", "Daily challenge", "10 questions a day on banking and financial awareness. Keep your streak and see where you rank."), new ue.m_2("clipboard-check", "Monthly quiz", "Revise banking and financial awareness, including RBI circulars, one month at a time.")})) {
                // Fields p, q and r of each triple hold icon name, title and description, in that
                // order. Reordering the values inside an array entry changes what is shown where.
                String iconName = (String) feature.p;
                String featureTitle = (String) feature.q;
                String featureDescription = (String) feature.r;
                z.n0_2 featureArrangement = z.m_2.a;
                // Each feature is a row with gap 14: first a 42-sized icon box holding a 22-sized
                // icon, then a text column. The text column's weight gives it the width left over
                // after the box and the gap.
                z.o1_2 featureRowPolicy = z.m1_2.a(z.m_2.h(14), d1.c_2.y, composer, 6);
                int featureHash = r0.v_2.r(composer);
                r0.g1_2 featureLocals = composer.l();
                d1.r_2 featureMaterialized = d1.a_2.c(modifier, composer);
                c2.k_2.a.getClass();
                c2.i featureFactory = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(featureFactory);
                } else {
                    composer.p0();
                }
                c2.h_2 featureSetPolicy = c2.j_2.f;
                r0.v_2.C(featureSetPolicy, featureRowPolicy, composer);
                c2.h_2 featureSetLocals = c2.j_2.e;
                r0.v_2.C(featureSetLocals, featureLocals, composer);
                c2.h_2 featureSetHash = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), featureHash)) {
                    l.z_2.v(featureHash, composer, featureHash, featureSetHash);
                }
                c2.h_2 featureSetModifier = c2.j_2.d;
                r0.v_2.C(featureSetModifier, featureMaterialized, composer);
                // The icon box modifier combines size 42, a fixed background colour and a shape
                // made from mediumSpacing (12). The icon inside is tinted with another fixed
                // colour.
                d1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 42), k1.e0_2.d(4292602622L), h0.f_2.b(mediumSpacing));
                a2.s0_2 iconBoxPolicy = z.r_2.d(d1.c_2.t, false);
                int iconBoxHash = r0.v_2.r(composer);
                r0.g1_2 iconBoxLocals = composer.l();
                d1.r_2 iconBoxMaterialized = d1.a_2.c(iconBoxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(featureFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(featureSetPolicy, iconBoxPolicy, composer);
                r0.v_2.C(featureSetLocals, iconBoxLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), iconBoxHash)) {
                    l.z_2.v(iconBoxHash, composer, iconBoxHash, featureSetHash);
                }
                r0.v_2.C(featureSetModifier, iconBoxMaterialized, composer);
                o0.s2_2.a(db.a_2.I(LucideIcons.drawableFor(iconName), 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 22), k1.e0_2.d(4280171146L), composer, 3504, 0);
                // Closes the icon box before the text column opens. The text column thus becomes
                // the row's second child rather than a child of the box.
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true makes the text column take all remaining row width, so
                // a long description stays inside the row instead of widening it.
                LayoutWeightElement featureWeight = new LayoutWeightElement(1.0F, true);
                z.w featureTextPolicy = z.v_2.a(z.m_2.h(4), startAligned, composer, 6);
                int featureTextHash = r0.v_2.r(composer);
                r0.g1_2 featureTextLocals = composer.l();
                d1.r_2 featureTextMaterialized = d1.a_2.c(featureWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(featureFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(featureSetPolicy, featureTextPolicy, composer);
                r0.v_2.C(featureSetLocals, featureTextLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), featureTextHash)) {
                    l.z_2.v(featureTextHash, composer, featureTextHash, featureSetHash);
                }
                r0.v_2.C(featureSetModifier, featureTextMaterialized, composer);
                r2.t_2 featureTitleWeight = r2.t_2.v;
                o0.o8_2.b(featureTitle, null, 0L, f5.c_2.y(16), null, featureTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                long descriptionSize = f5.c_2.y(14);
                long descriptionLineHeight = f5.c_2.y(21);
                // The description uses size 14 with line height 21, in the same s colour as the
                // page description.
                o0.o8_2.b(featureDescription, null, ((o0.j1_2) composer.j(o0.k1_2.a)).s, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                // Closes the text column, then the feature row. Both closes must happen before the
                // next iteration; otherwise the next feature would be emitted inside this one.
                composer.p(true);
                composer.p(true);
            }
            // Closes the group opened before the feature loop. The profile section after it is
            // again a direct child of the outer column.
            composer.p(false);
            o0.z_2.f(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
            n2.p0_2 sectionTitleStyle = ((o0.g9_2) composer.j(o0.h9_2.a)).h;
            r2.t_2 sectionWeight = r2.t_2.w;
            // This section title and the earlier feature-list title both take their style from the
            // h field of composer.j(o0.h9_2.a) and use the bold weight r2.t_2.w.
            o0.o8_2.b("Who makes it", null, 0L, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer, 1572870, 0, 131006);
            z.n0_2 founderArrangement = z.m_2.a;
            // The profile row mirrors a feature row: gap 14, a 64-sized image, then a weighted
            // text column holding the name, the role and a stats line.
            z.o1_2 founderRowPolicy = z.m1_2.a(z.m_2.h(14), centerVertically, composer, 54);
            int founderHash = r0.v_2.r(composer);
            r0.g1_2 founderLocals = composer.l();
            d1.r_2 founderMaterialized = d1.a_2.c(modifier, composer);
            c2.k_2.a.getClass();
            c2.i founderFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(founderFactory);
            } else {
                composer.p0();
            }
            c2.h_2 founderSetPolicy = c2.j_2.f;
            r0.v_2.C(founderSetPolicy, founderRowPolicy, composer);
            c2.h_2 founderSetLocals = c2.j_2.e;
            r0.v_2.C(founderSetLocals, founderLocals, composer);
            c2.h_2 founderSetHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), founderHash)) {
                l.z_2.v(founderHash, composer, founderHash, founderSetHash);
            }
            c2.h_2 founderSetModifier = c2.j_2.d;
            r0.v_2.C(founderSetModifier, founderMaterialized, composer);
            // The same local drawable resource is passed for both of the painter arguments that
            // a9.r_2.d takes after the modifier.
            p1.b_2 placeholder = db.a_2.I(R.drawable.ramandeep_singh, 0, composer);
            p1.b_2 fallback = db.a_2.I(R.drawable.ramandeep_singh, 0, composer);
            // The image modifier is size 64 passed through kg.m_2.k with h0.f_2.a. The name passed
            // here matches the name drawn in the text column.
            a9.r_2.d("https://app.studynest.example/assets/images/founder-circle.png", "Arjun Mehta", kg.m_2.k(androidx.compose.foundation.layout.d_2.p(modifier, 64), h0.f_2.a), placeholder, fallback, null, null, a2.j_2.a, composer, 54, 64480);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // As in the feature rows, weight 1.0 with fill lets the profile text take the width
            // left after the image and the gap.
            LayoutWeightElement founderWeight = new LayoutWeightElement(1.0F, true);
            z.w founderTextPolicy = z.v_2.a(z.m_2.h(4), startAligned, composer, 6);
            int founderTextHash = r0.v_2.r(composer);
            r0.g1_2 founderTextLocals = composer.l();
            d1.r_2 founderTextMaterialized = d1.a_2.c(founderWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(founderFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(founderSetPolicy, founderTextPolicy, composer);
            r0.v_2.C(founderSetLocals, founderTextLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), founderTextHash)) {
                l.z_2.v(founderTextHash, composer, founderTextHash, founderSetHash);
            }
            r0.v_2.C(founderSetModifier, founderTextMaterialized, composer);
            o0.o8_2.b("Arjun Mehta", null, 0L, f5.c_2.y(18), null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            long roleSize = f5.c_2.y(13);
            r0.i2_2 founderColors = o0.k1_2.a;
            o0.o8_2.b("Founder and lead educator", null, ((o0.j1_2) composer.j(founderColors)).s, roleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long statsSize = f5.c_2.y(12);
            r2.t_2 statsWeight = r2.t_2.v;
            // The stats line uses the a colour from the same colour source, while the role above
            // uses s.
            o0.o8_2.b("14+ years teaching \u00b7 5000+ selections", null, ((o0.j1_2) composer.j(founderColors)).a, statsSize, null, statsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the profile text column, then the profile row. The biography paragraph that
            // follows is a child of the outer column and spans its full width.
            composer.p(true);
            composer.p(true);
            long bioSize = f5.c_2.y(14);
            long bioLineHeight = f5.c_2.y(22);
            o0.o8_2.b("A former Dena Bank officer, Arjun has prepared banking exam aspirants for over 14 years through StudyNest. GK Digest uses the same question bank and current affairs as StudyNest, made free for daily practice.", null, ((o0.j1_2) composer.j(founderColors)).s, bioSize, null, null, null, 0L, null, null, bioLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
            // Opens the group around the external-link loop; the composer.p(false) after the loop
            // closes it.
            composer.b0(-1270535396);
            // Each link is (icon name, title, URL).
            Iterator iterator = ve.n_2.i0(new ue.m_2[]{new ue.m_2("globe", "StudyNest", "https://www.studynest.example"), new ue.m_2("play", "YouTube", "https://www.youtube.com/user/studynest"), new ue.m_2("send", "Telegram", "https://t.me/studynest"), new ue.m_2("camera", "Instagram", "https://www.instagram.com/studynest_")}).iterator();
            // emptyMarker is declared outside the loop and reassigned at the start of every pass,
            // including the last pass that exits. It therefore holds r0.k_2.a for the terms,
            // privacy and licence checks below.
            r0.q0_2 emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyMarker = r0.k_2.a;
                if (!hasNext) {
                    break;
                }
                ue.m_2 link = (ue.m_2) iterator.next();
                String linkIcon = (String) link.p;
                String linkTitle = (String) link.q;
                String linkUrl = (String) link.r;
                // Each link gets its own inner group, closed by composer.p(false) before linkRow
                // is called. The handler lookup and linkRow thus sit in separate groups.
                composer.b0(-430769845);
                // The handler is keyed on both the context and the URL. The non-short-circuit |
                // always makes both composer calls, so the same sequence of calls runs on every
                // pass whatever the first result is.
                boolean linkChanged = composer.h(context) | composer.f(linkUrl);
                Object openLink = composer.P();
                if (linkChanged || openLink == emptyMarker) {
                    // A new handler is a DispatchTask with selector 26, the link's URL and the
                    // context. It is stored with m0, and when neither key has changed, whatever
                    // composer.P() returned is used instead.
                    openLink = new DispatchTask(26, linkUrl, context);
                    composer.m0(openLink);
                }
                hf.a_2 onLinkClick = (hf.a_2) openLink;
                composer.p(false);
                LinkRows.linkRow(linkIcon, linkTitle, onLinkClick, composer, 0);
            }
            // Closes the link-loop group. The divider-style call and the four app rows after it
            // are emitted outside any loop group.
            composer.p(false);
            o0.z_2.f(null, 0.0f, 0L, composer, 0, 7);
            // Help uses arg1 directly as its click handler, so nothing is looked up or stored for
            // it.
            LinkRows.linkRow("circle-question-mark", "Help and support", onHelp, composer, 54);
            composer.b0(-1270528821);
            // The terms and privacy handlers are keyed only on the context. They differ only in
            // the AppResourceFactory selector: 3 for terms, 4 for privacy.
            boolean termsChanged = composer.h(context);
            Object termsAction = composer.P();
            if (termsChanged || termsAction == emptyMarker) {
                termsAction = new AppResourceFactory(context, 3);
                composer.m0(termsAction);
            }
            hf.a_2 onTerms = (hf.a_2) termsAction;
            composer.p(false);
            LinkRows.linkRow("file-text", "Terms", onTerms, composer, 54);
            composer.b0(-1270525715);
            boolean privacyChanged = composer.h(context);
            Object privacyAction = composer.P();
            if (privacyChanged || privacyAction == emptyMarker) {
                privacyAction = new AppResourceFactory(context, 4);
                composer.m0(privacyAction);
            }
            hf.a_2 onPrivacy = (hf.a_2) privacyAction;
            composer.p(false);
            LinkRows.linkRow("shield-check", "Privacy policy", onPrivacy, composer, 54);
            composer.b0(-1270522896);
            // The font-licence handler has no keyed input. It is created with QuizStateUpdater
            // selector 13 only when composer.P() returns the marker; no input is compared.
            Object licenceAction = composer.P();
            if (licenceAction == emptyMarker) {
                licenceAction = new QuizStateUpdater(fontLicenceState, 13);
                composer.m0(licenceAction);
            }
            hf.a_2 onFontLicence = (hf.a_2) licenceAction;
            composer.p(false);
            LinkRows.linkRow("info", "Font licence", onFontLicence, composer, 438);
            // Closes the outer column opened at the start of the method, after the last link row.
            composer.p(true);
        } else {
            // Reached only when the change bits mask to 18 and composer.E() is true. No content is
            // emitted on this path.
            composer.V();
        }
        return ue.o_2.a;
    }

    /**
     * Entry point called with a scope object, the composer and a Number of change bits. It copies
     * caseId and the three args into locals and switches on caseId. Cases 0 to 8 draw and break to
     * return ue.o_2.a, case 9 returns drawAboutScreen's result, and any other caseId runs the
     * default course card. obj must match the scope type of the chosen branch, obj2 must be an
     * r0.o_2 and obj3 a Number, or the casts throw.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseId;
        // emptyMarker and modifier are read once here and shared by all branches. emptyMarker is
        // the value composer.P() is compared with before a handler is built and stored with m0.
        r0.q0_2 emptyMarker = r0.k_2.a;
        d1.o_2 modifier = d1.o_2.p;
        ue.o_2 unit = ue.o_2.a;
        // The args are read into locals before the switch. Each branch then decides on its own
        // which of first, second and third means what.
        Object third = this.arg3;
        Object first = this.arg1;
        Object second = this.arg2;
        switch (caseIndex) {
            case 0: {
                // Dropdown menu with two items.
                z.x_2 menuScope = (z.x_2) obj;
                // Case 0 reads arg1 and arg2 as the two item actions and arg3 as the state. Both
                // items pass that state to their ResetStateAction, the first with selector 0 and
                // the second with selector 1.
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                hf.a_2 secondAction = (hf.a_2) second;
                r0.u0_2 expandedState = (r0.u0_2) third;
                hf.a_2 firstAction = (hf.a_2) first;
                jf.k_2.e(menuScope, "$this$DropdownMenu");
                // This branch, like cases 2 to 8 and the default, uses mask 17 and does not fold a
                // parameter check into the bits. With changed 16 the body is skipped only if
                // composer.E() is true; with changed 0, 1 or 17 it is always drawn.
                if ((changed & 17) != 16 || !composer.E()) {
                    z0.c_2 firstText = ScreenLambdas.menuFirstText;
                    composer.b0(837687763);
                    // Each item's handler is keyed only on its own action, not on expandedState. A
                    // changed action rebuilds just that item's ResetStateAction.
                    boolean firstChanged = composer.f(firstAction);
                    Object firstClick = composer.P();
                    if (firstChanged || firstClick == emptyMarker) {
                        firstClick = new ResetStateAction(firstAction, expandedState, 0);
                        composer.m0(firstClick);
                    }
                    hf.a_2 onFirstClick = (hf.a_2) firstClick;
                    composer.p(false);
                    o0.r_2.b(firstText, onFirstClick, null, ScreenLambdas.menuFirstIcon, false, null, null, composer, 3078, 500);
                    z0.c_2 secondText = ScreenLambdas.menuSecondText;
                    composer.b0(837694128);
                    boolean secondChanged = composer.f(secondAction);
                    Object secondClick = composer.P();
                    if (secondChanged || secondClick == emptyMarker) {
                        secondClick = new ResetStateAction(secondAction, expandedState, 1);
                        composer.m0(secondClick);
                    }
                    hf.a_2 onSecondClick = (hf.a_2) secondClick;
                    composer.p(false);
                    // The second item is built exactly like the first, using its own text, icon,
                    // action and selector.
                    o0.r_2.b(secondText, onSecondClick, null, ScreenLambdas.menuSecondIcon, false, null, null, composer, 3078, 500);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 1: {
                // Search field decoration with placeholder and clear button.
                hf.e_2 innerTextField = (hf.e_2) obj;
                // Case 1 reads arg1 as ReaderColors, arg2 as the current query and arg3 as the
                // query-change callback. obj is the inner text field that must be emitted inside
                // the weighted box.
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                jf.k_2.e(innerTextField, "input");
                // Unlike the mask-17 branches, this one first fills the two bits under mask 6 from
                // composer.h(innerTextField): 4 for true, 2 for false. Only after that does it
                // apply the mask-19 test used on the about page.
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerTextField) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.E()) {
                    // The field row has height 42 and padding 12 around its contents. Its children
                    // are spaced 8 apart and aligned by d1.c_2.z.
                    d1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(modifier, 42, 0.0f, 2), 12, 0.0f, 2);
                    z.n0_2 defaultArrangement = z.m_2.a;
                    z.h_2 spacing = z.m_2.h(8);
                    d1.i centerVertically = d1.c_2.z;
                    ReaderColors colors = (ReaderColors) first;
                    String query = (String) second;
                    hf.c_2 onQueryChange = (hf.c_2) third;
                    z.o1_2 rowPolicy = z.m1_2.a(spacing, centerVertically, composer, 54);
                    int rowHash = r0.v_2.r(composer);
                    r0.g1_2 rowLocals = composer.l();
                    d1.r_2 rowMaterialized = d1.a_2.c(fieldModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c2.h_2 setPolicy = c2.j_2.f;
                    r0.v_2.C(setPolicy, rowPolicy, composer);
                    c2.h_2 setLocals = c2.j_2.e;
                    r0.v_2.C(setLocals, rowLocals, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                        l.z_2.v(rowHash, composer, rowHash, setHash);
                    }
                    c2.h_2 setModifier = c2.j_2.d;
                    r0.v_2.C(setModifier, rowMaterialized, composer);
                    // The leading icon is 18 in size and tinted with the mutedText colour, the
                    // same colour the placeholder uses.
                    o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_search, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), colors.mutedText, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box holding the placeholder and the text field gets weight 1.0 and
                    // padding 10. The search icon and the clear button keep their own sizes, and
                    // the text takes the rest of the row.
                    d1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 0.0f, 10, 1);
                    a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.p, false);
                    int boxHash = r0.v_2.r(composer);
                    r0.g1_2 boxLocals = composer.l();
                    d1.r_2 boxMaterialized = d1.a_2.c(boxModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(setPolicy, boxPolicy, composer);
                    r0.v_2.C(setLocals, boxLocals, composer);
                    if (composer.S || !jf.k_2.a(composer.P(), boxHash)) {
                        l.z_2.v(boxHash, composer, boxHash, setHash);
                    }
                    r0.v_2.C(setModifier, boxMaterialized, composer);
                    composer.b0(-499238907);
                    // The placeholder is drawn only when the query is empty, and it is emitted
                    // before innerTextField inside the same box. A query of "" shows it; "ab" does
                    // not.
                    if (query.length() == 0) {
                        long placeholderSize = f5.c_2.y(14);
                        long placeholderLineHeight = f5.c_2.y(20);
                        o0.o8_2.b("Search course titles", null, colors.mutedText, placeholderSize, null, null, null, 0L, null, null, placeholderLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    }
                    composer.p(false);
                    // innerTextField is always called, whether or not the placeholder is drawn.
                    // Only the bits under mask 14 of changed are passed on to it.
                    innerTextField.g(composer, changed & 14);
                    // Closes the weighted box. The clear-button group that follows is therefore a
                    // sibling of the box inside the row.
                    composer.p(true);
                    composer.b0(-306890072);
                    // The clear button appears only while the query is non-empty, the exact
                    // opposite of the placeholder. At any time exactly one of the two is shown.
                    if (query.length() > 0) {
                        composer.b0(-306888860);
                        boolean clearChanged = composer.f(onQueryChange);
                        Object clearQuery = composer.P();
                        if (clearChanged || clearQuery == emptyMarker) {
                            // The clear handler is a ClearSearchAction with selector 0 built from
                            // onQueryChange. It is rebuilt only when that callback reports a
                            // change.
                            clearQuery = new ClearSearchAction(onQueryChange, 0);
                            composer.m0(clearQuery);
                        }
                        hf.a_2 onClear = (hf.a_2) clearQuery;
                        composer.p(false);
                        // The button is sized 32, and its content comes from SupportButtonsContent
                        // with selector 2 and the same colours.
                        o0.z_2.g(onClear, androidx.compose.foundation.layout.d_2.p(modifier, 32), false, null, null, z0.i.d(986337858, new SupportButtonsContent(2, colors), composer), composer, 1572912, 60);
                    }
                    composer.p(false);
                    // Closes the row opened at the top of this case, after the optional clear
                    // button.
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 2: {
                // "Check for updated marks" row.
                b0.d_2 itemScope = (b0.d_2) obj;
                // Case 2 reads arg1 as the refresh action, arg2 as the page state and arg3 as
                // ReaderColors, which is how the typed constructor with caseId 2 stores them.
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                jf.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    d1.i centerVertically = d1.c_2.z;
                    DescriptiveEvaluationsPageUiState uiState = (DescriptiveEvaluationsPageUiState) second;
                    ReaderColors colors = (ReaderColors) third;
                    hf.a_2 onRefresh = (hf.a_2) first;
                    z.o1_2 rowPolicy = z.m1_2.a(z.m_2.a, centerVertically, composer, 48);
                    int rowHash = r0.v_2.r(composer);
                    r0.g1_2 rowLocals = composer.l();
                    d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                    r0.v_2.C(c2.j_2.e, rowLocals, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                        l.z_2.v(rowHash, composer, rowHash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, rowMaterialized, composer);
                    // uiState must be non-null. getClass() on null throws NullPointerException,
                    // and it runs before any text is emitted in the row.
                    uiState.getClass();
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1.0 so the button that follows sits at the row's end.
                    // It uses the secondaryText colour at size 12.
                    o0.o8_2.b("Check for updated marks", new LayoutWeightElement(1.0f, true), colors.secondaryText, f5.c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    // The button calls onRefresh, and its content is built from the same uiState
                    // through o0.w8_2 with selector 1.
                    o0.z_2.n(onRefresh, null, true, null, null, null, z0.i.d(1486065682, new o0.w8_2(1, uiState), composer), composer, 805306368, 506);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 3: {
                b0.d_2 itemScope = (b0.d_2) obj;
                // Cases 3 and 4 both place their content in CourseScreens.itemContainer, using the
                // darkMode flag of the PracticePageUiState in arg1 and ReaderColors in arg3. Case
                // 3 treats arg2 as a String shown through TextItemContent with selector 1.
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                jf.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    CourseScreens.itemContainer(((PracticePageUiState) first).darkMode, 0, z0.i.d(-1770428327, new TextItemContent((String) second, (ReaderColors) third, 1), composer), composer, 384, 2);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 4: {
                b0.d_2 itemScope = (b0.d_2) obj;
                // Case 4 treats arg2 as a PracticeQuestion and builds its content through
                // ComposeBlockLambda with selector 1. Apart from that it matches case 3.
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                jf.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    CourseScreens.itemContainer(((PracticePageUiState) first).darkMode, 0, z0.i.d(-324095179, new ComposeBlockLambda(1, (PracticeQuestion) second, (ReaderColors) third), composer), composer, 384, 2);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 5: {
                // Leaderboard rank, shown as "#rank" and "of total".
                z.o0_2 flowScope = (z.o0_2) obj;
                // Case 5 reads arg1 as the leaderboard, arg2 as the viewer's entry and arg3 as
                // colours, as the typed constructor with caseId 5 stores them. entry may be null,
                // but leaderboard may not.
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                DashboardLeaderboard leaderboard = (DashboardLeaderboard) first;
                LeaderboardEntry entry = (LeaderboardEntry) second;
                jf.k_2.e(flowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.E()) {
                    z.n0_2 defaultArrangement = z.m_2.a;
                    z.h_2 spacing = z.m_2.h(4);
                    ReaderColors colors = (ReaderColors) third;
                    // The content is a column with gap 4: the "Your rank" label, then a row with
                    // gap 6 holding the rank and, when valid, the total.
                    z.w columnPolicy = z.v_2.a(spacing, d1.c_2.B, composer, 6);
                    int columnHash = r0.v_2.r(composer);
                    r0.g1_2 columnLocals = composer.l();
                    d1.o_2 baseModifier = d1.o_2.p;
                    d1.r_2 columnMaterialized = d1.a_2.c(baseModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c2.h_2 setPolicy = c2.j_2.f;
                    r0.v_2.C(setPolicy, columnPolicy, composer);
                    c2.h_2 setLocals = c2.j_2.e;
                    r0.v_2.C(setLocals, columnLocals, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                        l.z_2.v(columnHash, composer, columnHash, setHash);
                    }
                    c2.h_2 setModifier = c2.j_2.d;
                    r0.v_2.C(setModifier, columnMaterialized, composer);
                    long labelSize = f5.c_2.y(14);
                    long labelLineHeight = f5.c_2.y(20);
                    r2.t_2 labelWeight = r2.t_2.u;
                    o0.o8_2.b("Your rank", null, colors.mutedText, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
                    z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(6), d1.c_2.A, composer, 54);
                    int rowHash = r0.v_2.r(composer);
                    r0.g1_2 rowLocals = composer.l();
                    d1.r_2 rowMaterialized = d1.a_2.c(baseModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(setPolicy, rowPolicy, composer);
                    r0.v_2.C(setLocals, rowLocals, composer);
                    if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                        l.z_2.v(rowHash, composer, rowHash, setHash);
                    }
                    r0.v_2.C(setModifier, rowMaterialized, composer);
                    // The rank is shown as "#" plus the formatted rank only for a non-null entry
                    // with a rank above 0. A null entry or a rank of 0 or below falls back to the
                    // dash below. Example: rank 3 gives "#" followed by formatNumber(3); rank 0
                    // gives the dash.
                    String rankText = (entry == null || entry.rank <= 0) ? null : "#".concat(LeaderboardScreenKt.formatNumber(entry.rank));
                    if (rankText == null) {
                        rankText = "\u2014";
                    }
                    r0.i2_2 localTypography = o0.h9_2.a;
                    n2.p0_2 rankStyle = ((o0.g9_2) composer.j(localTypography)).d;
                    r2.t_2 rankWeight = r2.t_2.v;
                    o0.o8_2.b(rankText, null, colors.primaryText, 0L, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, rankStyle, composer, 1572864, 0, 131002);
                    Number total = null;
                    Number participants = leaderboard.participantCount;
                    // leaderboard.participantCount must be non-null, since intValue() is called on
                    // it directly. The total line is shown only when the count is positive and the
                    // entry's rank lies between 1 and that count.
                    int participantTotal = participants.intValue();
                    if (participantTotal > 0 && entry != null) {
                        int rank = entry.rank;
                        // Example: with 120 participants, rank 3 gives total 120 and an "of" line.
                        // Rank 150 or a null entry leaves total null, so no second text is drawn.
                        if (1 <= rank && rank <= participantTotal) {
                            total = participants;
                        }
                    }
                    composer.b0(1056473192);
                    // The "of" text uses the k style of the typography source and padding 3. This
                    // whole call sits inside the b0 group opened just above.
                    if (total != null) {
                        String totalText = "of ".concat(LeaderboardScreenKt.formatNumber(total.intValue()));
                        d1.r_2 totalModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, 3, 7);
                        n2.p0_2 totalStyle = ((o0.g9_2) composer.j(localTypography)).k;
                        o0.o8_2.b(totalText, totalModifier, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 48, 0, 131064);
                    }
                    l.z_2.y(composer, false, true, true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 6: {
                // Row of course filter chips.
                b0.d_2 itemScope = (b0.d_2) obj;
                // Case 6 reads arg1 as the filter state, arg2 as the course palette and arg3 as
                // the callback that receives the chosen filter.
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                jf.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    d1.r_2 scrollModifier = kg.d_2.F(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), kg.d_2.E(composer), false);
                    float horizontalPadding = 16;
                    // The chip row is padded 16 on both sides and 24 on top, and its chips are
                    // spaced 8 apart. The same 8 is used for the chip shape.
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, horizontalPadding, 24, horizontalPadding, 0.0f, 8);
                    z.n0_2 defaultArrangement = z.m_2.a;
                    float chipSpacing = 8;
                    z.h_2 spacing = z.m_2.h(chipSpacing);
                    CourseFilterState filterState = (CourseFilterState) first;
                    CourseColors palette = (CourseColors) second;
                    hf.c_2 onFilterSelected = (hf.c_2) third;
                    z.o1_2 rowPolicy = z.m1_2.a(spacing, d1.c_2.y, composer, 6);
                    int rowHash = r0.v_2.r(composer);
                    r0.g1_2 rowLocals = composer.l();
                    d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                    r0.v_2.C(c2.j_2.e, rowLocals, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                        l.z_2.v(rowHash, composer, rowHash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, rowMaterialized, composer);
                    composer.b0(-193791355);
                    // One chip is drawn per CourseFilter.entries value, in that order. A chip is
                    // selected when its filter is the same reference as
                    // filterState.selectedFilter, so at most one is selected, and none when the
                    // state holds a value that is not in entries.
                    for (CourseFilter filter : (Iterable<CourseFilter>) CourseFilter.entries) {
                        boolean selected = filterState.selectedFilter == filter;
                        d1.r_2 chipModifier = androidx.compose.foundation.layout.d_2.h(modifier, 40);
                        // Only the selected chip gets TextStyles.selectedIcon as its leading icon;
                        // the others pass null.
                        z0.c_2 leadingIcon = selected ? TextStyles.selectedIcon : null;
                        h0.e_2 chipShape = h0.f_2.b(chipSpacing);
                        float chipDefault = o0.n2_2.a;
                        long transparent = k1.q_2.f;
                        // Unselected chips use a transparent container. The label and selected
                        // colours come from the palette, and the border from palette.chipBorder
                        // together with the selected flag.
                        o0.d6_2 chipColors = o0.n2_2.b(transparent, palette.chipLabel, palette.chipSelected, palette.chipSelectedLabel, palette.chipSelectedLabel, composer, 2428);
                        t.q_2 chipBorder = o0.n2_2.a(selected, palette.chipBorder, transparent, 1, 1, composer, 48);
                        composer.b0(1306265354);
                        // The handler is keyed on both the callback and the filter, with both
                        // composer.f calls always made. It is a DispatchTask with selector 14 that
                        // carries the callback and this chip's filter.
                        boolean clickChanged = composer.f(onFilterSelected) | composer.f(filter);
                        Object selectFilter = composer.P();
                        if (clickChanged || selectFilter == emptyMarker) {
                            selectFilter = new DispatchTask(14, onFilterSelected, filter);
                            composer.m0(selectFilter);
                        }
                        hf.a_2 onChipClick = (hf.a_2) selectFilter;
                        composer.p(false);
                        // The chip's label is built from the filter through o0.v1_2 with selector
                        // 10, and the chip is sized 40.
                        o0.g1_2.e(selected, onChipClick, z0.i.d(-1638508435, new o0.v1_2(10, filter), composer), chipModifier, false, leadingIcon, chipShape, chipColors, null, chipBorder, composer, 3456, 2640);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 7: {
                // Empty state for a course search with no results.
                b0.d_2 itemScope = (b0.d_2) obj;
                // Case 7 reads arg1 as ReaderColors and arg2 and arg3 as the two callbacks that
                // its single reset button hands to ResetFilterAction.
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                jf.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    d1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    float iconSize = 40;
                    // 40 is both the icon size and the second padding value of this centred
                    // column, whose children are spaced 10 apart.
                    d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 24, iconSize);
                    d1.h_2 centerHorizontally = d1.c_2.C;
                    z.n0_2 defaultArrangement = z.m_2.a;
                    z.h_2 spacing = z.m_2.h(10);
                    ReaderColors colors = (ReaderColors) first;
                    hf.c_2 onClearQuery = (hf.c_2) second;
                    hf.c_2 onClearFilter = (hf.c_2) third;
                    z.w columnPolicy = z.v_2.a(spacing, centerHorizontally, composer, 54);
                    int columnHash = r0.v_2.r(composer);
                    r0.g1_2 columnLocals = composer.l();
                    d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, columnPolicy, composer);
                    r0.v_2.C(c2.j_2.e, columnLocals, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                        l.z_2.v(columnHash, composer, columnHash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, columnMaterialized, composer);
                    o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_search, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), colors.secondaryText, composer, 432, 0);
                    long titleSize = f5.c_2.y(16);
                    r2.t_2 titleWeight = r2.t_2.v;
                    o0.o8_2.b("No courses found", null, colors.primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long hintSize = f5.c_2.y(14);
                    o0.o8_2.b("Try a different title or clear the filter.", null, colors.secondaryText, hintSize, null, null, null, 0L, null, new y2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                    composer.b0(-757392680);
                    // The reset handler is keyed on both callbacks. It is a ResetFilterAction with
                    // selector 1 that carries both, so one button press is tied to both callbacks.
                    boolean resetChanged = composer.f(onClearQuery) | composer.f(onClearFilter);
                    Object resetFilters = composer.P();
                    if (resetChanged || resetFilters == emptyMarker) {
                        resetFilters = new ResetFilterAction(onClearQuery, onClearFilter, 1);
                        composer.m0(resetFilters);
                    }
                    hf.a_2 onReset = (hf.a_2) resetFilters;
                    composer.p(false);
                    // The button's label content comes from ButtonLabelContent with selector 4 and
                    // the colours.
                    o0.z_2.j(onReset, null, false, null, null, null, null, z0.i.d(-2068745347, new ButtonLabelContent(4, colors), composer), composer, 805306368, 510);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 8: {
                // Notification count header with an action button.
                b0.d_2 itemScope = (b0.d_2) obj;
                // Case 8 reads arg1 as the notification list, arg2 as ReaderColors and arg3 as the
                // state used by the header's button.
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                jf.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    d1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    float verticalPadding = 10;
                    // The row spaces its two children apart with z.m_2.f and uses padding 18 and
                    // 10.
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 18, verticalPadding, verticalPadding, 8);
                    z.f_2 spaceBetween = z.m_2.f;
                    d1.i centerVertically = d1.c_2.z;
                    List notifications = (List) first;
                    ReaderColors colors = (ReaderColors) second;
                    r0.u0_2 dialogState = (r0.u0_2) third;
                    z.o1_2 rowPolicy = z.m1_2.a(spaceBetween, centerVertically, composer, 54);
                    int rowHash = r0.v_2.r(composer);
                    r0.g1_2 rowLocals = composer.l();
                    d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                    r0.v_2.C(c2.j_2.e, rowLocals, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                        l.z_2.v(rowHash, composer, rowHash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, rowMaterialized, composer);
                    // The count uses the singular word only when the size is exactly 1. Examples:
                    // 1 gives "1 notification", while 0 and 5 give "0 notifications" and "5
                    // notifications".
                    o0.o8_2.b(notifications.size() + " " + (notifications.size() == 1 ? "notification" : "notifications"), null, colors.mutedText, f5.c_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.b0(-1343937461);
                    // The handler is a QuizStateUpdater with selector 6 on dialogState, keyed on
                    // that state. The button content is built from both colours and dialogState
                    // through o0.g_2 with selector 18.
                    boolean stateChanged = composer.f(dialogState);
                    Object stateAction = composer.P();
                    if (stateChanged || stateAction == emptyMarker) {
                        stateAction = new QuizStateUpdater(dialogState, 6);
                        composer.m0(stateAction);
                    }
                    hf.a_2 onAction = (hf.a_2) stateAction;
                    composer.p(false);
                    o0.z_2.g(onAction, null, false, null, null, z0.i.d(-223293914, new o0.g_2(18, colors, dialogState), composer), composer, 1572864, 62);
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 9:
                // Returns drawAboutScreen's result directly instead of breaking. That method
                // always returns ue.o_2.a, the same value the other branches return.
                return drawAboutScreen(obj, obj2, obj3);
            default: {
                // Course card body built from a JSON course object.
                z.x_2 cardScope = (z.x_2) obj;
                // The default branch reads arg1 as the open action, arg2 as the course JSONObject
                // and arg3 as the course link, which is how the JSONObject constructor stores
                // them.
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                JSONObject course = (JSONObject) second;
                jf.k_2.e(cardScope, "$this$GKCard");
                if ((changed & 17) != 16 || !composer.E()) {
                    // optString returns an empty string for a missing key, so a course without a
                    // title still emits a title text, just an empty one.
                    String title = course.optString("title");
                    jf.k_2.d(title, "optString(...)");
                    o0.o8_2.b(title, null, 0L, f5.c_2.y(18), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // The subtitle parts are subject and then chapter, each read with optString.
                    // Parts for which rf.k_2.e0 returns false are kept in order, and the kept list
                    // goes to ve.m_2.F0 with a middle dot surrounded by spaces as the separator
                    // argument.
                    Iterable parts = ve.n_2.i0(new String[]{course.optString("subject"), course.optString("chapter")});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        String partText = (String) part;
                        jf.k_2.b(partText);
                        if (!rf.k_2.e0(partText)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String subtitle = ve.m_2.F0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    long subtitleSize = f5.c_2.y(14);
                    o0.o8_2.b(subtitle, null, ((o0.j1_2) composer.j(o0.k1_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    z.f_2 spaceBetween = z.m_2.f;
                    d1.i centerVertically = d1.c_2.z;
                    hf.a_2 onOpen = (hf.a_2) first;
                    String courseLink = (String) third;
                    z.o1_2 rowPolicy = z.m1_2.a(spaceBetween, centerVertically, composer, 54);
                    int rowHash = r0.v_2.r(composer);
                    r0.g1_2 rowLocals = composer.l();
                    d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                    r0.v_2.C(c2.j_2.e, rowLocals, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                        l.z_2.v(rowHash, composer, rowHash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, rowMaterialized, composer);
                    // optBoolean yields false for a missing "is_free" key, so such a course shows
                    // "Course". Only an explicit true gives "Free".
                    String badge = course.optBoolean("is_free") ? "Free" : "Course";
                    long badgeColor = ThemeColors.accent;
                    r2.t_2 badgeWeight = r2.t_2.w;
                    o0.o8_2.b(badge, null, badgeColor, f5.c_2.y(13), null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The open button calls onOpen. Its content is built from the course and
                    // courseLink through ComposeBlockLambda with selector 12.
                    o0.z_2.b(onOpen, null, false, null, null, null, null, null, null, z0.i.d(-768982801, new ComposeBlockLambda(12, course, courseLink), composer), composer, 805306368, 510);
                    // Closes the badge and button row. The card scope receives no further content
                    // from this branch.
                    composer.p(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
        }
        // Every branch that breaks returns ue.o_2.a. Only case 9 returns from inside the switch.
        return unit;
    }

    /**
     * Builds the course card: caseId 10 is outside 0 to 9, so e always takes the default branch.
     * The parameters are stored out of order, with the course in arg2, the open action in arg1 and
     * the link in arg3, matching how that branch reads them.
     */
    public AppScreenLambda(JSONObject course, hf.a_2 onOpen, String courseLink) {
        this.caseId = 10;
        this.arg2 = course;
        this.arg1 = onOpen;
        this.arg3 = courseLink;
    }

    /**
     * Builds the marks-refresh row for case 2, with the state in arg2, the colours in arg3 and the
     * refresh action in arg1.
     */
    public AppScreenLambda(DescriptiveEvaluationsPageUiState uiState, ReaderColors colors, hf.a_2 onRefresh) {
        this.caseId = 2;
        this.arg2 = uiState;
        this.arg3 = colors;
        this.arg1 = onRefresh;
    }

    /**
     * Builds the rank display for case 5. The leaderboard, the entry (which may be null) and the
     * colours go to arg1, arg2 and arg3 in that order.
     */
    public AppScreenLambda(DashboardLeaderboard leaderboard, LeaderboardEntry entry, boolean ignored, ReaderColors colors) {
        this.caseId = 5;
        this.arg1 = leaderboard;
        this.arg2 = entry;
        this.arg3 = colors;
    }
}
