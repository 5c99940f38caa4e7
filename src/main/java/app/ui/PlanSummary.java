/*
 * Renders one of two composable bodies, chosen by variant, which the constructors set: the plan
 * constructor sets 0 and stores a CourseLandingPlan in payload, and the text constructor sets 1
 * and stores a String. Variant 0 builds a padded column whose rows depend on active. An active
 * plan shows a Validity row parsed from the product's validUntil text plus a fixed note, and an
 * inactive one shows Access and Payment rows. Both end with a divider and a price row driven by
 * loading. Variant 1 builds a full-width box holding one text whose colour comes from active, dark
 * and loading.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Variant 0 draws the plan summary column (validity, access, payment and total rows);
 * variant 1 draws a single centered text label.
 */
public final class PlanSummary implements sf.e_2 {
    /**
     * Set only by the constructors, 1 for the text form and 0 for the plan form; i switches on it
     * and treats any value other than 0 as the text form.
     */
    public final int variant;
    /**
     * Holds a String when variant is 1 and a CourseLandingPlan, possibly null, when variant is 0;
     * i casts it according to variant.
     */
    public final Object payload;
    public final boolean active;
    public final boolean dark;
    /**
     * In variant 0 it picks the value text of the price row; in variant 1 it picks the colour only
     * when active is true.
     */
    public final boolean loading;
    public final AppChromeColors colors;

    /**
     * Text form: variant 1, so i later casts payload back to String.
     */
    public PlanSummary(String payload, boolean active, boolean dark, boolean loading, AppChromeColors colors) {
        variant = 1;
        this.payload = payload;
        this.active = active;
        this.dark = dark;
        this.loading = loading;
        this.colors = colors;
    }

    /**
     * Plan form: variant 0; plan may be null, and i then takes the fallback paths in the validity
     * and payment rows.
     */
    public PlanSummary(boolean active, CourseLandingPlan plan, boolean dark, AppChromeColors colors, n5.c_2 extra, boolean loading) {
        variant = 0;
        this.active = active;
        this.payload = plan;
        this.dark = dark;
        this.colors = colors;
        this.loading = loading;
    }

