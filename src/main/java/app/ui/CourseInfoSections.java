/*
 * Renders one of three course-page sections, picked by kind: 0 builds the syllabus column, 1 the
 * FAQ column, and any other value the testimonials column with a show-more toggle. The f method
 * receives the item scope, the composer and the changed-flags number. Every branch follows the
 * same order: check the skip condition, emit the column node through e0, k or o0 and the q0.w.D
 * calls, draw a SectionTitle, draw the section body, and finish with p(true). Only the fields set
 * by the constructors feed the output, so one instance always draws the same section.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.course.CourseFaq;
import app.course.CoursePageDetails;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CourseInfoSections implements sf.f_2 {
    /**
     * Branch selector for f: 0 draws the syllabus, 1 the FAQs, and anything else the testimonials.
     */
    public final int kind;
    public final CoursePageDetails course;
    public final float minWidth;
    /**
     * Forwarded to the theme lookup, the SectionTitle call and the per-item composables of every
     * branch.
     */
    public final boolean compact;

    /**
     * Always yields kind 2, which falls to the default branch. Course must then be non-null,
     * because that branch reads course.id and course.testimonials without a null check.
     */
    public CourseInfoSections(CoursePageDetails course, float minWidth, boolean compact) {
        this.kind = 2;
        this.course = course;
        this.minWidth = minWidth;
        this.compact = compact;
    }

    /**
     * Lets the caller pick the section. Kinds 0 and 1 accept a null course and fall back to
     * placeholder content.
     */
    public CourseInfoSections(boolean compact, float minWidth, CoursePageDetails course, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.minWidth = minWidth;
        this.course = course;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Fallback list for cases 0 and 1. Case 1 reassigns this local to the course FAQs when
        // they exist, which affects only the current call.
        List emptyList = ff.v_2.p;
        ef.p_2 unit = ef.p_2.a;
        boolean compact = this.compact;
        float minWidth = this.minWidth;
        c1.o_2 modifierCompanion = c1.o_2.p;
        CoursePageDetails course = this.course;
        switch (kind) {
            case 0: {
                b0.d_2 lazyItemScope = (b0.d_2) scopeArg;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                tf.j.e(lazyItemScope, "$this$item");
                // Skip test on the changed flags: the body is bypassed through U() only when the
                // value masked with 17 equals 16 and D() returns true. For example 16 gives 16 &
                // 17 = 16 and may skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    AppChromeColors colors = ContentScreensKt.appColors(0, composer, compact);
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.j(modifierCompanion, minWidth, 0.0f, 2), 16);
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(10), c1.c_2.B, composer, 6);
                    // This key from q0.w.s is compared with the slot value below, so k0.n_2.x runs
                    // only when S is set or the stored key differs.
                    int compositeKey = q0.w.s(composer);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(padded, composer);
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    // S chooses between k with the node factory and o0. After either one, the
                    // q0.w.D calls store the column policy, the locals and the materialized
                    // modifier under b2.j.f, b2.j.e and b2.j.d.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(columnPolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h setCompositeKey = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    ContentScreensKt.SectionTitle("Course syllabus", compact, composer, 6);
                    // Each a0 group here pairs with the next p(false), and the final p(true) pairs
                    // with e0. A new conditional must keep these pairs balanced.
                    composer.a0(-532515794);
                    Collection syllabus = course != null ? course.syllabus : null;
                    // The placeholder appears when course, its syllabus, or the list itself is
                    // null or empty. In the null cases the loop below iterates ff.v_2.p instead.
                    if (syllabus == null || syllabus.isEmpty()) {
                        // Size 13 and line height 18 both pass through v8.r_2.D before reaching
                        // the text call.
                        long fontSize = v8.r_2.D(13);
                        long lineHeight = v8.r_2.D(18);
                        n0.u7_2.b("Syllabus details are not available yet.", null, colors.mutedText, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    }
                    composer.p(false);
                    composer.a0(-532509573);
                    List syllabusItems = course != null ? course.syllabus : null;
                    Iterator iterator = (syllabusItems != null ? syllabusItems : emptyList).iterator();
                    while (iterator.hasNext()) {
                        // only null entries pass the element cast
                        if (iterator.next() != null) {
                            throw new ClassCastException();
                        }
                        ThemeKt.SyllabusItem(8, composer, compact);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                b0.d_2 lazyItemScope = (b0.d_2) scopeArg;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                tf.j.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    AppChromeColors colors = ContentScreensKt.appColors(0, composer, compact);
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.j(modifierCompanion, minWidth, 0.0f, 2), 16);
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(8), c1.c_2.B, composer, 6);
                    int compositeKey = q0.w.s(composer);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(padded, composer);
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(columnPolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h setCompositeKey = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    ContentScreensKt.SectionTitle("Frequently Asked Questions", compact, composer, 6);
                    // FAQs come from the course only when both the course and its list are
                    // non-null; otherwise the local fallback is kept.
                    List faqs = course != null ? course.faqs : null;
                    if (faqs != null) {
                        emptyList = faqs;
                    }
                    // An empty result is replaced by two built-in questions, so the section never
                    // shows only its title. A course with one FAQ shows just that one.
                    List shownFaqs = emptyList.isEmpty()
                            ? ff.o_2.a0(new CourseFaq[]{new CourseFaq("How long is the course valid?", "View the access period for each plan before purchase, and your access end date in Purchase history."), new CourseFaq("Can I try the course before buying?", "Available free classes, sample notes and practice questions are listed in the free preview section.")})
                            : emptyList;
                    composer.a0(-532477170);
                    // Each FAQ becomes a card with shape g0.f_2.b(14), a width-1 border in
                    // colors.border and colors.surface as its fill. Its content is
                    // ComposableContent kind 3, built from courseFaq and colors.
                    for (CourseFaq courseFaq : (List<CourseFaq>) shownFaqs) {
                        g0.e_2 shape = g0.f_2.b(14);
                        t.p_2 border = d9.f_2.a(1, colors.border);
                        n0.w6_2.a(null, shape, colors.surface, 0L, 0.0F, 0.0F, border, y0.i_2.d(-917417352, new ComposableContent(3, courseFaq, colors), composer), composer, 12582912, 57);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                b0.d_2 lazyItemScope = (b0.d_2) scopeArg;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                tf.j.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // Precondition: course is non-null here. Its title is the only key passed to z0.j.c
                // for the saved flag below.
                Object[] saveKeys = {course.title};
                List testimonials = course.testimonials;
                composer.a0(-1383606903);
                // The initial-value provider is created once. A new DefaultValueProvider(9) is
                // built and stored through l0 only when O() returns the q0.l_2.a marker; otherwise
                // the object O() returned is reused.
                Object initial = composer.O();
                q0.r0_2 emptyMarker = q0.l_2.a;
                if (initial == emptyMarker) {
                    initial = new DefaultValueProvider(9);
                    composer.l0(initial);
                }
                sf.a_2 initialValue = (sf.a_2) initial;
                composer.p(false);
                // expanded flag, saved per course
                q0.v0_2 expandedState = (q0.v0_2) z0.j.c(saveKeys, initialValue, composer, 48);
                // When the flag is false, the list goes through ff.n_2.H0 with 2. For example,
                // five testimonials pass as H0(list, 2) while collapsed and as all five once
                // expanded.
                List shownTestimonials = ((Boolean) expandedState.getValue()).booleanValue() ? testimonials : ff.n_2.H0(testimonials, 2);
                c1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.j(modifierCompanion, minWidth, 0.0f, 2), 1.0f), 16, 24);
                z.v_2 columnPolicy = z.u_2.a(z.l_2.h(20), c1.c_2.B, composer, 6);
                // Unlike cases 0 and 1, the composite key here comes from
                // Long.hashCode(composer.T) rather than q0.w.s.
                int hashCode = Long.hashCode(composer.T);
                q0.h1_2 locals = composer.l();
                c1.r_2 materialized = c1.a_2.c(padded, composer);
                b2.i_2 nodeFactory = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(columnPolicy, composer, b2.j.f);
                q0.w.D(locals, composer, b2.j.e);
                b2.h setCompositeKey = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), hashCode)) {
                    k0.n_2.x(hashCode, composer, hashCode, setCompositeKey);
                }
                q0.w.D(materialized, composer, b2.j.d);
                ContentScreensKt.SectionTitle("Trusted by banking aspirants", compact, composer, 6);
                z.d_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), null, y0.i_2.d(-1937630862, new PracticeComposables(shownTestimonials, compact, 1), composer), composer, 3078);
                composer.a0(1761333496);
                // The toggle appears only when there are more than 2 testimonials, so exactly 2
                // draws no button. The a0(1761333496) group still ends at p(false) either way.
                if (testimonials.size() > 2) {
                    composer.a0(1761334981);
                    // The toggle is rebuilt when f reports that expandedState changed or when the
                    // slot holds the marker, so it is always built around the current state
                    // object. StateUpdateAction kind 7 receives that state.
                    boolean changed = composer.f(expandedState);
                    Object toggle = composer.O();
                    if (changed || toggle == emptyMarker) {
                        toggle = new StateUpdateAction(expandedState, 7);
                        composer.l0(toggle);
                    }
                    sf.a_2 onToggle = (sf.a_2) toggle;
                    composer.p(false);
                    c1.h centerHorizontally = c1.c_2.C;
                    // The button is centered through HorizontalAlignElement with c1.c_2.C. Its
                    // label is PracticeComposables kind 2, which receives compact and
                    // expandedState.
                    n0.u_2.p(onToggle, new HorizontalAlignElement(centerHorizontally), false, null, null, null, y0.i_2.d(-1418964432, new PracticeComposables(compact, expandedState, 2), composer), composer, 805306368, 508);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
        }
    }
}
