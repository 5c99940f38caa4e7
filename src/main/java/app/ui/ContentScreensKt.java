/*
 * Shared pieces of the content screens: the chrome colours for light and dark mode, styled text,
 * section titles, labelled rows and chips, the app's buttons, and small formatters and state
 * writers the screens and their actions call.
 */
package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public final class ContentScreensKt {
    private static final AppChromeColors LIGHT = new AppChromeColors(j1.f0_2.d(4294507260L), j1.f0_2.d(4294967295L),
            j1.f0_2.d(4293326329L), j1.f0_2.d(4293060848L), j1.f0_2.d(4279179050L), j1.f0_2.d(4283850584L),
            j1.f0_2.d(4284773515L), j1.f0_2.d(4287931320L), j1.f0_2.d(4280723018L), j1.f0_2.d(4292672743L),
            j1.f0_2.d(4291613153L));
    private static final AppChromeColors DARK = new AppChromeColors(AppColors.background, AppColors.surface,
            AppColors.surfaceVariant, AppColors.border, AppColors.textPrimary, AppColors.textSecondary,
            j1.f0_2.d(4284773515L), AppColors.textSecondary, j1.f0_2.d(4280468830L), j1.f0_2.d(4279522093L),
            j1.f0_2.d(4283782505L));

    private static final AnalysisPalette LIGHT_ANALYSIS = new AnalysisPalette(j1.f0_2.d(0xFFFFFFFFL), j1.f0_2.d(0xFFF8FAFCL),
            j1.f0_2.d(0xFFF1F5F9L), j1.f0_2.d(0xFFE2E8F0L), j1.f0_2.d(0xFF0F172AL), j1.f0_2.d(0xFF64748BL),
            j1.f0_2.d(0xFF16A34AL), j1.f0_2.d(0xFFDCFCE7L), j1.f0_2.d(0xFFFFFFFFL), j1.f0_2.d(0xFFDC2626L),
            j1.f0_2.d(0xFFFEE2E2L), j1.f0_2.d(0xFF2563EBL), j1.f0_2.d(0xFFFFFFFFL), j1.f0_2.d(0xFFCBD5E1L),
            j1.f0_2.d(0xFF166534L), j1.f0_2.d(0xFF991B1BL), j1.f0_2.d(0xFFEFF6FFL));
    private static final AnalysisPalette DARK_ANALYSIS = new AnalysisPalette(AppColors.surface, AppColors.background,
            AppColors.surfaceVariant, AppColors.border, AppColors.textPrimary, AppColors.textSecondary,
            j1.f0_2.d(0xFF22C55EL), j1.f0_2.d(0xFF14532DL), j1.f0_2.d(0xFF052E16L), j1.f0_2.d(0xFFF87171L),
            j1.f0_2.d(0xFF7F1D1DL), AppColors.accent, AppColors.background, j1.f0_2.d(0xFF475569L),
            j1.f0_2.d(0xFFBBF7D0L), j1.f0_2.d(0xFFFECACAL), AppColors.accentContainer);

    private ContentScreensKt() {
    }

    /** The chrome colours of the light or dark theme. */
    public static final AppChromeColors chromeColors(boolean darkMode, q0.p_2 composer) {
        return darkMode ? DARK : LIGHT;
    }

    public static final AppChromeColors chromeColors(int changed, q0.p_2 composer, boolean darkMode) {
        return chromeColors(darkMode, composer);
    }

    public static final AppChromeColors rememberChromeColors(boolean darkMode, q0.p_2 composer) {
        return chromeColors(darkMode, composer);
    }

    public static final AppChromeColors appColors(boolean darkMode, q0.p_2 composer) {
        return chromeColors(darkMode, composer);
    }

    public static final AppChromeColors appColors(int changed, q0.p_2 composer, boolean darkMode) {
        return chromeColors(darkMode, composer);
    }

    /** A text with the given colour, size, weight, spacing and line height (0 = unset). */
    public static final void StyledText(String text, c1.r_2 modifier, long color, long fontSize, q2.s_2 fontWeight,
            long letterSpacing, long lineHeight, int fontStyle, x2.k_2 textAlign, int maxLines, int overflow,
            q0.p_2 composer, int changed, int changed1, int defaults) {
        composer.a0(-1480206361);
        n0.u7_2.b(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textAlign, lineHeight,
                overflow, true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.p(false);
    }

    public static final void BodyText(String text, c1.r_2 modifier, long color, long fontSize, q2.s_2 fontWeight,
            long letterSpacing, long lineHeight, int fontStyle, x2.k_2 textAlign, int maxLines, int overflow,
            q0.p_2 composer, int changed, int changed1, int defaults) {
        StyledText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, fontStyle, textAlign,
                maxLines, overflow, composer, changed, changed1, defaults);
    }

    /** A section's bold title. */
    public static final void SectionTitle(int changed, int defaults, long color, c1.r_2 modifier, String title,
            q0.p_2 composer) {
        StyledText(title, modifier, color, v8.r_2.D(17), q2.s_2.v, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
    }

    /** A section's title, on a card that offers a free preview when showFreePreview. */
    public static final void SectionTitle(String title, boolean showFreePreview, q0.p_2 composer, int changed) {
        SectionTitle(changed, 0, j1.r_2.g, null, title, composer);
    }

    /** A small muted label (e.g. a question's marks). */
    public static final void MetaLabel(String text, long color, q0.p_2 composer, int changed) {
        StyledText(text, null, color, v8.r_2.D(12), null, 0L, 0L, 0, null, 1, 0, composer, 0, 0, 0);
    }

    /** A short status label in its colour. */
    public static final void StatusChip(String label, long color, q0.p_2 composer, int changed) {
        StyledText(label, null, color, v8.r_2.D(12), q2.s_2.v, 0L, 0L, 0, null, 1, 0, composer, 0, 0, 0);
    }

    /** An icon and a short text in one colour. */
    public static final void InfoChip(int iconRes, String text, long color, q0.p_2 composer, int changed) {
        composer.a0(-1480206362);
        n0.q2_2.a(vf.a_2.C(Integer.valueOf(iconRes), 0, composer), null, null, color, composer, 0, 0);
        StyledText(text, null, color, v8.r_2.D(12), null, 0L, 0L, 0, null, 1, 0, composer, 0, 0, 0);
        composer.p(false);
    }

    /** A label over its detail; selected rows show the label bold. */
    public static final void InfoRow(String label, String detail, boolean selected, q0.p_2 composer, int changed) {
        composer.a0(-1480206363);
        StyledText(label, null, j1.r_2.g, 0L, selected ? q2.s_2.v : null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        if (detail != null && detail.length() > 0) {
            StyledText(detail, null, j1.r_2.g, v8.r_2.D(12), null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        }
        composer.p(false);
    }

    /** "label: value" in two texts; bold value when emphasised. */
    public static final void LabeledText(String label, String value, boolean emphasised, q0.p_2 composer, int changed) {
        composer.a0(-1480206364);
        StyledText(label, null, j1.r_2.g, 0L, null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        StyledText(value, null, j1.r_2.g, 0L, emphasised ? q2.s_2.v : null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        composer.p(false);
    }

    /** An item's HTML content as plain text. */
    public static final void ContentText(String html, long id, q0.p_2 composer, int changed) {
        String text = html == null ? "" : android.text.Html.fromHtml(html, 0).toString().trim();
        StyledText(text, null, j1.r_2.g, 0L, null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
    }

    /**
     * The app's button: filled when primary, outlined otherwise; an optional leading icon; while busy
     * it is disabled and shows a progress indicator in place of the label.
     */
    public static final void ActionButton(String label, sf.a_2 onClick, boolean busy, c1.r_2 modifier, boolean primary,
            boolean fillWidth, String size, Integer iconRes, boolean accent, boolean disabled, q0.p_2 composer,
            int changed, int defaults) {
        composer.a0(-1480206365);
        ButtonLabel content = new ButtonLabel(label, iconRes, busy);
        if (primary) {
            n0.u_2.b(onClick, modifier, !busy, null, null, null, null, null, null, content, composer, 0, 0);
        } else {
            n0.u_2.g(onClick, modifier, !busy, null, null, content, composer, 0, 0);
        }
        composer.p(false);
    }

    public static final void PrimaryButton(String label, sf.a_2 onClick, boolean busy, c1.r_2 modifier, boolean primary,
            boolean fillWidth, String size, Integer iconRes, boolean accent, boolean disabled, q0.p_2 composer,
            int changed, int defaults) {
        ActionButton(label, onClick, busy, modifier, true, fillWidth, size, iconRes, accent, disabled, composer,
                changed, defaults);
    }

    public static final void PrimaryButton(String label, sf.a_2 onClick, c1.r_2 modifier, boolean busy, boolean accent,
            q0.p_2 composer, int changed, int defaults) {
        ActionButton(label, onClick, busy, modifier, true, true, null, null, accent, false, composer, changed, defaults);
    }

    public static final void AppButton(String label, sf.a_2 onClick, boolean busy, c1.r_2 modifier, boolean primary,
            boolean fillWidth, String size, Integer iconRes, boolean accent, boolean disabled, q0.p_2 composer,
            int changed, int defaults) {
        ActionButton(label, onClick, busy, modifier, primary, fillWidth, size, iconRes, accent, disabled, composer,
                changed, defaults);
    }

    public static final void ContentListItem(String label, sf.a_2 onClick, boolean busy, c1.r_2 modifier,
            boolean primary, boolean fillWidth, String size, Integer iconRes, boolean accent, boolean disabled,
            q0.p_2 composer, int changed, int defaults) {
        ActionButton(label, onClick, busy, modifier, primary, fillWidth, size, iconRes, accent, disabled, composer,
                changed, defaults);
    }

    /** One bar of a score comparison: its label, the score in percent (a dash when unknown) and the bar. */
    public static final void ComparisonBar(String label, Float score, long color, boolean darkMode, q0.p_2 composer,
            int changed) {
        composer.a0(-1480206367);
        StyledText(label, null, chromeColors(darkMode, composer).mutedText, v8.r_2.D(12), null, 0L, 0L, 0, null, 1, 0,
                composer, 0, 0, 0);
        StyledText(score == null ? "\u2014" : vf.a_2.P(score.floatValue()) + "%", null, color, v8.r_2.D(12), q2.s_2.v,
                0L, 0L, 0, null, 1, 0, composer, 0, 0, 0);
        final float fraction = score == null ? 0.0F : Math.max(0.0F, Math.min(1.0F, score.floatValue() / 100.0F));
        n0.d5_2.b((sf.a_2) () -> Float.valueOf(fraction), null, color, null, 0, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }

    /** Runs content inside the light or dark theme. */
    public static final void themedSection(boolean darkMode, int flags, Object content, q0.p_2 composer, int changed,
            int defaults) {
        composer.a0(-1480206366);
        ((sf.e_2) content).i(composer, Integer.valueOf(0));
        composer.p(false);
    }

    public static final void AppTheme(boolean darkMode, int flags, Object content, q0.p_2 composer, int changed,
            int defaults) {
        themedSection(darkMode, flags, content, composer, changed, defaults);
    }

    /** Marks as text: a whole number without decimals, otherwise two decimals. */
    public static final String formatMarks(double value) {
        if (!Double.isInfinite(value) && !Double.isNaN(value) && value == Math.rint(value)) {
            return String.valueOf(Math.round(value));
        }
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /** A calendar day as spoken: "Monday, 5 January". */
    public static final String formatDayLabel(LocalDate day) {
        return day.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH));
    }

    public static final String toDateLabel(LocalDate day) {
        return formatDayLabel(day);
    }

    /** A date in full: "5 Jan 2026". */
    public static final String formatDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
    }

    /** The date picker's header: "Mon, 5 Jan". */
    public static final String dateLabel(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH));
    }

    /** An image's cache key: its URL and version. */
    public static final String imageCacheKey(String url, String version) {
        return version == null || version.length() == 0 ? url : url + "#" + version;
    }

    public static final boolean isAnswered(PracticePageUiState state, String questionId) {
        PracticeAnswerState answer = state.getAnswers().get(questionId);
        return answer != null;
    }

    /** The attempt counts down when its timer is on and it has a duration. */
    public static final boolean showsTimer(PracticePageUiState page) {
        return page.timerEnabled && page.attemptDurationSeconds > 0;
    }

    public static final void setIntState(q0.a1_2 state, int value) {
        state.i(value);
    }

    /** Sets a pager or selection index (-1 = none). */
    public static final void updateIndex(q0.a1_2 index, int value) {
        index.i(value);
    }

    public static final void setFlag(q0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setStateFlag(q0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The analysis screens' palette for the light or dark theme. */
    public static final AnalysisPalette analysisPalette(boolean darkMode) {
        return darkMode ? DARK_ANALYSIS : LIGHT_ANALYSIS;
    }

    public static final AnalysisPalette paletteFor(boolean darkMode) {
        return analysisPalette(darkMode);
    }

    /** Writes a RIFF file's size (its length less the 8-byte header) little-endian at bytes 4..7. */
    public static final void patchRiffSize(byte[] bytes) {
        int size = bytes.length - 8;
        bytes[4] = (byte) size;
        bytes[5] = (byte) (size >> 8);
        bytes[6] = (byte) (size >> 16);
        bytes[7] = (byte) (size >> 24);
    }

    /** A button's content: the icon, then the label (or a progress indicator while busy). */
    static final class ButtonLabel implements sf.f_2 {
        final String label;
        final Integer iconRes;
        final boolean busy;

        ButtonLabel(String label, Integer iconRes, boolean busy) {
            this.label = label;
            this.iconRes = iconRes;
            this.busy = busy;
        }

        @Override
        public Object f(Object rowScope, Object composerArg, Object changed) {
            q0.p_2 composer = (q0.p_2) composerArg;
            if (busy) {
                n0.d5_2.a(null, null, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                if (iconRes != null) {
                    n0.q2_2.a(vf.a_2.C(iconRes, 0, composer), null, null, j1.r_2.g, composer, 0, 0);
                }
                n0.u7_2.b(label, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            }
            return ef.p_2.a;
        }
    }

    // The checkout's result, shown in place of the form once a payment has moved past
    // None and Opening: a title and a line for the status with the course's title, then its actions
    // (Try again and Reload price after a failure; Done for every status but Processing).
    public static final void PaymentResultPanel(app.billing.PlayBillingState state, String courseTitle, boolean busy,
            sf.a_2 onDone, sf.a_2 onRetry, sf.a_2 onReloadPrice, q0.p_2 composer, int changed) {
        composer.a0(-1480206370);
        app.billing.PaymentStatus status = state.paymentStatus;
        String title;
        String message;
        switch (status) {
            case Processing:
                title = "Processing payment";
                message = "Google Play is processing your payment for " + courseTitle + ".";
                break;
            case Pending:
                title = "Payment pending";
                message = "Your payment for " + courseTitle + " is pending. The course opens once it is confirmed.";
                break;
            case Failed:
                title = "Payment failed";
                message = "The payment for " + courseTitle + " did not go through.";
                break;
            case Support:
                title = "Payment needs attention";
                message = "We could not confirm your payment for " + courseTitle + ". Please contact support.";
                break;
            case Verified:
                title = "Payment verified";
                message = courseTitle + " is unlocked.";
                break;
            default:
                title = "Checkout";
                message = "";
                break;
        }
        StyledText(title, null, j1.r_2.g, v8.r_2.D(18), q2.s_2.w, 0L, v8.r_2.D(23), 0, null, 0, 0, composer, 0, 0, 0);
        if (!message.isEmpty()) {
            StyledText(message, null, j1.r_2.g, v8.r_2.D(14), null, 0L, v8.r_2.D(20), 0, null, 0, 0, composer, 0, 0, 0);
        }
        c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F);
        if (status == app.billing.PaymentStatus.Failed) {
            AppButton("Try again", onRetry, busy, fullWidth, true, true, "lg", null, false, false, composer, 0, 0);
            AppButton("Reload price", onReloadPrice, busy, fullWidth, false, true, "lg", null, false, false, composer, 0, 0);
        }
        if (status != app.billing.PaymentStatus.Processing) {
            AppButton("Done", onDone, busy, fullWidth, status != app.billing.PaymentStatus.Failed, true, "lg", null, false, false,
                    composer, 0, 0);
        }
        composer.p(false);
    }

    // A plan's line under its title on a plan card: its description, trimmed ("" when
    // it has none, which the cards leave out).
    public static final String planSubtitle(app.course.CoursePricingPlan plan) {
        return plan.description.trim();
    }

    // What a plan gives beyond another (the one compared with, or null for none): each
    // access it includes that the other does not, with its content count from counts when above
    // zero ("1,200 notes"), then each feature the other does not list.
    public static final java.util.ArrayList planFeatureLines(app.course.CoursePricingPlan plan, app.course.CoursePricingPlan compare,
            java.util.Map counts) {
        java.util.ArrayList lines = new java.util.ArrayList();
        for (Object access : plan.includedAccess) {
            if (compare != null && compare.includedAccess.contains(access)) continue;
            Object count = counts.get(access);
            lines.add(count instanceof Integer && (Integer) count > 0
                    ? String.format("%,d %s", count, access) : String.valueOf(access));
        }
        for (Object feature : plan.features) {
            if (compare != null && compare.features.contains(feature)) continue;
            lines.add(String.valueOf(feature));
        }
        return lines;
    }

    // The checkout's "What you unlock" lines: what the selected plan gives beyond the
    // current one (planFeatureLines under the name the checkout sheet calls it by).
    public static final java.util.ArrayList hidePurchaseSheet(app.course.CoursePricingPlan selected, app.course.CoursePricingPlan current,
            java.util.Map counts) {
        return planFeatureLines(selected, current, counts);
    }

    // A row of tabs (the Courses tab's "All courses" / "My courses (n)"): one tab a
    // label, the selected one marked; a tap hands the tab's index to onSelect. CourseSectionLambda
    // replays it; TabSelector and SectionTabRow are the same row under the names their callers use.
    public static final void CourseSection(java.util.List tabs, int selectedIndex, boolean darkMode, sf.c_2 onSelect,
            q0.p_2 composer, int changed) {
        composer.c0(-1480206371);
        composer.a0(-1480206371);
        AppChromeColors colors = chromeColors(darkMode, composer);
        n0.u_2.l(selectedIndex, null, colors.surface, colors.primaryText, null, null,
                new TabLabels(tabs, selectedIndex, colors, onSelect), composer, 0, 0);
        composer.p(false);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CourseSectionLambda(tabs, selectedIndex, darkMode, onSelect, changed);
        }
    }

    public static final void TabSelector(java.util.List tabs, int selectedIndex, boolean darkMode, sf.c_2 onSelect,
            q0.p_2 composer, int changed) {
        CourseSection(tabs, selectedIndex, darkMode, onSelect, composer, changed);
    }

    public static final void SectionTabRow(java.util.List tabs, int selectedIndex, boolean darkMode, sf.c_2 onSelect,
            q0.p_2 composer, int changed) {
        CourseSection(tabs, selectedIndex, darkMode, onSelect, composer, changed);
    }

    /** The tabs of a CourseSection row: each label in the accent colour when selected, else muted. */
    static final class TabLabels implements sf.e_2 {
        final java.util.List tabs;
        final int selectedIndex;
        final AppChromeColors colors;
        final sf.c_2 onSelect;

        TabLabels(java.util.List tabs, int selectedIndex, AppChromeColors colors, sf.c_2 onSelect) {
            this.tabs = tabs;
            this.selectedIndex = selectedIndex;
            this.colors = colors;
            this.onSelect = onSelect;
        }

        @Override
        public Object i(Object composerArg, Object changed) {
            q0.p_2 composer = (q0.p_2) composerArg;
            for (int index = 0; index < tabs.size(); index++) {
                final int tab = index;
                boolean selected = index == selectedIndex;
                sf.a_2 onClick = () -> {
                    onSelect.b(Integer.valueOf(tab));
                    return ef.p_2.a;
                };
                String label = String.valueOf(tabs.get(index));
                sf.e_2 text = (c, ch) -> {
                    StyledText(label, null, selected ? colors.activeGreen : colors.mutedText, v8.r_2.D(14),
                            selected ? q2.s_2.v : null, 0L, 0L, 0, null, 1, 0, (q0.p_2) c, 0, 0, 0);
                    return ef.p_2.a;
                };
                n0.i7_2.b(selected, onClick, null, true, text, colors.activeGreen, colors.mutedText, composer, 0, 0);
            }
            return ef.p_2.a;
        }
    }

    // one cell of the question strip (StepItemContent): the palette's StatusBadge, in the page's dark mode.
    public static final void QuestionItem(int number, Object status, boolean selected, boolean darkMode, boolean compact,
            boolean large, sf.a_2 onClick, q0.p_2 composer, int changed, int defaults) {
        StatusBadge(number, (QuestionItem) status, selected, darkMode, compact, large, onClick, composer, changed, defaults);
    }
    /**
     * A WebView in the layout (AndroidView): factory(context, rendererExited) makes it once, update
     * runs on every pass. A view whose renderer has gone is taken out of its parent and destroyed.
     */
    public static final void HtmlWebView(Object modifier, Object onReset, sf.e_2 factory, sf.c_2 update, Object onRelease,
            Object unused, q0.p_2 composer, int changed, int defaults) {
        sf.c_2 rendererExited = view -> {
            android.webkit.WebView dead = (android.webkit.WebView) view;
            if (dead.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) dead.getParent()).removeView(dead);
            dead.destroy();
            return ef.p_2.a;
        };
        androidx.compose.ui.viewinterop.a_2.a((sf.c_2) context -> factory.i(context, rendererExited), modifier, update, composer, changed);
    }

    /** The same embedded WebView, for pages shown by URL. */
    public static final void EmbeddedView(Object modifier, Object onReset, sf.e_2 factory, sf.c_2 update, Object onRelease,
            Object unused, q0.p_2 composer, int changed, int defaults) {
        HtmlWebView(modifier, onReset, factory, update, onRelease, unused, composer, changed, defaults);
    }
    /**
     * The page of the course the Courses tab has selected: the course list
     * (CourseDetailContent: hero, the Overview / Syllabus / Reviews / FAQ tabs and the open tab's
     * items, the plans under Overview), the bottom bar (UpgradeButtons: "Buy now", or Upgrade and
     * Continue learning once enrolled) and, once a buy tap opens it, the checkout sheet
     * (PurchaseBottomSheetContent). Going on in the sheet launches the Play billing flow for the
     * selected plan; its answer is the payment status the sheet shows.
     */
    public static final void CourseDetailsScreen(c1.r_2 modifier, boolean isDark, app.course.CourseSummary course,
            app.course.CoursePageDetails details, java.util.List reviews, boolean loading, Object unused, boolean isSignedIn,
            boolean enrolled, sf.a_2 onLearn, sf.a_2 onRetry, sf.a_2 onSignIn, sf.a_2 onOpenSupport, sf.c_2 onOpenLink,
            boolean active, sf.a_2 onClose, q0.p_2 composer, int changed, int changed1) {
        composer.a0(-1093247719);
        AppChromeColors colors = rememberChromeColors(isDark, composer);
        android.content.Context context = (android.content.Context) composer.j(c2.s0_2.b);
        y2.c_2 density = (y2.c_2) composer.j(c2.v1_2.h);
        q0.a1_2 selectedTab = (q0.a1_2) remember(composer, -1093247721, () -> new q0.a1_2(0));
        q0.a1_2 headerHeight = (q0.a1_2) remember(composer, -1093247722, () -> new q0.a1_2(0));
        q0.v0_2 selectedPlan = (q0.v0_2) remember(composer, -1093247723, () -> q0.w.w(null));
        q0.v0_2 checkoutOpen = (q0.v0_2) remember(composer, -1093247724, () -> q0.w.w(Boolean.FALSE));
        q0.v0_2 payments = (q0.v0_2) remember(composer, -1093247725, () -> q0.w.w(null));
        q0.v0_2 billing = (q0.v0_2) remember(composer, -1093247726, () -> q0.w.w(new app.billing.PlayBillingState()));
        Object scopeOwner = remember(composer, -1093247727, () -> q0.w.o(composer));
        dg.w scope = dg.w.of((kotlinx.coroutines.CoroutineScope) scopeOwner);
        b0.e0_2 listState = b0.h0_2.a(0, 3, composer);
        // The course's store plans, each with its Play product; the picked one (a card gives its
        // plan, the sheet its landing plan), else the first.
        java.util.ArrayList plans = new java.util.ArrayList();
        if (details != null) {
            for (Object item : details.pricingPlans) {
                app.course.CoursePricingPlan plan = (app.course.CoursePricingPlan) item;
                plans.add(new CourseLandingPlan(plan, new app.course.GooglePlayProduct(plan.googlePlayProductId,
                        plan.googlePlayProductType, plan.googlePlayPurchaseOptionId, plan.planCode, course.slug)));
            }
        }
        Object picked = selectedPlan.getValue();
        CourseLandingPlan landingPlan = plans.isEmpty() ? null : (CourseLandingPlan) plans.get(0);
        for (Object item : plans) {
            CourseLandingPlan plan = (CourseLandingPlan) item;
            if (plan.equals(picked) || plan.metadata.equals(picked)) landingPlan = plan;
        }
        app.billing.PlayBillingState billingState = (app.billing.PlayBillingState) billing.getValue();
        sf.a_2 close = () -> {
            checkoutOpen.setValue(Boolean.FALSE);
            billing.setValue(new app.billing.PlayBillingState());
            return ef.p_2.a;
        };
        sf.a_2 onBeforeBuy = () -> {
            billing.setValue(new app.billing.PlayBillingState(app.billing.PaymentStatus.Opening));
            return ef.p_2.a;
        };
        sf.c_2 onBuy = plan -> {
            billing.setValue(new app.billing.PlayBillingState(app.billing.PlayBillingFlow.launch(context, (CourseLandingPlan) plan)));
            return ef.p_2.a;
        };
        sf.a_2 onReloadPrice = () -> {
            billing.setValue(new app.billing.PlayBillingState());
            return ef.p_2.a;
        };
        sf.c_2 onSelectPlan = plan -> {
            selectedPlan.setValue(plan);
            return ef.p_2.a;
        };
        CourseDetailContent list = new CourseDetailContent(density, listState, course, isDark, false, enrolled, onClose, details,
                ff.v_2.p, course, false, colors, null, onClose, selectedTab, scope, plans, landingPlan, billingState, selectedPlan,
                checkoutOpen, onOpenLink, onOpenSupport, headerHeight);
        z.d_2.a(modifier, null, y0.i_2.d(-1093247720, list, composer), composer, 3078);
        new UpgradeButtons(enrolled, new java.util.ArrayList(), payments, checkoutOpen, loading, onLearn, null, plans, billingState,
                colors).i(composer, 0);
        if (Boolean.TRUE.equals(checkoutOpen.getValue())) {
            PurchaseBottomSheetContent sheet = new PurchaseBottomSheetContent(billingState, landingPlan, course, false, close, onBuy,
                    onBeforeBuy, onReloadPrice, plans, enrolled, colors, null, java.util.Collections.emptyMap(), false, isSignedIn,
                    onSignIn, close, onSelectPlan, null);
            n0.c4.a(close, c1.o_2.p, n0.c4.f(0, 0, composer), 0.0F, true, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    y0.i_2.d(-1093247728, sheet, composer), composer, 0, 0, 0);
        }
        composer.p(false);
    }

    /** remember { init() } under its own group key. */
    public static Object remember(q0.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.a0(key);
        Object value = composer.O();
        if (value == q0.l_2.a) {
            value = init.get();
            composer.l0(value);
        }
        composer.p(false);
        return value;
    }
    /**
     * A question-status badge: the number on the status's colour, in the colours the question
     * palette uses (answered green, marked amber, not visited grey; not answered red). The current
     * question gets the palette's blue border. With onClick it is tappable and read out as
     * "Question n, status"; without (the legend) as "n status". Callers pass false for flagA and
     * flagB, whose meaning no caller shows.
     */
    public static final void StatusBadge(int number, QuestionItem status, boolean current, boolean darkMode,
            boolean flagA, boolean flagB, sf.a_2 onClick, q0.p_2 composer, int changed, int defaults) {
        composer.a0(-1480206367);
        long fill;
        long text = j1.r_2.c;
        switch (status) {
            case Answered:
                fill = app.theme.ThemeColors.accent;
                break;
            case Marked:
            case AnsweredMarked:
                fill = app.theme.ThemeColors.reviewMarked;
                break;
            case Unanswered:
                fill = app.theme.ThemeColors.dangerColor;
                break;
            default:
                fill = darkMode ? j1.f0_2.d(4280756010L) : j1.f0_2.d(4291941851L);
                text = darkMode ? j1.f0_2.d(4292138200L) : j1.f0_2.d(4279310375L);
        }
        c1.r_2 modifier = j2.l_2.a(androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 28),
                false, new QuestionSemantics(onClick != null, number, status, current));
        t.p_2 border = current ? new t.p_2(2, j1.f0_2.d(4280640491L)) : null;
        final long textColor = text;
        y0.c_2 content = y0.i_2.d(-1480206368, (sf.e_2) (c, ch) -> {
            n0.u7_2.b(String.valueOf(number), null, textColor, v8.r_2.D(12), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 1, 0,
                    null, (q0.p_2) c, 0, 0, 262098);
            return ef.p_2.a;
        }, composer);
        if (onClick != null) {
            n0.w6_2.b(onClick, modifier, true, g0.f_2.b(6), fill, 0L, 0.0F, border, null, content, composer, 0, 0);
        } else {
            n0.w6_2.a(modifier, g0.f_2.b(6), fill, 0L, 0.0F, 0.0F, border, content, composer, 0, 0);
        }
        composer.p(false);
    }
    // an analysis block's card: a full-width surface in the chrome colours, rounded by radius, whose column runs content.
    public static final void DescriptiveAnalysisCard(boolean darkMode, int radius, Object content, q0.p_2 composer, int changed, int defaults) {
        AppChromeColors colors = chromeColors(darkMode, composer);
        n0.w6_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), g0.f_2.b(radius), colors.surface, 0L, 0.0f, 0.0f,
                d9.f_2.a(1, colors.border), y0.i_2.d(-1601424105, (sf.e_2) (c, flags) -> ((y0.c_2) content).f(z.w.a, c, 6), composer),
                composer, 12582918, 56);
    }

    /**
     * A quick-access tile (PracticeSectionsScreen; ContentLayoutLambda replays it): a card button
     * holding the tile's icon, tinted accent, over its label in textColor; tapping runs onClick
     * while the tile is enabled. The tile's accessibility label describes the icon.
     */
    public static final void QaTileCard(QaTile tile, float iconSize, float span, long background, long cardColor,
            long surface, long accent, long textColor, long mutedText, boolean darkMode,
            androidx.compose.foundation.layout.LayoutWeightElement weight, sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.a0(-1480206366);
        sf.f_2 content = (scope, c, ch) -> {
            q0.p_2 cc = (q0.p_2) c;
            n0.q2_2.a(vf.a_2.C(Integer.valueOf(tile.icon), 0, cc), tile.a11y, androidx.compose.foundation.layout.d_2.h(c1.o_2.p, iconSize), accent, cc, 0, 0);
            StyledText(tile.label, null, textColor, v8.r_2.D(13), q2.s_2.v, 0L, 0L, 0, null, 2, 0, cc, 0, 0, 0);
            return ef.p_2.a;
        };
        n0.u_2.b(onClick, weight, tile.enabled, null, null, null, null, null, null, content, composer, 0, 0);
        composer.p(false);
    }

    /** The success-story colours (PracticeComposables): the analysis palette of the theme. */
    public static final AnalysisPalette storyColors(boolean darkMode, q0.p_2 composer) {
        return analysisPalette(darkMode);
    }

    /** One success-story slot of the course page's grid (PracticeComposables variant 1): an empty card. */
    public static final void StoryPlaceholder(boolean compact, c1.r_2 modifier, q0.p_2 composer, int changed, int defaults) {
        b2.j.Ui.leaf("layout", modifier == null ? c1.o_2.p : modifier);
    }

    /**
     * The practice list's header when it has nothing else to show (LazyListBuilder, through
     * PracticeComposables variant 3; B's EmptyStateContent): the monthly current-affairs quiz with
     * a button that runs onClick.
     */
    public static final void IntroHeader(boolean darkMode, sf.a_2 onClick, q0.p_2 composer, int changed) {
        AnalysisPalette colors = analysisPalette(darkMode);
        composer.a0(-1480206367);
        SectionTitle(0, 0, colors.text, null, "Monthly current affairs quiz", composer);
        StyledText("Revise one month at a time", null, colors.muted, v8.r_2.D(14), null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        ActionButton("Browse monthly quizzes", onClick, false, c1.o_2.p, true, false, null, null, false, false, composer, 0, 0);
        composer.p(false);
    }

    /** A course's description HTML, as plain text in the page's text colour (CourseContentLambda2 kind 0). */
    public static final void CourseDescription(String slug, String descriptionHtml, boolean darkMode, q0.p_2 composer, int changed) {
        AppChromeColors colors = chromeColors(darkMode, composer);
        String text = descriptionHtml == null ? "" : android.text.Html.fromHtml(descriptionHtml, 0).toString().trim();
        StyledText(text, null, colors.primaryText, v8.r_2.D(14), null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
    }

    /** The locked-content prompt (CourseContentLambda2 kind 1): "Yes" runs onYes, "No" runs onNo. */
    public static final void LockedContentPrompt(boolean darkMode, kotlin.jvm.functions.Function0 onYes, kotlin.jvm.functions.Function0 onNo,
            c1.r_2 modifier, q0.p_2 composer, int changed) {
        composer.a0(-1480206368);
        ActionButton("Yes", sf.a_2.of(onYes), false, modifier, true, false, null, null, false, false, composer, 0, 0);
        ActionButton("No", sf.a_2.of(onNo), false, modifier, false, false, null, null, false, false, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The course page's hero (TestListSection, the "course-hero" item): a back button, the course
     * cover, its title and description (the page details' when they have one; three lines until
     * expanded) and, with access, "Your course access is active".
     */
    public static final void testListContent(app.course.CourseSummary course, boolean darkMode, boolean expanded, boolean hasAccess,
            sf.a_2 onBack, app.course.CoursePageDetails details, q0.p_2 composer, int changed) {
        AppChromeColors colors = chromeColors(darkMode, composer);
        composer.a0(-1480206369);
        ActionButton("Back", onBack, false, c1.o_2.p, false, false, null, com.lanbedor.app.R.drawable.ic_lucide_arrow_left, false, false, composer, 0, 0);
        CourseScreens.CourseCoverImage(course, darkMode, true, composer, 0);
        StyledText(course.title, null, colors.primaryText, v8.r_2.D(20), q2.s_2.v, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        String description = details == null || bg.k_2.m0(details.description) ? course.description : details.description;
        if (!bg.k_2.m0(description)) {
            StyledText(description, null, colors.mutedText, v8.r_2.D(14), null, 0L, 0L, 0, null, expanded ? 0 : 3, 0, composer, 0, 0, 0);
        }
        if (hasAccess) {
            StyledText("Your course access is active", null, colors.activeGreen, v8.r_2.D(14), q2.s_2.v, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        }
        composer.p(false);
    }

    /** One cell of the question palette (TabPagerContent kind 1): the question's number, selected when current; tapping runs onClick. */
    public static final void QuestionPaletteItem(int displayNumber, app.course.PracticeQuestion question, boolean current, boolean darkMode,
            boolean enabled, boolean compact, sf.a_2 onClick, q0.p_2 composer, int changed, int defaults) {
        AppChromeColors colors = chromeColors(darkMode, composer);
        composeview.UiNode cell = b2.j.Ui.begin("button", c1.o_2.p);
        try {
            cell.selected = current;
            cell.enabled = enabled;
            cell.onClick = b2.j.Ui.handler(onClick);
            StyledText(String.valueOf(displayNumber), null, current ? colors.activeGreen : colors.primaryText, v8.r_2.D(14),
                    current ? q2.s_2.v : null, 0L, 0L, 0, null, 1, 0, composer, 0, 0, 0);
        } finally {
            b2.j.Ui.end();
        }
    }
    // the course catalogue's search field (ActionMenuContent kind 1, restarted by LambdaWrapper kind 0): a
    // one-line text field over the query, with the placeholder "Search course titles" while it is empty (the
    // search row around it is ComposeScreenContent kind 1, held out of the build for now).
    public static final void SearchField(String query, boolean isDark, sf.c_2 onQueryChange, q0.p_2 composer, int changed) {
        AppChromeColors colors = chromeColors(isDark, composer);
        sf.f_2 decoration = (inner, c, ch) -> {
            if (query.length() == 0) {
                n0.u7_2.b("Search course titles", null, colors.subtleText, v8.r_2.D(14), null, null, null, 0L, null,
                        v8.r_2.D(20), 0, false, 0, 0, null, (q0.p_2) c, 24582, 48, 260074);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
            return ef.p_2.a;
        };
        h0.m_2.a(query, onQueryChange, androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), false, false, null, null,
                null, true, 0, 0, null, null, null, null, decoration, composer, 100663680, 32472);
    }

    // the question palette sheet's body (ScreenLambda2 case 2; ScreenLambda3 stage 0 restarts it): the
    // palette grid (SectionGridContent: the legend with each state's count, then each section's question cells; a
    // tap jumps there through onSelect), then "Review and submit" (onReview) and "Close" (onClose).
    public static final void PracticeSheet(PracticePageUiState state, java.util.Set seenIds, sf.c_2 onSelect, sf.a_2 onReview,
            sf.a_2 onClose, PracticePaletteLayout layout, q0.p_2 composer, int changed) {
        composer.c0(-1207705311);
        AppChromeColors colors = chromeColors(state.darkMode, composer);
        java.util.Map counts = new java.util.LinkedHashMap();
        for (app.course.PracticeQuestion question : state.questions) {
            counts.merge(AnalysisScreenKt.questionItem(question, state, seenIds), 1, (a, b) -> (Integer) a + (Integer) b);
        }
        c1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), 16);
        v8.r_2.g(new c0.a_2(40), gridModifier, null, null, z.l_2.h(8), z.l_2.h(8), null, false, null,
                sf.c_2.of(new SectionGridContent(layout, state.darkMode, counts, colors.primaryText, state, state.questions, onSelect)),
                composer, 1769472, 924);
        n0.u_2.p(onReview, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), 16),
                true, null, null, null, y0.i_2.d(-1207705312, (sf.f_2) (scope, c, flags) -> {
                    n0.u7_2.b("Review and submit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) c, 6, 0, 262142);
                    return ef.p_2.a;
                }, composer), composer, 805306416, 504);
        n0.u_2.p(onClose, androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), true, null, null, null,
                y0.i_2.d(-1207705313, (sf.f_2) (scope, c, flags) -> {
                    n0.u7_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) c, 6, 0, 262142);
                    return ef.p_2.a;
                }, composer), composer, 805306416, 504);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda3(state, seenIds, onSelect, onReview, onClose, layout, changed);
        }
    }
    // ActionTask's flag and index writes, on the Compose state interfaces
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void updateIndex(androidx.compose.runtime.MutableIntState index, int value) {
        index.setIntValue(value);
    }

    /** A course's image as a thumbnail in modifier's bounds (rounded 8), nothing inside when it has none. */
    public static final void CourseThumbnail(app.course.CourseSummary course, c1.r_2 modifier, q0.p_2 composer, int changed, int defaults) {
        composer.a0(-1480206380);
        String imageUrl = course.imageUrl;
        android.content.Context context = (android.content.Context) composer.j(c2.s0_2.b);
        c1.r_2 clipped = ug.d_2.t(modifier, g0.f_2.b(8));
        z.d_2.a(clipped, null, y0.i_2.d(-1480206381, (sf.e_2) (c, flags) -> {
            if (imageUrl != null && !bg.k_2.m0(imageUrl)) {
                s9.h builder = new s9.h(context);
                builder.c = imageUrl;
                builder.b(true);
                i9.o_2.d(builder.a(), course.title, androidx.compose.foundation.layout.d_2.c, (q0.p_2) c, 1573248);
            }
            return ef.p_2.a;
        }, composer), composer, 0);
        composer.p(false);
    }
    /** The test-settings icon button (FlagInvoker 0 replays it): bordered like showToggleButton, accent by dark. */
    public static final void showPrimaryButton(boolean dark, functions.Action onClick, q0.p_2 composer, int changed) {
        showIconButton(dark, onClick, composer, changed, 2, 0);
    }

    /** The close icon button (FlagInvoker 2 replays it). */
    public static final void showSecondaryButton(boolean dark, functions.Action onClick, q0.p_2 composer, int changed) {
        showIconButton(dark, onClick, composer, changed, 3, 2);
    }

    private static void showIconButton(boolean dark, functions.Action onClick, q0.p_2 composer, int changed, int icon, int kind) {
        composer.c0(1294173026 + icon);
        int dirty = changed | (composer.g(dark) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            long accent = j1.f0_2.d(dark ? 4286436348L : 4279664299L);
            n0.w6_2.b(sf.a_2.of(onClick), c1.o_2.p, false, g0.f_2.b(8), j1.r_2.f, 0L, 0.0F, d9.f_2.a(1, accent), null,
                    y0.i_2.d(1294173026 + icon, new DialogActions(accent, icon), composer), composer, dirty >> 3 & 0xe | 0x6000, 740);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = sf.e_2.of(new FlagInvoker(dark, onClick, changed, kind));
        }
    }
    /**
     * True when the bites of date are not all loaded yet: fewer loaded bites carry that date than
     * dailyCounts gives for it, or, with no count, no loaded bite is on or before date (bites).
     */
    public static final boolean isBeyondLoaded(java.util.List bites, java.util.Map dailyCounts, LocalDate date) {
        int loaded = 0;
        boolean reached = false;
        for (Object bite : bites) {
            LocalDate day = ArticleHtml.parseLocalDate(ArticleHtml.getDateText((app.course.BiteItem) bite));
            if (day != null && !day.isAfter(date)) {
                reached = true;
                if (day.equals(date)) {
                    loaded++;
                }
            }
        }
        Number expected = dailyCounts != null ? (Number) dailyCounts.get(date.toString()) : null;
        return expected != null ? loaded < expected.intValue() : !reached;
    }

    // The daily challenge card's progress line: how many of the questions are answered and
    // how many of them are right; in the title colour while the card is highlighted.
    public static final void StatsRow(int total, int answered, int correct, boolean highlighted, boolean isDark, long titleColor,
            long mutedColor, q0.p_2 composer, int changed) {
        composer.a0(-1480206373);
        StyledText(answered + "/" + total + " answered · " + correct + " correct", null, highlighted ? titleColor : mutedColor,
                v8.r_2.D(12), q2.s_2.v, 0L, 0L, 0, null, 1, 0, composer, 0, 0, 0);
        composer.p(false);
    }

    // The course page's plans (LazyItemLambda, tab 0): the selected plan's title, then a
    // card for each plan (CoursePlanItem; a tap selects it through onSelect), then for the selected one
    // "Buy now" ("Upgrade" when the course is already owned), which hands its plan to onBuy (checkout).
    public static final void LandingItems(java.util.ArrayList plans, String title, boolean owned, java.util.List extra,
            app.billing.PlayBillingState billingState, app.course.CoursePageDetails course, boolean compact, sf.c_2 onSelect,
            sf.c_2 onBuy, q0.p_2 composer, int changed) {
        composer.a0(-1480206374);
        AppChromeColors colors = chromeColors(false, composer);
        if (!title.isEmpty()) {
            StyledText(title, null, colors.primaryText, v8.r_2.D(16), q2.s_2.w, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        }
        CourseLandingPlan selected = null;
        for (int i = 0; i < plans.size(); i++) {
            CourseLandingPlan plan = (CourseLandingPlan) plans.get(i);
            boolean isSelected = plan.metadata.title.equals(title);
            if (isSelected) selected = plan;
            composer.a0(i);
            new CoursePlanItem(plan.metadata, isSelected, onSelect, false, plans, colors, java.util.Collections.emptyList(), null,
                    billingState, course).i(composer, 0);
            composer.p(false);
        }
        if (selected != null) {
            app.course.CoursePricingPlan chosen = selected.metadata;
            AppButton(owned ? "Upgrade" : "Buy now", () -> onBuy.b(chosen), false, androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F),
                    true, true, "lg", null, false, false, composer, 0, 0);
        }
        composer.p(false);
    }

    // A course page's info items under a tab (CourseContentLambda): "faq" adds a heading and
    // each of the course's questions with its answer; "support" a line and "Contact support" (onAction);
    // either ends with bottomSpace of room. padding is the items' side padding.
    public static final void addCourseInfoItems(b0.k_2 scope, app.course.CoursePageDetails course, boolean compact, sf.c_2 onOpenLink,
            sf.a_2 onAction, String section, float padding, int bottomSpace) {
        c1.r_2 padded = androidx.compose.foundation.layout.a_2.l(c1.o_2.p, padding, 6);
        if ("faq".equals(section) && course != null && !course.faqs.isEmpty()) {
            b0.k_2.o(scope, "course-faq-title", new y0.c_2((sf.f_2) (item, c, ch) -> {
                StyledText("Frequently asked questions", padded, j1.r_2.g, v8.r_2.D(compact ? 16 : 18), q2.s_2.w, 0L, 0L, 0, null, 0, 0, (q0.p_2) c, 0, 0, 0);
                return ef.p_2.a;
            }, true, -1480206375), 2);
            for (int i = 0; i < course.faqs.size(); i++) {
                app.course.CourseFaq faq = (app.course.CourseFaq) course.faqs.get(i);
                b0.k_2.o(scope, "course-faq-" + i, new y0.c_2((sf.f_2) (item, c, ch) -> {
                    StyledText(faq.question, padded, j1.r_2.g, v8.r_2.D(14), q2.s_2.v, 0L, 0L, 0, null, 0, 0, (q0.p_2) c, 0, 0, 0);
                    StyledText(faq.answer, padded, j1.r_2.g, v8.r_2.D(13), null, 0L, 0L, 0, null, 0, 0, (q0.p_2) c, 0, 0, 0);
                    return ef.p_2.a;
                }, true, -1480206376), 2);
            }
        }
        if ("support".equals(section)) {
            b0.k_2.o(scope, "course-support", new y0.c_2((sf.f_2) (item, c, ch) -> {
                StyledText("Questions about this course?", padded, j1.r_2.g, v8.r_2.D(14), null, 0L, 0L, 0, null, 0, 0, (q0.p_2) c, 0, 0, 0);
                AppButton("Contact support", onAction, false, padded, false, true, "md", null, false, false, (q0.p_2) c, 0, 0);
                return ef.p_2.a;
            }, true, -1480206377), 2);
        }
        b0.k_2.o(scope, "course-" + section + "-end", new y0.c_2((sf.f_2) (item, c, ch) -> {
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(c1.o_2.p, bottomSpace), (q0.p_2) c);
            return ef.p_2.a;
        }, true, -1480206378), 2);
    }

    // A course page's syllabus (CourseContentLambda, tab 1): the tree's syllabus column
    // (CourseInfoSections kind 0: the heading, each entry, or the placeholder when there is none).
    public static final void addSyllabusItems(b0.k_2 scope, app.course.CoursePageDetails course, boolean compact, sf.c_2 onOpenLink,
            sf.a_2 onAction, String key, float padding) {
        b0.k_2.o(scope, key, new y0.c_2(new CourseInfoSections(compact, padding, course, 0), true, -1480206379), 2);
    }

    /**
     * The analysis overview's summary (LegendItemContent): the test's title, its questions and, once
     * scored, the marks and the correct / wrong / skipped counts.
     */
    public static final void PracticeSummary(PracticePageUiState state, int totalQuestions, float paddingStart,
            float paddingTop, float spacing, int selected, boolean darkMode, sf.c_2 onAction, q0.p_2 composer, int changed) {
        long muted = chromeColors(darkMode, composer).mutedText;
        SectionTitle(state.title, false, composer, 0);
        MetaLabel(totalQuestions + " questions", muted, composer, 0);
        app.course.PracticeScoreSummary score = state.scoreSummary;
        if (score != null) {
            MetaLabel("Score " + formatMarks(score.marks) + " / " + formatMarks(score.maxMarks), muted, composer, 0);
            MetaLabel(score.correctCount + " correct, " + score.wrongCount + " wrong, " + score.skippedCount + " skipped",
                    muted, composer, 0);
        }
    }
}
