/*
 * Renders one of two parts of a plan's price summary, chosen by kind when g is called with a
 * composer and an int flag. Kind 0, from the first constructor, lays out a padded column of rows
 * for a PlanSelection: a validity row and note for paid plans, access and payment rows otherwise,
 * then a divider and a final price row. Kind 1, from the second constructor, draws one label in a
 * box, colored from the isPaid, isEnabled and isLoading flags. Both branches only read the fields
 * and return ue.o_2.a.
 */
package app.practice;

import app.mock.MockSeries;
import app.dashboard.CoursePricingPlan;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class PriceSummaryContent implements hf.e_2 {
    public final int kind;
    /**
     * A PlanSelection, possibly null, for kind 0 and a String for kind 1; g casts to the type its
     * branch expects.
     */
    public final Object data;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isPaid;
    public final AnalysisColors theme;

    public PriceSummaryContent(boolean isPaid, PlanSelection selection, boolean isEnabled, AnalysisColors theme, MockSeries series, boolean isLoading) {
        this.kind = 0;
        this.isPaid = isPaid;
        this.data = selection;
        this.isEnabled = isEnabled;
        this.theme = theme;
        this.isLoading = isLoading;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                // Drawing is skipped only when the low two bits of the flag equal 2 and
                // composer.E() is true; in that case composer.V() runs instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.k(d1.o_2.p, 12);
                    z.n0_2 arrangement = z.m_2.a;
                    z.h_2 spaced = z.m_2.h(14);
                    PlanSelection selection = (PlanSelection) this.data;
                    z.w columnPolicy = z.v_2.a(spaced, d1.c_2.B, composer, 6);
                    int compositeKey = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 modifier = d1.a_2.c(padded, composer);
                    c2.k_2.a.getClass();
                    c2.i factory = c2.j_2.b;
                    // The node is opened with f0, created through k(factory) when composer.S is
                    // true and reused through p0 otherwise. The policy, locals, key and modifier
                    // are then written in that order. The key is written only for a new node or
                    // when composer.P() does not match under jf.k_2.a. The branch ends with
                    // composer.p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, columnPolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKey = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                        l.z_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    r0.v_2.C(c2.j_2.d, modifier, composer);
                    // The group opened here is closed by the p(false) after the paid block whether
                    // isPaid is true or not, so the two calls must stay paired.
                    composer.b0(-1136081346);
                    String productType = null;
                    if (this.isPaid) {
                        String validUntil = null;
                        // validUntil falls back to null when selection is null or when rf.k_2.e0
                        // is true for course.validUntil.
                        if (selection != null) {
                            validUntil = selection.course.validUntil;
                            if (rf.k_2.e0(validUntil)) {
                                validUntil = null;
                            }
                        }
                        if (validUntil == null) {
                            validUntil = "";
                            if (rf.k_2.e0("")) {
                                validUntil = null;
                            }
                        }
                        String str;
                        // A non-null validUntil always yields text starting with Until, followed
                        // by either a formatted date or Not available; a null one shows Existing
                        // course validity.
                        if (validUntil != null) {
                            String trimmed = rf.k_2.v0(validUntil).toString();
                            ZonedDateTime zonedDateTime;
                            if (trimmed.length() == 0) {
                                zonedDateTime = null;
                            } else {
                                // Accepts an offset date-time, then a local date-time, then a plain date.
                                Object parsed;
                                try {
                                    parsed = OffsetDateTime.parse(trimmed).toZonedDateTime();
                                } catch (Throwable e) {
                                    // On failure, parsed holds what f5.c_2.q returns; each later
                                    // attempt runs only while ue.k_2.a still gives non-null for
                                    // parsed.
                                    parsed = f5.c_2.q(e);
                                }
                                if (ue.k_2.a(parsed) != null) {
                                    try {
                                        // The second attempt passes the text through rf.r_2.P with
                                        // 'T' and ' ', reads it with the pattern yyyy-MM-dd
                                        // HH:mm:ss, and places it in the system default zone.
                                        parsed = LocalDateTime.parse(rf.r_2.P(trimmed, 'T', ' '),
                                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                                                .atZone(ZoneId.systemDefault());
                                    } catch (Throwable e) {
                                        parsed = f5.c_2.q(e);
                                    }
                                }
                                if (ue.k_2.a(parsed) != null) {
                                    try {
                                        // A date with no time part becomes the start of that day
                                        // in the system default zone.
                                        parsed = LocalDate.parse(trimmed, DateTimeFormatter.ISO_LOCAL_DATE)
                                                .atStartOfDay(ZoneId.systemDefault());
                                    } catch (Throwable e) {
                                        parsed = f5.c_2.q(e);
                                    }
                                }
                                // A result still of type ue.j_2 after all three attempts becomes
                                // null and is displayed as Not available.
                                zonedDateTime = (ZonedDateTime) (parsed instanceof ue.j_2 ? null : parsed);
                            }
                            if (zonedDateTime == null) {
                                str = "Not available";
                            } else {
                                // Prints the day without a leading zero, a three-letter English
                                // month and a four-digit year, independent of the device locale.
                                str = zonedDateTime.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
                            }
                            str = "Until ".concat(str);
                        } else {
                            str = "Existing course validity";
                        }
                        CourseScreens.priceRow("Validity", str, this.isEnabled, composer, 6);
                        o0.o8_2.b("Your course validity stays unchanged after this upgrade.", null, this.theme.secondaryText, f5.c_2.y(12), null, null, null, 0L, null, null, f5.c_2.y(17), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    }
                    composer.p(false);
                    // Each branch opens and closes its own keyed group, so every pass emits
                    // exactly one group at this point.
                    if (!this.isPaid) {
                        composer.b0(-857540969);
                        CourseScreens.priceRow("Access", "See plan terms", this.isEnabled, composer, 6);
                        if (selection != null) {
                            CoursePricingPlan coursePricingPlan = selection.plan;
                            if (coursePricingPlan != null) {
                                productType = coursePricingPlan.googlePlayProductType;
                            }
                        }
                        // Payment shows One-time only when jf.k_2.a(productType, "inapp") is true;
                        // a null selection or plan leaves productType null.
                        CourseScreens.priceRow("Payment", jf.k_2.a(productType, "inapp") ? "One-time" : "Confirmed by Google Play", this.isEnabled, composer, 6);
                        composer.p(false);
                    } else {
                        composer.b0(-857198853);
                        composer.p(false);
                    }
                    o0.z_2.f(null, 0.0f, this.theme.divider, composer, 0, 3);
                    // The value here is never an amount: it is Loading price… while isLoading and
                    // Price unavailable otherwise, and this row passes 0 where the others pass 6.
                    CourseScreens.priceRow(this.isPaid ? "Pay now" : "Total", this.isLoading ? "Loading price…" : "Price unavailable", this.isEnabled, composer, 0);
                    composer.p(true);
                }
                return ue.o_2.a;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    d1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f), 12, 8);
                    d1.j_2 alignment = d1.c_2.t;
                    // The label is cast to String, so this branch needs data set by the second
                    // constructor.
                    String label = (String) this.data;
                    a2.s0_2 boxPolicy = z.r_2.d(alignment, false);
                    int compositeKey = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 modifier = d1.a_2.c(padded, composer);
                    c2.k_2.a.getClass();
                    c2.i factory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, boxPolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setKey = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                        l.z_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    r0.v_2.C(c2.j_2.d, modifier, composer);
                    // Checked in order: unpaid and enabled, unpaid, loading, enabled, then a last
                    // fixed color. For example, isPaid false with isEnabled false gives the second
                    // fixed color whatever isLoading is, and isPaid true with isLoading true gives
                    // k1.q_2.c even when enabled. Only a paid, enabled, not-loading label uses
                    // theme.accent.
                    long color = !this.isPaid && this.isEnabled ? k1.e0_2.d(4285624698L)
                            : !this.isPaid ? k1.e0_2.d(4288455599L)
                            : this.isLoading ? k1.q_2.c
                            : this.isEnabled ? this.theme.accent : k1.e0_2.d(4281811281L);
                    o0.o8_2.b(label, null, color, f5.c_2.y(14), null, r2.t_2.v, null, f5.c_2.y(0), null, new y2.k_2(3), 0L, 0, false, 1, 0, null, composer, 102260736, 24576, 244394);
                    composer.p(true);
                }
                return ue.o_2.a;
            }
        }
    }

    /**
     * Builds kind 1: data holds the label, and theme is read only for its accent color.
     */
    public PriceSummaryContent(String label, boolean isPaid, boolean isEnabled, boolean isLoading, AnalysisColors theme) {
        this.kind = 1;
        this.data = label;
        this.isPaid = isPaid;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.theme = theme;
    }
}
