/*
 * Provides the content of a BoxWithConstraints for a course detail screen. It derives widthDp from
 * a bound read from the box's constraints minus a value from bodyTextStyle, rebuilds a
 * CourseDetailListContent from its captured values only when the composer reports a change in any
 * of them or in widthDp, and passes that content, a tagged modifier, scaffoldState, padding and
 * spacing to n8.t_2.b. All state comes in through the constructor; the fields are never
 * reassigned.
 */
package app.practice;

import java.util.ArrayList;
import java.util.List;

public final class CourseDetailContent implements hf.f_2 {

    public final z2.c_2 density;
    public final b0.g0_2 scaffoldState;
    public final app.dashboard.CourseSummary course;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean loading;
    public final hf.a_2 onBack;
    public final app.dashboard.CoursePageDetails sections;
    public final List items;
    public final app.dashboard.CourseSummary featured;
    public final boolean highlighted;
    public final ReaderColors uiState;
    public final String title;
    public final hf.a_2 onRetry;
    public final r0.z0_2 titleStyle;
    public final tf.u_2 sheetState;
    public final ArrayList tags;
    public final CourseSectionEntry header;
    public final t9.CourseProgress scrollState;
    public final r0.u0_2 isRead;
    public final r0.u0_2 isSaved;
    public final hf.c_2 onOpen;
    public final hf.a_2 onClose;
    public final r0.z0_2 bodyTextStyle;

    public CourseDetailContent(
            z2.c_2 density,
            b0.g0_2 scaffoldState,
            app.dashboard.CourseSummary course,
            boolean expanded,
            boolean enabled,
            boolean loading,
            hf.a_2 onBack,
            app.dashboard.CoursePageDetails sections,
            List items,
            app.dashboard.CourseSummary featured,
            boolean highlighted,
            ReaderColors uiState,
            String title,
            hf.a_2 onRetry,
            r0.z0_2 titleStyle,
            tf.u_2 sheetState,
            ArrayList tags,
            CourseSectionEntry header,
            t9.CourseProgress scrollState,
            r0.u0_2 isRead,
            r0.u0_2 isSaved,
            hf.c_2 onOpen,
            hf.a_2 onClose,
            r0.z0_2 bodyTextStyle
    ) {
        this.density = density;
        this.scaffoldState = scaffoldState;
        this.course = course;
        this.expanded = expanded;
        this.enabled = enabled;
        this.loading = loading;
        this.onBack = onBack;
        this.sections = sections;
        this.items = items;
        this.featured = featured;
        this.highlighted = highlighted;
        this.uiState = uiState;
        this.title = title;
        this.onRetry = onRetry;
        this.titleStyle = titleStyle;
        this.sheetState = sheetState;
        this.tags = tags;
        this.header = header;
        this.scrollState = scrollState;
        this.isRead = isRead;
        this.isSaved = isSaved;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.bodyTextStyle = bodyTextStyle;
    }

