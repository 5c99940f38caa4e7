/*
 * Supplies the body of one lazy-list item on a course detail page, with the branch chosen by the
 * stored index: a syllabus block, an FAQ block, or a testimonials block with a show-more toggle.
 * Each branch casts its three arguments to an item scope, a composer and an integer flag set. It
 * then opens a vertical container padded horizontally by the stored padding and emits a section
 * header and the section content inside it. The expanded flag is passed to every themed helper,
 * and the course details supply the lists each section draws. Every branch returns the same
 * ue.o_2.a value.
 */
package app.practice;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.dashboard.CourseFaq;
import app.dashboard.CoursePageDetails;

import java.util.Iterator;
import java.util.List;

/**
 * Instances never change after construction, so the index decides which branch of e runs on every
 * call.
 */
public final class CourseDetailItems implements hf.f_2 {
    /**
     * 0 selects the syllabus section and 1 the FAQ section; any other value, including the 2 set
     * by the three-argument constructor, selects the testimonials section.
     */
    public final int index;
    /**
     * Branches 0 and 1 accept null here and fall back to placeholder text or built-in FAQs, while
     * the testimonials branch reads title and testimonials from it directly.
     */
    public final CoursePageDetails courseDetails;
    /**
     * Used as the horizontal padding of the section container in all three branches.
     */
    public final float padding;
    public final boolean expanded;