    /**
     * Receives the composer as object and a flags number as object1; both branches return
     * ef.p_2.a.
     */
    @Override
    public final Object i(Object object, Object object1) {
        int variant = this.variant;
        ef.p_2 unit = ef.p_2.a;
        AppChromeColors colors = this.colors;
        boolean loading = this.loading;
        boolean dark = this.dark;
        boolean active = this.active;
        Object payload = this.payload;
        c1.o_2 modifier = c1.o_2.p;
        switch (variant) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) object;
                    // When the flags masked with 3 equal 2 and composer.D() returns true, nothing
                    // is emitted and composer.U() runs instead; any other flags value draws the
                    // column.
                    if ((((Number) object1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Column with padding 12 around it and spacing 14 between rows, arranged
                        // with c1.c_2.B.
                        c1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                        z.h spacing = z.l_2.h(14);
                        CourseLandingPlan plan = (CourseLandingPlan) payload;
                        z.v_2 measurePolicy = z.u_2.a(spacing, c1.c_2.B, composer, 6);
                        int keyHash = q0.w.s(composer);
                        q0.h1_2 locals = composer.l();
                        c1.r_2 materialized = c1.a_2.c(padded, composer);
                        b2.i_2 factory = b2.j.b;
                        // Node setup follows a fixed order that both variants repeat: e0, then
                        // k(factory) when composer.S is true or o0 otherwise, then the measure
                        // policy, composition locals and modifier are written with q0.w.D against
                        // their b2.j keys.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(measurePolicy, composer, b2.j.f);
                        q0.w.D(locals, composer, b2.j.e);
                        b2.h setKeyHash = b2.j.g;
                        // The key hash is written only on the S path or when the composer's stored
                        // value differs from keyHash, so an unchanged hash is not set again.
                        if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                            k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.w.D(materialized, composer, b2.j.d);
                        // Opens a group that is closed by composer.p(false) right after the active
                        // block, whether or not that block ran.
                        composer.a0(-1136081346);
                        // Stays null when the plan or its billing is missing; it is filled only on
                        // the inactive path.
                        String productType = null;
                        if (active) {
                            String validUntil;
                            // Resolves validUntil: the product's text is kept unless bg.k_2.m0
                            // returns true for it; with no plan or no kept text, the empty string
                            // goes through the same m0 test instead.
                            resolved: {
                                if (plan != null) {
                                    validUntil = plan.product.upgradeValidUntil;
                                    if (bg.k_2.m0(validUntil)) {
                                        validUntil = null;
                                    }
                                    if (validUntil != null) {
                                        break resolved;
                                    }
                                }
                                validUntil = "";
                                if (bg.k_2.m0("")) {
                                    validUntil = null;
                                }
                            }
                            String validityText;
                            if (validUntil != null) {
                                // The text passes through bg.k_2.F0 first; if the result has
                                // length zero, no parse is tried and the row reads Until Not
                                // available.
                                String trimmed = bg.k_2.F0(validUntil).toString();
                                ZonedDateTime time;
                                if (trimmed.length() == 0) {
                                    time = null;
                                } else {
                                    // Accept an offset timestamp, a local "yyyy-MM-dd HH:mm:ss" timestamp or a plain date.
                                    Object parsed;
                                    // Each attempt catches Throwable and keeps v8.r_2.v(e) in
                                    // parsed instead of rethrowing, so a malformed string never
                                    // escapes the draw; the next attempt runs only when
                                    // ef.l_2.a(parsed) is non-null.
                                    try {
                                        parsed = OffsetDateTime.parse(trimmed).toZonedDateTime();
                                    } catch (Throwable e) {
                                        parsed = v8.r_2.v(e);
                                    }
                                    if (ef.l_2.a(parsed) != null) {
                                        try {
                                            // Zoneless values get ZoneId.systemDefault(), while
                                            // offset values keep their own offset, so the printed
                                            // day is the day written in the text rather than the
                                            // device's day for that instant.
                                            parsed = LocalDateTime.parse(bg.r_2.Y(trimmed, 'T', ' '),
                                                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                                                    .atZone(ZoneId.systemDefault());
                                        } catch (Throwable e) {
                                            parsed = v8.r_2.v(e);
                                        }
                                    }
                                    if (ef.l_2.a(parsed) != null) {
                                        try {
                                            // Last attempt accepts a bare ISO date and pins it to
                                            // the start of that day in the system zone.
                                            parsed = LocalDate.parse(trimmed, DateTimeFormatter.ISO_LOCAL_DATE)
                                                    .atStartOfDay(ZoneId.systemDefault());
                                        } catch (Throwable e) {
                                            parsed = v8.r_2.v(e);
                                        }
                                    }
                                    // A chain in which every attempt failed ends as an ef.k_2
                                    // instance and becomes null here, which prints Not available.
                                    time = (ZonedDateTime) (parsed instanceof ef.k_2 ? null : parsed);
                                }
                                String formatted;
                                if (time == null) {
                                    formatted = "Not available";
                                } else {
                                    // Locale.ENGLISH fixes the month abbreviation so the row reads
                                    // the same in every device language; the d pattern prints
                                    // single-digit days without a leading zero.
                                    formatted = time.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
                                }
                                validityText = "Until ".concat(formatted);
                            } else {
                                // Reached only when validUntil resolved to null: no parse happens
                                // and the row shows this fixed text.
                                validityText = "Existing course validity";
                            }
                            SummaryRows.row("Validity", validityText, dark, composer, 6);
                            // Font size 12 and line height 17, each passed through v8.r_2.D, for
                            // the note under the validity row.
                            long fontSize = v8.r_2.D(12);
                            long lineHeight = v8.r_2.D(17);
                            n0.u7_2.b("Your course validity stays unchanged after this upgrade.", null, colors.mutedText, fontSize, null,
                                    null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        }
                        composer.p(false);
                        // Access and Payment rows appear only for an inactive plan; an active plan
                        // opens and closes an empty group instead, so the group calls stay
                        // balanced on both paths.
                        if (!active) {
                            composer.a0(-857540969);
                            SummaryRows.row("Access", "See plan terms", dark, composer, 6);
                            if (plan != null) {
                                app.course.GooglePlayProduct billing = plan.product;
                                if (billing != null) {
                                    productType = billing.productType;
                                }
                            }
                            // Shows One-time when tf.j.a matches the product's productType against
                            // inapp, and Confirmed by Google Play otherwise.
                            SummaryRows.row("Payment", tf.j.a(productType, "inapp") ? "One-time" : "Confirmed by Google Play", dark, composer, 6);
                            composer.p(false);
                        } else {
                            composer.a0(-857198853);
                            composer.p(false);
                        }
                        n0.u_2.f(null, 0.0F, colors.border, composer, 0, 3);
                        // The label follows active (Pay now or Total), while the value depends
                        // only on loading, so this row always shows one of two fixed strings;
                        // unlike the other rows it passes 0 as the last argument.
                        SummaryRows.row(active ? "Pay now" : "Total", loading ? "Loading price\u2026" : "Price unavailable", dark, composer, 0);
                        // Closes the node opened by e0 for the column.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) object;
                    // Same skip rule as variant 0: flags masked with 3 equal to 2, together with
                    // composer.D() returning true, lead to composer.U() and no drawing.
                    if ((((Number) object1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Fills the full width (fraction 1.0F), applies padding 12 and 8, and
                        // aligns its single child by c1.c_2.t.
                        c1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 12, 8);
                        c1.j alignment = c1.c_2.t;
                        String text = (String) payload;
                        z1.m0_2 measurePolicy = z.q_2.d(alignment, false);
                        int keyHash = q0.w.s(composer);
                        q0.h1_2 locals = composer.l();
                        c1.r_2 materialized = c1.a_2.c(padded, composer);
                        b2.i_2 factory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(measurePolicy, composer, b2.j.f);
                        q0.w.D(locals, composer, b2.j.e);
                        b2.h setKeyHash = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                            k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.w.D(materialized, composer, b2.j.d);
                        // Colour order: an inactive label takes one fixed colour in dark mode and
                        // another in light mode; an active one takes j1.r_2.c while loading,
                        // otherwise textPrimary in dark mode or a fixed colour in light mode. Font
                        // size is 14.
                        n0.u7_2.b(text, null,
                                !active && dark ? j1.f0_2.d(4285624698L)
                                : !active ? j1.f0_2.d(4288455599L) : loading ? j1.r_2.c : dark ? colors.primaryText : j1.f0_2.d(4281811281L),
                                v8.r_2.D(14), null, q2.s_2.v, null, v8.r_2.D(0), new x2.k_2(3), 0L, 0, false, 1, 0,
                                null, composer, 102260736, 24576, 244394);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
