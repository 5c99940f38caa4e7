/*
 * Draws one job notification card as a composable body: a padded column holding a header row, an
 * apply-by row, a thin track, a divider, an info row and a row of two buttons. The header row
 * holds the notification header, the title, an optional New badge and an organization/department
 * subtitle. The info row shows vacancies, qualification and age. All content comes from the
 * constructor fields, and nothing here is mutated. Each layout node is opened by the same run of
 * composer calls and later closed by composer.p(true), so opens and closes nest like brackets.
 * Both button callbacks are cached in the composer and rebuilt only when onJobClick or job
 * changes.
 */
package app.practice;

import app.dashboard.ExamNotificationItem;
import app.theme.AppColors;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;
import l.HashHelper;

public final class JobCardContent implements hf.e_2 {
    public final boolean highlighted;
    public final AnalysisColors colors;
    public final ExamNotificationItem job;
    public final boolean isNew;
    public final Long closingDays;
    /**
     * Colors the days-left text and the inner bar of the track.
     */
    public final long accentColor;
    /**
     * Only used as the argument to d_2.f on the track's inner bar, where other rows pass 1.0F.
     */
    public final float minHeight;
    public final hf.e_2 onJobClick;

    public JobCardContent(boolean highlighted, AnalysisColors analysisColors, ExamNotificationItem examNotificationItem, boolean isNew, Long closingDays, long accentColor, float minHeight, hf.e_2 onJobClick) {
        this.highlighted = highlighted;
        this.colors = analysisColors;
        this.job = examNotificationItem;
        this.isNew = isNew;
        this.closingDays = closingDays;
        this.accentColor = accentColor;
        this.minHeight = minHeight;
        this.onJobClick = onJobClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.E() returns true, the only call
        // is composer.V() and nothing is emitted. Any other case builds the whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            float outerPadding = 15;
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding);
            z.n0_2 topArrangement = z.m_2.a;
            float sectionSpacing = 12;
            z.h_2 sectionArrangement = z.m_2.h(sectionSpacing);
            AnalysisColors colors = this.colors;
            long accent = colors.accent;
            d1.h_2 startAlignment = d1.c_2.B;
            z.w cardColumnPolicy = z.v_2.a(sectionArrangement, startAlignment, composer, 6);
            int cardKeyHash = r0.v_2.r(composer);
            r0.g1_2 cardLocalMap = composer.l();
            d1.r_2 cardMaterialized = d1.a_2.c(paddedModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeConstructor = c2.j_2.b;
            // Every node below repeats this order: compute the policy, key hash, local map and
            // materialized modifier; call f0; call k(nodeConstructor) when composer.S is true,
            // else p0; then apply policy, local map, key hash and modifier. The setters run after
            // the branch so they reach whichever node it settled on.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, cardColumnPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, cardLocalMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            // The key hash is written only when composer.S is true or composer.P() returns
            // something not equal to cardKeyHash, so an unchanged hash is not written again.
            if (composer.S || !jf.k_2.a(composer.P(), cardKeyHash)) {
                HashHelper.updateKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, cardMaterialized, composer);
            // Header row: full width, spacing 12, ExamNotificationHeader first and the title
            // column after it.
            d1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            z.h_2 headerArrangement = z.m_2.h(sectionSpacing);
            d1.i centerAlignment = d1.c_2.y;
            z.o1_2 headerRowPolicy = z.m1_2.a(headerArrangement, centerAlignment, composer, 54);
            int headerKeyHash = r0.v_2.r(composer);
            r0.g1_2 headerLocalMap = composer.l();
            d1.r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, headerRowPolicy, composer);
            r0.v_2.C(setLocalMap, headerLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), headerKeyHash)) {
                HashHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, headerMaterialized, composer);
            ExamNotificationItem job = this.job;
            boolean highlighted = this.highlighted;
            CourseScreens.ExamNotificationHeader(job, highlighted, composer, 0);
            z.q1_2 rowScope = z.q1_2.a;
            // The title column, title text, info items and both buttons all go through rowScope.a
            // with true; only the numeric argument differs between them.
            d1.r_2 titleColumnModifier = rowScope.a(modifier, 1.0F, true);
            z.w titleColumnPolicy = z.v_2.a(z.m_2.h(3), startAlignment, composer, 6);
            int titleColumnKeyHash = r0.v_2.r(composer);
            r0.g1_2 titleColumnLocalMap = composer.l();
            d1.r_2 titleColumnMaterialized = d1.a_2.c(titleColumnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, titleColumnPolicy, composer);
            r0.v_2.C(setLocalMap, titleColumnLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), titleColumnKeyHash)) {
                HashHelper.updateKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, titleColumnMaterialized, composer);
            z.o1_2 titleRowPolicy = z.m1_2.a(z.m_2.h(6), centerAlignment, composer, 54);
            int titleRowKeyHash = r0.v_2.r(composer);
            r0.g1_2 titleRowLocalMap = composer.l();
            d1.r_2 titleRowMaterialized = d1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, titleRowPolicy, composer);
            r0.v_2.C(setLocalMap, titleRowLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), titleRowKeyHash)) {
                HashHelper.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, titleRowMaterialized, composer);
            String title = job.title;
            d1.r_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            long titleSize = f5.c_2.y(16);
            long titleLineHeight = f5.c_2.y(21);
            r2.t_2 boldWeight = r2.t_2.w;
            o0.o8_2.b(title, titleModifier, colors.textPrimary, titleSize, null, boldWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, composer, 1597440, 25008,
                    239528);
            // The New badge sits in its own group, opened by b0 and closed by p(false), so the
            // group exists whether or not isNew is true.
            composer.b0(-952623933);
            if (isNew) {
                long badgeTextColor = colors.badgeText;
                long badgeTextSize = f5.c_2.y(10);
                r2.t_2 mediumWeight = r2.t_2.v;
                o0.o8_2.b("New",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, colors.badgeBackground, h0.f_2.b(4)),
                        5, 2), badgeTextColor, badgeTextSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            }
            composer.p(false);
            // Closes the title row. The p(true) calls must equal the nodes opened and come in
            // reverse order of opening.
            composer.p(true);
            n2.d_2 subtitleBuilder = new n2.d_2();
            // Both texts pass through rf.k_2.v0 before any test. Each part below is appended only
            // when rf.k_2.e0 returns false for it.
            String organization = rf.k_2.v0(job.organization).toString();
            String department = rf.k_2.v0(job.department).toString();
            if (!rf.k_2.e0(organization)) {
                long organizationColor = colors.textSecondary;
                int organizationStyle = subtitleBuilder.e(new n2.g0_2(organizationColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                // The int from e is handed back to d in finally, so d runs even if b throws. The
                // same pattern wraps every part.
                try {
                    subtitleBuilder.b(organization);
                } finally {
                    subtitleBuilder.d(organizationStyle);
                }
            }
            // The separator needs both parts and a department that differs from the organization
            // ignoring case. "Board" with "Ministry" gives "Board  •  Ministry", while "Board"
            // with "board" shows only "Board".
            if (!rf.k_2.e0(organization) && !rf.k_2.e0(department) && !department.equalsIgnoreCase(organization)) {
                int separatorStyle = subtitleBuilder.e(new n2.g0_2(colors.divider, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    subtitleBuilder.b("  \u2022  ");
                } finally {
                    subtitleBuilder.d(separatorStyle);
                }
            }
            // A department is also shown when the organization fails the check, and then no
            // separator comes before it.
            if (!rf.k_2.e0(department) && !department.equalsIgnoreCase(organization)) {
                int departmentStyle = subtitleBuilder.e(new n2.g0_2(colors.textMuted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    subtitleBuilder.b(department);
                } finally {
                    subtitleBuilder.d(departmentStyle);
                }
            }
            // The subtitle is drawn once, after all parts, from subtitleBuilder.f().
            o0.o8_2.c(subtitleBuilder.f(), null, 0L, f5.c_2.y(12), null, 0L, f5.c_2.y(17), 2, false, 1, 0, null, null, null, composer,
                    24576, 25008, 501742);
            // These close the title column and then the header row.
            composer.p(true);
            composer.p(true);
            // Deadline row: the apply-by text and the days-left text, placed by z.m_2.f and
            // d1.c_2.z.
            d1.r_2 deadlineModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            z.o1_2 deadlineRowPolicy = z.m1_2.a(z.m_2.f, d1.c_2.z, composer, 54);
            int deadlineKeyHash = r0.v_2.r(composer);
            r0.g1_2 deadlineLocalMap = composer.l();
            d1.r_2 deadlineMaterialized = d1.a_2.c(deadlineModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, deadlineRowPolicy, composer);
            r0.v_2.C(setLocalMap, deadlineLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), deadlineKeyHash)) {
                HashHelper.updateKeyHash(deadlineKeyHash, composer, deadlineKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, deadlineMaterialized, composer);
            // A null from parseDate prints "Apply by TBA". Otherwise "d MMM" with Locale.ENGLISH
            // gives the day without a leading zero and the English short month, whatever the
            // device locale.
            LocalDate date = CourseScreens.parseDate(job.lastDate);
            String applyDate = date == null ? "TBA" : date.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH));
            jf.k_2.d(applyDate, "format(...)");
            o0.o8_2.b("Apply by ".concat(applyDate), null, colors.textSecondary, f5.c_2.y(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            Long closingDays = this.closingDays;
            // null gives "Date TBA", 0 "Closes today", 1 "1 day left". Any other count is
            // concatenated, so 7 becomes "7 days left".
            String daysLeft = closingDays == null ? "Date TBA" : closingDays.longValue() == 0 ? "Closes today" : closingDays.longValue() == 1 ? "1 day left" : ((Object) closingDays) + " days left";
            long daysLeftSize = f5.c_2.y(13);
            long accentColor = this.accentColor;
            o0.o8_2.b(daysLeft, null, accentColor, daysLeftSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // Track: full width, height 4, passed through kg.m_2.k with pillShape. Its background
            // is accent when highlighted and the fixed constant otherwise.
            d1.r_2 trackModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 4);
            h0.e_2 pillShape = h0.f_2.a;
            d1.r_2 trackBackground = androidx.compose.foundation.a_2.b(kg.m_2.k(trackModifier, pillShape), highlighted ? accent : k1.e0_2.d(4293455603L),
                    k1.e0_2.a_3);
            a2.s0_2 trackBoxPolicy = z.r_2.d(d1.c_2.p, false);
            int trackKeyHash = r0.v_2.r(composer);
            r0.g1_2 trackLocalMap = composer.l();
            d1.r_2 trackMaterialized = d1.a_2.c(trackBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, trackBoxPolicy, composer);
            r0.v_2.C(setLocalMap, trackLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), trackKeyHash)) {
                HashHelper.updateKeyHash(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, trackMaterialized, composer);
            // This inner bar in accentColor is the box's only child; d_2.c then gets 1.0F.
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(modifier,
                    this.minHeight), 1.0F), accentColor, pillShape), composer, 0);
            composer.p(true);
            // Divider between the deadline block and the info row, in colors.divider.
            o0.z_2.f(null, 0.0F, colors.divider, composer, 0, 3);
            d1.r_2 infoModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            z.o1_2 infoRowPolicy = z.m1_2.a(z.m_2.h(sectionSpacing), centerAlignment, composer, 6);
            int infoKeyHash = r0.v_2.r(composer);
            r0.g1_2 infoLocalMap = composer.l();
            d1.r_2 infoMaterialized = d1.a_2.c(infoModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, infoRowPolicy, composer);
            r0.v_2.C(setLocalMap, infoLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), infoKeyHash)) {
                HashHelper.updateKeyHash(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, infoMaterialized, composer);
            int vacancies = job.vacancies;
            // Vacancies above zero are formatted with %,d under en-IN, so 12500 becomes "12,500";
            // zero or less shows "TBA".
            CourseScreens.InfoItem("VACANCIES",
                    vacancies > 0
                    ? String.format(Locale.forLanguageTag("en-IN"), "%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(vacancies < 0 ? 0 : vacancies)}, 1)) : "TBA", highlighted, rowScope.a(modifier, 1.0F, true),
                    composer, 6);
            String qualification = job.qualification;
            // The three info items get 1, 1.25 and 0.9 through rowScope.a. "Not specified"
            // replaces a qualification for which e0 returns true.
            CourseScreens.InfoItem("QUALIFICATION", rf.k_2.e0(qualification) ? "Not specified" : qualification, highlighted, rowScope.a(modifier, 1.25F, true), composer, 6);
            String ageText = rf.k_2.v0(job.ageLimit).toString();
            // Strips a trailing whitespace-plus-"year" or "years" from the age text. "18-27 years"
            // becomes "18-27", while "27years" stays as is because at least one whitespace is
            // required before the word.
            Pattern yearsSuffix = Pattern.compile("\\s+years?$", 66);
            jf.k_2.d(yearsSuffix, "compile(...)");
            jf.k_2.e(ageText, "input");
            String ageValue = yearsSuffix.matcher(ageText).replaceAll("");
            jf.k_2.d(ageValue, "replaceAll(...)");
            // When rf.k_2.e0 returns true for the stripped age, "TBA" is shown instead.
            CourseScreens.InfoItem("AGE", rf.k_2.e0(ageValue) ? "TBA" : ageValue, highlighted, rowScope.a(modifier, 0.9F, true), composer, 6);
            composer.p(true);
            d1.r_2 actionsModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float actionSpacing = 10;
            z.o1_2 actionsRowPolicy = z.m1_2.a(z.m_2.h(actionSpacing), centerAlignment, composer, 6);
            int actionsKeyHash = r0.v_2.r(composer);
            r0.g1_2 actionsLocalMap = composer.l();
            d1.r_2 actionsMaterialized = d1.a_2.c(actionsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, actionsRowPolicy, composer);
            r0.v_2.C(setLocalMap, actionsLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), actionsKeyHash)) {
                HashHelper.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(setModifier, actionsMaterialized, composer);
            // The apply button is enabled only when e0 returns false for applyLink; the
            // notification button tests notificationLink the same way.
            boolean canApply = !rf.k_2.e0(job.applyLink);
            d1.r_2 applyWeight = rowScope.a(modifier, 1.0F, true);
            float buttonHeight = 48;
            d1.r_2 applyModifier = androidx.compose.foundation.layout.d_2.h(applyWeight, buttonHeight);
            float buttonCorner = 14;
            h0.e_2 applyShape = h0.f_2.b(buttonCorner);
            z.h1_2 defaultContentPadding = o0.f0_2.a;
            // Apply colors: AppColors.primary, k1.q_2.c, then accent when highlighted or a fixed
            // constant otherwise, then textMuted.
            o0.e0_2 applyColors = o0.f0_2.a(AppColors.primary, k1.q_2.c, highlighted ? accent : k1.e0_2.d(4293257195L), colors.textMuted, composer, 0);
            z.h1_2 applyPadding = androidx.compose.foundation.layout.a_2.a(actionSpacing, 0.0F, 2);
            composer.b0(-1646450784);
            hf.e_2 onJobClick = this.onJobClick;
            // Using | rather than || makes both composer.f calls run every time, even when the
            // first already reports a change.
            boolean applyChanged = composer.f(onJobClick) | composer.f(job);
            Object applyAction = composer.P();
            r0.q0_2 emptyValue = r0.k_2.a;
            // The callback is rebuilt when either input changed or composer.P() returned r0.k_2.a,
            // and is stored with m0. Otherwise the earlier instance is reused.
            if (applyChanged || applyAction == emptyValue) {
                // Tag 0 here; the notification button builds the same class with tag 1 and the
                // same onJobClick and job.
                applyAction = new NotifyActionCallback(onJobClick, job, 0);
                composer.m0(applyAction);
            }
            hf.a_2 onApply = (hf.a_2) applyAction;
            composer.p(false);
            o0.z_2.b(onApply, applyModifier, canApply, applyShape, applyColors, null, null, applyPadding, null, ButtonSet.Default, composer, 817889280, 352);
            boolean hasNotification = !rf.k_2.e0(job.notificationLink);
            d1.r_2 notificationModifier = androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 1.0F, true), buttonHeight);
            h0.e_2 notificationShape = h0.f_2.b(buttonCorner);
            t.q_2 notificationBorder = zg.c1_2.a(1, colors.divider);
            z.h1_2 notificationPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
            composer.b0(-1646412607);
            boolean notificationChanged = composer.f(onJobClick) | composer.f(job);
            Object notificationAction = composer.P();
            if (notificationChanged || notificationAction == emptyValue) {
                notificationAction = new NotifyActionCallback(onJobClick, job, 1);
                composer.m0(notificationAction);
            }
            hf.a_2 onNotification = (hf.a_2) notificationAction;
            composer.p(false);
            // Gets its border from zg.c1_2.a(1, colors.divider) and its content from
            // ComposerLambda(10, job, colors).
            o0.z_2.j(onNotification, notificationModifier, hasNotification, notificationShape, null, notificationBorder, notificationPadding,
                    z0.i.d(-499375195, new ComposerLambda(10, job, colors), composer), composer, 817889280, 304);
            // Closes the actions row and then the outer card column.
            composer.p(true);
            composer.p(true);
        }
        // Both branches return ue.o_2.a.
        return ue.o_2.a;
    }
}