    /**
     * Always produces the testimonials section, because index is fixed at 2.
     */
    public CourseDetailItems(CoursePageDetails coursePageDetails, float padding, boolean expanded) {
        this.index = 2;
        this.courseDetails = coursePageDetails;
        this.padding = padding;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        // Fallback list, used wherever the details object or one of its lists is null.
        List emptyList = ve.u_2.p;
        d1.o_2 companion = d1.o_2.p;
        switch (this.index) {
            case 0: {
                b0.d_2 lazyItemScope = (b0.d_2) scope;
                r0.o_2 composer = (r0.o_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                jf.k_2.e(lazyItemScope, "$this$item");
                // Only bits 0 and 4 of the flags (mask 17) are tested. Flags of 16 with
                // composer.E() true run only composer.V() and emit nothing new, while flags of 17
                // or 0 rebuild the section.
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    AnalysisColors analysisColors = CourseScreens.themeColors(0, composer, this.expanded);
                    // The same modifier chain is built in the FAQ branch, so a change here alone
                    // makes the two sections line up differently.
                    d1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(companion, this.padding, 0.0f, 2), 16);
                    z.n0_2 top = z.m_2.a;
                    // Children are spaced 10 apart here, against 8 in the FAQ section and 20 in
                    // the testimonials section.
                    z.w measurePolicy = z.v_2.a(z.m_2.h(10), d1.c_2.B, composer, 6);
                    int keyHash = r0.v_2.r(composer);
                    r0.g1_2 currentCompositionLocalMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    // The node is created through nodeFactory when composer.S is true and reused
                    // otherwise. Measure policy, local map, key hash and modifier are then written
                    // in this fixed order before any child is emitted.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, currentCompositionLocalMap, composer);
                    c2.h_2 hashSetter = c2.j_2.g;
                    // The key hash is written only when composer.S is true or the value held by
                    // the composer differs from keyHash.
                    if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        l.z_2.v(keyHash, composer, keyHash, hashSetter);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    CourseScreens.sectionHeader("Course syllabus", this.expanded, composer, 6);
                    // Each keyed b0 call is paired with the next composer.p(false); any emit added
                    // between them must keep that pairing balanced.
                    composer.b0(-532515794);
                    List syllabus = this.courseDetails != null ? this.courseDetails.syllabus : null;
                    // Placeholder text appears when the details are null, the syllabus is null, or
                    // the syllabus is empty.
                    if (syllabus == null || syllabus.isEmpty()) {
                        o0.o8_2.b("Syllabus details are not available yet.", null, analysisColors.mutedColor, f5.c_2.y(13), null, null, null, 0L, null, null, f5.c_2.y(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    }
                    composer.p(false);
                    composer.b0(-532509573);
                    // A null syllabus iterates the fallback list instead, and each entry adds one
                    // spacer of 8.
                    Iterator iterator = (syllabus != null ? syllabus : emptyList).iterator();
                    while (iterator.hasNext()) {
                        // Entries are expected to be null; any other value fails the element cast.
                        if (iterator.next() != null) {
                            throw new ClassCastException();
                        }
                        CourseScreens.spacer(8, composer, this.expanded);
                    }
                    composer.p(false);
                    // Closes the container opened by composer.f0() above.
                    composer.p(true);
                }
                return ue.o_2.a;
            }
            case 1: {
                b0.d_2 lazyItemScope = (b0.d_2) scope;
                r0.o_2 composer = (r0.o_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                jf.k_2.e(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    AnalysisColors analysisColors = CourseScreens.themeColors(0, composer, this.expanded);
                    d1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(companion, this.padding, 0.0f, 2), 16);
                    z.n0_2 top = z.m_2.a;
                    z.w measurePolicy = z.v_2.a(z.m_2.h(8), d1.c_2.B, composer, 6);
                    int keyHash = r0.v_2.r(composer);
                    r0.g1_2 currentCompositionLocalMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, currentCompositionLocalMap, composer);
                    c2.h_2 hashSetter = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        l.z_2.v(keyHash, composer, keyHash, hashSetter);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    CourseScreens.sectionHeader("Frequently Asked Questions", this.expanded, composer, 6);
                    List faqs;
                    // A null details object and a null FAQ list both lead to the fallback list.
                    if ((this.courseDetails != null ? this.courseDetails.faqs : null) != null) {
                        faqs = this.courseDetails.faqs;
                    } else {
                        faqs = emptyList;
                    }
                    // An empty list, whether from the course or from the fallback, is replaced by
                    // two built-in questions, so this section always shows at least two entries.
                    if (faqs.isEmpty()) {
                        faqs = ve.n_2.i0(new CourseFaq[]{new CourseFaq("How long is the course valid?", "View the access period for each plan before purchase, and your access end date in Purchase history."), new CourseFaq("Can I try the course before buying?", "Available free classes, sample notes and practice questions are listed in the free preview section.")});
                    }
                    composer.b0(-532477170);
                    Iterator it = faqs.iterator();
                    while (it.hasNext()) {
                        // Elements are cast to CourseFaq, so a list holding any other type throws
                        // ClassCastException here.
                        CourseFaq courseFaq = (CourseFaq) it.next();
                        h0.e_2 shape = h0.f_2.b(14);
                        t.q_2 border = zg.c1_2.a(1, analysisColors.borderColor);
                        // Each FAQ gets its own container with a border of width 1 in the theme
                        // border color; its content lambda receives the FAQ together with the
                        // theme colors.
                        o0.p7_2.a(null, shape, analysisColors.textColor, 0L, 0.0f, 0.0f, border, z0.i.d(-917417352, new o0.g_2(12, courseFaq, analysisColors), composer), composer, 12582912, 57);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return ue.o_2.a;
            }
            default: {
                b0.d_2 lazyItemScope = (b0.d_2) scope;
                r0.o_2 composer = (r0.o_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                jf.k_2.e(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The course title is the only value passed with the remembered supplier to
                    // a1.t_2.d, whose result is read as a Boolean below.
                    Object[] values = {this.courseDetails.title};
                    List testimonials = this.courseDetails.testimonials;
                    composer.b0(-1383606903);
                    Object rememberedValue = composer.P();
                    r0.q0_2 empty = r0.k_2.a;
                    // The supplier is created on the first composition only; later compositions
                    // read the remembered instance back from the composer.
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultValueSupplier(6);
                        composer.m0(rememberedValue);
                    }
                    hf.a_2 initialValue = (hf.a_2) rememberedValue;
                    composer.p(false);
                    r0.u0_2 saveable = (r0.u0_2) a1.t_2.d(values, initialValue, composer, 48);
                    // A true state shows every testimonial. Otherwise the list goes through
                    // ve.m_2.P0 with 2; with 5 testimonials the toggle below also appears, because
                    // 5 is greater than 2.
                    List shown = ((Boolean) saveable.getValue()).booleanValue() ? testimonials : ve.m_2.P0(testimonials, 2);
                    d1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.j(companion, this.padding, 0.0f, 2), 1.0f), 16, 24);
                    z.n0_2 top = z.m_2.a;
                    z.w measurePolicy = z.v_2.a(z.m_2.h(20), d1.c_2.B, composer, 6);
                    // Unlike the other two branches, the key hash here comes from
                    // Long.hashCode(composer.T) rather than from r0.v_2.r.
                    int hashCode = Long.hashCode(composer.T);
                    r0.g1_2 currentCompositionLocalMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, currentCompositionLocalMap, composer);
                    c2.h_2 hashSetter = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        l.z_2.v(hashCode, composer, hashCode, hashSetter);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    CourseScreens.sectionHeader("Trusted by banking aspirants", this.expanded, composer, 6);
                    z.d_2.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), null, z0.i.d(-1937630862, new ContentLambda(shown, this.expanded, 1), composer), composer, 3078, 6);
                    composer.b0(1761333496);
                    // The toggle is only offered when some testimonials are hidden.
                    if (testimonials.size() > 2) {
                        composer.b0(1761334981);
                        // The click handler is rebuilt when the state object changes or nothing is
                        // remembered yet, so it always wraps the current saveable.
                        boolean stateChanged = composer.f(saveable);
                        Object rememberedValue2 = composer.P();
                        if (stateChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new o0.t8_2(saveable, 8);
                            composer.m0(rememberedValue2);
                        }
                        hf.a_2 onClick = (hf.a_2) rememberedValue2;
                        composer.p(false);
                        d1.h_2 horizontalAlignment = d1.c_2.C;
                        // The button is placed by d1.c_2.C through HorizontalAlignElement, and its
                        // label lambda receives expanded and the same state.
                        o0.z_2.n(onClick, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, z0.i.d(-1418964432, new ContentLambda(this.expanded, saveable, 2), composer), composer, 805306368, 508);
                    }
                    // Closes the group keyed 1761333496 whether or not the toggle was emitted, so
                    // the group stays balanced for any testimonial count.
                    composer.p(false);
                    composer.p(true);
                }
                return ue.o_2.a;
            }
        }
    }

    /**
     * Lets callers pick the branch. Any index other than 0 or 1 runs the testimonials branch,
     * which dereferences coursePageDetails without a null check.
     */
    public CourseDetailItems(boolean expanded, float padding, CoursePageDetails coursePageDetails, int index) {
        this.index = index;
        this.expanded = expanded;
        this.padding = padding;
        this.courseDetails = coursePageDetails;
    }
}