    @Override
    public final Object e(
            Object scope,
            Object composer,
            Object changed
    ) {
        androidx.compose.foundation.layout.c_2 boxScope =
                (androidx.compose.foundation.layout.c_2) scope;
        r0.o_2 currentComposer = (r0.o_2) composer;
        int dirty = ((Number) changed).intValue();

        jf.k_2.e(boxScope, "$this$BoxWithConstraints");
        // Only bits 6 of dirty describe the scope; if both are clear, f(boxScope) adds 4 or 2.
        // With dirty 0 and f false the value is 2, and 2 & 0x13 is 2, so content is built; with
        // dirty 18 the value stays 18 and, when E() is true, only V() runs.
        if ((((dirty & 6) == 0 ?
                dirty | (currentComposer.f(boxScope) ?
                        4
                        : 2) :
                dirty) & 0x13) == 18 && currentComposer.E()) {
            currentComposer.V();
        } else {
            z2.c_2 localDensity = boxScope.a;
            long constraints = boxScope.b;
            // When z2.a_2.d is false for the constraints the extent is positive infinity, and the
            // subtraction below keeps it infinite.
            float maxExtent = z2.a_2.d(constraints) ? localDensity.o0(z2.a_2
                    .h(constraints)) : Float.POSITIVE_INFINITY;
            // Converted with the captured density field, not with the box's localDensity.
            int subtractAmount = this.bodyTextStyle.h();

            float coerced = (maxExtent -
                    this.density.o0(subtractAmount));

            z2.f_2 available = new z2.f_2(coerced);

            float zero = 0;

            // The difference and a zero value go through u1.c_2.l; the p field of the result is
            // the width used for both the list content and the change check.
            float widthDp = ((z2.f_2) u1.c_2.l(
                    available,
                    new z2.f_2(zero)
            )).p;

            d1.r_2 scrollModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    "course-detail-scroll");

            z.h1_2 hostContentPadding = androidx.compose.foundation.layout.a_2.c(0.0F,
                    0.0F,
                    0.0F,
                    20,
                    7);
            z.n0_2 verticalArrangement = z.m_2.a;

            z.h_2 itemSpacing = z.m_2.h(zero);
            // The b0 call with its fixed key and the p(false) call after the cache check enclose
            // the cached list content, so both must stay around it.
            currentComposer.b0(-1718547119);
            boolean invalid = false;

            // the list content is rebuilt only when one of its inputs changes
            invalid |= currentComposer.h(this.course);
            invalid |= currentComposer.g(this.expanded);
            invalid |= currentComposer.g(this.enabled);
            invalid |= currentComposer.g(this.loading);
            invalid |= currentComposer.f(this.onBack);
            invalid |= currentComposer.h(this.sections);
            invalid |= currentComposer.h(this.items);
            invalid |= currentComposer.h(this.featured);
            invalid |= currentComposer.g(this.highlighted);
            invalid |= currentComposer.f(this.uiState);
            invalid |= currentComposer.f(this.title);
            invalid |= currentComposer.f(this.onRetry);
            invalid |= currentComposer.f(this.titleStyle);
            invalid |= currentComposer.f(this.scaffoldState);
            invalid |= currentComposer.h(this.sheetState);
            invalid |= currentComposer
                    .h(this.tags);
            invalid |= currentComposer.h(this.header);
            invalid |= currentComposer.h(this.scrollState);
            invalid |= currentComposer.f(this.isRead) | currentComposer.f(this.isSaved);
            invalid |= currentComposer.f(this.onOpen);
            invalid |= currentComposer.f(this.onClose) | currentComposer.h(ve.u_2.p);
            // Including widthDp means a change in the constraint bound rebuilds the content with
            // the new width.
            invalid |= currentComposer.c(widthDp);

            Object cached = currentComposer
                    .P();
            // A cached value equal to r0.k_2.a also forces a build; otherwise the object returned
            // by P() is reused unchanged.
            if (invalid || cached == r0.k_2.a) {
                // Argument order here differs from the field order; a new input must be added to
                // this call in CourseDetailListContent's order and to the change checks above, or
                // updates to it will not rebuild the content.
                CourseDetailListContent listContent = new CourseDetailListContent(
                        this.sections,
                        this.expanded,
                        this.onOpen,
                        this.onClose,
                        widthDp,
                        this.course,
                        this.enabled,
                        this.loading,
                        this.onBack,
                        this.items,
                        this.highlighted,
                        this.uiState,
                        this.title,
                        this.featured,
                        this.onRetry,
                        this.bodyTextStyle,
                        this.scaffoldState,
                        this.titleStyle,
                        this.sheetState,
                        this.tags,
                        this.header,
                        this.scrollState,
                        this.isRead,
                        this.isSaved);
                currentComposer.m0(listContent);
                cached = listContent;
            }
            // Cast to a one-argument function; n8.t_2.b receives it as the list content together
            // with scaffoldState.
            hf.c_2 createSegmentColors = (hf.c_2) cached;

            currentComposer.p(false);
            n8.t_2.b(
                    scrollModifier,
                    this.scaffoldState,
                    hostContentPadding,
                    itemSpacing,
                    null,
                    null,
                    false,
                    null,
                    createSegmentColors,
                    currentComposer,
                    24966,
                    488
            );
        }
        return ue.o_2.a;
    }

}
