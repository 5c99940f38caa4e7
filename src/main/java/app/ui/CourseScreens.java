/*
 * Draws the course catalog screens: a cover image with a badge, a category chip, a loading
 * skeleton, a notice card, and the main course list with its tabs and course-detail view.
 * CourseListScreen reads CoursesPageUiState and picks one of three paths: the skeleton while the
 * first load is empty, CourseDetailsScreen when a course is selected, or the tabbed list.
 * Enrolment is decided by isEnrolled against the caller's set of entries. That set drives
 * the "My courses" count, the "My courses" filter and the enrolled flag passed to the detail
 * screen. withCacheVersion adds a version parameter to image URLs, and courseKey builds course
 * keys. Each composable ends by storing a restart object that holds its own arguments and the
 * incoming changed value.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.course.CoursePageDetails;
import app.course.CourseSummary;
import app.course.CoursesCatalog;

import com.lanbedor.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract with only static members, so it is never instantiated and works as a namespace for the
 * composables and helpers.
 */
public abstract class CourseScreens {
    public static final int DEFAULT_TAB_INDEX;

    static {
        // The initializer runs once when the class loads; it sets the default tab and makes the
        // ha.a_2 and j1.f0_2 calls, whose results are discarded.
        DEFAULT_TAB_INDEX = 0;
        ha.a_2.a(true);
        j1.f0_2.d(4280558632L);
        j1.f0_2.d(4294747557L);
        j1.f0_2.d(4281996568L);
        j1.f0_2.d(4290007891L);
    }

    public static final void CourseCoverImage(CourseSummary course, boolean isDark, boolean loadImage, q0.p_2 composer, int changed) {
        String imageVersion = course.cacheVersion;
        String imageUrl = course.imageUrl;
        composer.c0(700142476);
        // Each parameter adds a pair of bits to dirty: the higher value when the composer check on
        // it is true, the lower when false. For example, course gives 4 or 2, isDark gives 32 or
        // 16 and loadImage gives 256 or 128.
        int dirty = changed | (composer.h(course) ? 4 : 2) | (composer.g(isDark) ? 32 : 16) | (composer.g(loadImage) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 means bits 1, 4 and 7 are set and bit 0 is
        // clear. With all three checks false the bits are 2|16|128 = 146, so the body is skipped
        // only if composer.D() also agrees. If the course check is true, bit 2 is set instead of
        // bit 1 and the body runs.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.rememberChromeColors(isDark, composer);
            Context context = (Context) composer.j(c2.s0_2.b);
            // Computed on every pass, even when no image is loaded, because it is also used as an
            // input to the request and the listener below.
            String versionedUrl = withCacheVersion(imageUrl, imageVersion);
            c1.o_2 modifierCompanion = c1.o_2.p;
            // The outer box fills the width at a fixed aspect ratio. In dark mode its background
            // comes from the theme colours; otherwise it uses a fixed light colour.
            c1.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), 1.8186814F), isDark ? colors.raisedSurface : j1.f0_2.d(4294507260L), j1.f0_2.a);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(boxModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            // This emit sequence is repeated for every box in the file. composer.S chooses between
            // composer.k(nodeFactory) and composer.o0(). Then come the measure policy, the local
            // map, the key hash and the materialized modifier. A composer.p(true) after the
            // children closes the sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(boxPolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap, composer, setLocalMap);
            b2.h setCompositeKeyHash = b2.j.g;
            // The key-hash setter runs only on the composer.S path or when the stored value
            // differs from compositeKeyHash, which avoids rewriting an unchanged value.
            if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            // Three cases follow. A non-blank URL with loadImage set builds and shows the request.
            // A blank URL shows the graduation-cap placeholder. A non-blank URL with loadImage
            // false draws nothing inside the box, so only the background is visible.
            if (!bg.k_2.m0(imageUrl) && loadImage) {
                composer.a0(191656287);
                composer.a0(-1933479204);
                // The request object is kept in the composer slot and rebuilt only when
                // versionedUrl or context changes, or when the slot still holds q0.l_2.a.
                boolean requestChanged = composer.f(versionedUrl) | composer.f(context);
                Object cachedRequest = composer.O();
                q0.r0_2 empty = q0.l_2.a;
                if (requestChanged || cachedRequest == empty) {
                    s9.h builder = new s9.h(context);
                    builder.c = versionedUrl;
                    // The same cache key, derived from both the versioned URL and imageVersion, is
                    // passed to builder.c and stored in builder.g. A new version therefore yields
                    // a different key.
                    builder.c(ContentScreensKt.imageCacheKey(versionedUrl, imageVersion));
                    builder.g = ContentScreensKt.imageCacheKey(versionedUrl, imageVersion);
                    builder.o = s9.b_2.ENABLED;
                    builder.b(false);
                    cachedRequest = builder.a();
                    composer.l0(cachedRequest);
                }
                s9.j request = (s9.j) cachedRequest;
                composer.p(false);
                String title = course.title;
                // A blank course title falls back to "Course", so the image always receives a
                // non-empty description.
                if (bg.k_2.m0(title)) {
                    title = "Course";
                }
                h9.l_2 imageLoader = ArticleHtml.getImageLoader(context);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.a0(-1933458398);
                // The test (dirty & 0xe) == 4 reuses the course result already computed for dirty,
                // so composer.h(course) is only consulted when that slot did not record a change.
                boolean listenerChanged = ((dirty & 0xe) == 4 || composer.h(course)) | composer.f(versionedUrl);
                Object cachedListener = composer.O();
                if (listenerChanged || cachedListener == empty) {
                    // The listener is rebuilt only when the course or versionedUrl changes, so it
                    // always refers to the URL that is currently being requested.
                    cachedListener = new CourseImageStateListener(4, course, versionedUrl);
                    composer.l0(cachedListener);
                }
                sf.c_2 onState = (sf.c_2) cachedListener;
                composer.p(false);
                i9.o_2.b(request, title, imageLoader, fillMaxSize, null, null, onState, z1.j.a, composer, 3072, 128496);
                composer.p(false);
            } else if (bg.k_2.m0(imageUrl)) {
                composer.a0(192766304);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                z1.m0_2 centerPolicy = z.q_2.d(c1.c_2.t, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                q0.h1_2 placeholderLocalMap = composer.l();
                c1.r_2 placeholderMaterialized = c1.a_2.c(fillMaxSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(centerPolicy, composer, setMeasurePolicy);
                q0.w.D(placeholderLocalMap, composer, setLocalMap);
                if (composer.S || !tf.j.a(composer.O(), placeholderKeyHash)) {
                    k0.n_2.x(placeholderKeyHash, composer, placeholderKeyHash, setCompositeKeyHash);
                }
                q0.w.D(placeholderMaterialized, composer, setModifier);
                // The placeholder icon is centred at 40 in a full-size box and tinted with
                // colors.iconMuted. It carries its own description because no title-based label
                // applies.
                n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_graduation_cap, 0, composer), "Course image unavailable",
                        androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), colors.iconMuted, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(193060370);
                composer.p(false);
            }
            composer.a0(-1933433230);
            // The badge is drawn at the c1.c_2.r alignment with a padding of 12. It appears when
            // the course is highlighted or has a non-blank badgeLabel, so a blank label on a
            // highlighted course still shows the badge.
            if (course.isBestseller || !bg.k_2.m0(course.badge)) {
                c1.j badgeAlignment = c1.c_2.r;
                n0.w6_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, badgeAlignment), 12),
                        g0.f_2.b(999), colors.surface, 0L, 0.0F, 1, null, y0.i_2.d(-505084737, new CourseBadgeContent(isDark, course, 1), composer), composer,
                        12779520, 88);
            }
            composer.p(false);
            composer.p(true);
        }
        // After the body, or the skip, a non-null scope from composer.t() receives an object
        // holding the original arguments and changed, so the same call can be repeated later.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CourseCoverImageRestart(course, isDark, loadImage, changed, 1);
        }
    }

    public static final void CategoryChip(String label, boolean selected, boolean isDark, sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.c0(1611931123);
        // The label slot is computed only when bits 1–2 of changed are clear; otherwise the
        // caller's bits for label are kept unchanged. The other three parameters always add their
        // pair: 32/16, 256/128 and 2048/1024.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.g(isDark) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2+16+128+1024. This means every
        // parameter slot is in its low state with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // dirty >> 6 & 0xe moves the isDark bits (256/128) down to the 4/2 positions that
            // chromeColors reads.
            AppChromeColors colors = ContentScreensKt.chromeColors(dirty >> 6 & 0xe, composer, isDark);
            long accent = colors.activeGreen;
            g0.e_2 shape = g0.f_2.b(999);
            // A selected chip is filled with the accent colour and bordered in accent. An
            // unselected chip uses the surface colour with an outline border.
            long containerColor = selected ? accent : colors.surface;
            t.p_2 border = d9.f_2.a(1, !selected ? colors.border : accent);
            // The clickable area has a fixed height of 32 and calls onClick directly; the j2.h(4)
            // argument is passed through unchanged.
            c1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(c1.o_2.p, 32), false,
                    null, new j2.h(4), onClick, 3);
            composer.a0(163976134);
            // Bits 4–5 equal 32 only when the selected check was true. In that case the
            // ChipSemantics object is rebuilt with the new selected value.
            int selectedChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object cachedSemantics = composer.O();
            if (selectedChanged != 0 || cachedSemantics == q0.l_2.a) {
                cachedSemantics = new ChipSemantics(selected, 0);
                composer.l0(cachedSemantics);
            }
            sf.c_2 semantics = (sf.c_2) cachedSemantics;
            composer.p(false);
            n0.w6_2.a(j2.l_2.a(clickableModifier, false, semantics), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    y0.i_2.d(-760003122, new ChipContent(selected, isDark, colors, label), composer), composer, 12582912, 56);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryChipRestart(label, selected, isDark, onClick, changed);
        }
    }

    /** The category chip under the name the filter rows call it by (same arguments). */
    public static final void TextActionButton(String label, boolean selected, boolean isDark, sf.a_2 onClick, q0.p_2 composer, int changed) {
        CategoryChip(label, selected, isDark, onClick, composer, changed);
    }

    public static final void CourseListSkeleton(int changed, c1.r_2 modifier, q0.p_2 composer, boolean isDark) {
        composer.c0(-1643067931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 with target 18 requires modifier in its low state (2) and isDark in its low
        // state (16). The isDark pair is OR-ed in only if bits 4–5 of changed are clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(isDark) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.rememberChromeColors(isDark, composer);
            long placeholderColor;
            // In dark mode the skeleton bars reuse the outline colour; in light mode they use a
            // fixed light colour. The chosen colour is a key for the list content.
            if (isDark) {
                placeholderColor = colors.border;
            } else {
                placeholderColor = j1.f0_2.d(4293257195L);
            }
            c1.r_2 boxModifier = androidx.compose.foundation.a_2.b(modifier.g(androidx.compose.foundation.layout.d_2.c),
                    isDark ? colors.background : j1.f0_2.d(4294638330L), j1.f0_2.a);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(boxModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h setCompositeKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.w.D(materialized, composer, b2.j.d);
            // All four content paddings are 16, and the same value spaces the rows vertically.
            float spacing = 16;
            z.g1_2 contentPadding = new z.g1_2(spacing, spacing, spacing, spacing);
            z.m0_2 arrangements = z.l_2.a;
            z.h verticalArrangement = z.l_2.h(spacing);
            composer.a0(-440206400);
            // The list-content lambda is rebuilt when placeholderColor or colors changes, so a
            // theme switch redraws the bars.
            boolean itemsChanged = composer.e(placeholderColor) | composer.f(colors);
            Object cachedItems = composer.O();
            if (itemsChanged || cachedItems == q0.l_2.a) {
                cachedItems = new LazyColumnLambda(0, placeholderColor, colors);
                composer.l0(cachedItems);
            }
            sf.c_2 listContent = (sf.c_2) cachedItems;
            composer.p(false);
            vf.a_2.b(null, null, contentPadding, verticalArrangement, null, null, false, null, listContent, composer, 24960, 491);
            composer.p(true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CourseListSkeletonRestart(modifier, isDark, changed);
        }
    }

    /**
     * Expects uiState.catalog.courses to be non-null. set holds the entries used to decide
     * enrolment. list and list2 are not read in the body; the restart objects are passed emptyList
     * in their place, and the onPagesChanged argument is replaced by the lambda kept in the
     * composer slot.
     */
    public static final void CourseListScreen(c1.r_2 modifier, boolean isDark, CoursesPageUiState uiState, boolean isSignedIn, Set set, List list, sf.c_2 onSearchChange, sf.c_2 onCategoryChange,
            sf.c_2 onOpenCourseDetails, sf.c_2 onLearnCourse, sf.a_2 onRetryCourseDetails, sf.a_2 onOpenSupport, sf.a_2 onSignIn, sf.c_2 onOpenCourseLink, sf.c_2 onPagesChanged, List list2, sf.a_2 onCloseCourseDetails,
            q0.p_2 composer, int changed) {
        String searchQuery = uiState.searchQuery;
        String category = uiState.activeCategorySlug;
        String selectedSlug = uiState.selectedCourseSlug;
        CoursesCatalog catalog = uiState.catalog;
        tf.j.e(onSearchChange, "onSearchChange");
        tf.j.e(onCategoryChange, "onCategoryChange");
        tf.j.e(onOpenCourseDetails, "onOpenCourseDetails");
        tf.j.e(onLearnCourse, "onLearnCourse");
        tf.j.e(onRetryCourseDetails, "onRetryCourseDetails");
        tf.j.e(onOpenSupport, "onOpenSupport");
        tf.j.e(onSignIn, "onSignIn");
        tf.j.e(onOpenCourseLink, "onOpenCourseLink");
        composer.c0(1296401219);
        // Like the other composables here, dirty0 and dirty1 hold one bit pair per parameter, and
        // the fixed ORs 0x180000 and 0x1b0000 set slots that are never checked against the
        // composer.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(isDark) ? 32 : 16) | (composer.h(uiState) ? 256 : 128);
        int dirtyWithSignIn = dirty | (composer.g(isSignedIn) ? 2048 : 1024);
        int dirty0 = dirtyWithSignIn | (composer.h(set) ? 16384 : 8192) | 0x180000 | (composer.h(onSearchChange) ? 8388608 : 4194304)
                | (composer.h(onCategoryChange) ? 67108864 : 33554432) | (composer.h(onOpenCourseDetails) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onLearnCourse) ? 4 : 2) | (composer.h(onRetryCourseDetails) ? 32 : 16) | (composer.h(onOpenSupport) ? 256 : 128) | (composer.h(onSignIn) ? 2048 : 1024)
                | (composer.h(onOpenCourseLink) ? 16384 : 8192) | 0x1b0000;
        List restartList;
        sf.c_2 restartOnPagesChanged;
        List restartList2;
        // The body is skipped only when every checked slot in both masks is in its low state and
        // composer.D() agrees. The restart values then come straight from the arguments.
        if ((dirty0 & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.D()) {
            composer.U();
            restartList = list;
            restartOnPagesChanged = onPagesChanged;
            restartList2 = list2;
        } else {
            // The default page-change lambda is created once, since no inputs are checked, and is
            // used for both the restart objects and the pager effect.
            composer.a0(-1687726704);
            Object cachedDefault = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (cachedDefault == empty) {
                cachedDefault = new CourseKeySelector(0);
                composer.l0(cachedDefault);
            }
            sf.c_2 defaultOnPagesChanged = (sf.c_2) cachedDefault;
            composer.p(false);
            AppChromeColors colors = ContentScreensKt.rememberChromeColors(isDark, composer);
            composer.a0(-1687721523);
            // activeSlugState starts as "" and lives for as long as this call site. It is compared
            // with the selected slug to give the detail screen its active flag.
            Object cachedActiveSlug = composer.O();
            if (cachedActiveSlug == empty) {
                cachedActiveSlug = q0.w.w("");
                composer.l0(cachedActiveSlug);
            }
            q0.v0_2 activeSlugState = (q0.v0_2) cachedActiveSlug;
            composer.p(false);
            composer.a0(-1687720216);
            boolean isLoading = uiState.isLoading;
            ff.v_2 emptyList = ff.v_2.p;
            // The skeleton is shown only when loading, when the catalog has no courses and when no
            // slug is selected. The method then returns at once and registers a SettingsContent
            // restart with mode 0 instead of the normal restart.
            if (isLoading && catalog.courses.isEmpty() && bg.k_2.m0(selectedSlug)) {
                CourseListSkeleton(dirty0 & 0x7e, modifier, composer, isDark);
                composer.p(false);
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SettingsContent(modifier, isDark, uiState, isSignedIn, set, emptyList, onSearchChange, onCategoryChange, onOpenCourseDetails, onLearnCourse,
                            onRetryCourseDetails, onOpenSupport, onSignIn, onOpenCourseLink, defaultOnPagesChanged, onCloseCourseDetails, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.a0(-1687713145);
            Object cachedInitial = composer.O();
            if (cachedInitial == empty) {
                cachedInitial = new DefaultValueProvider2(6);
                composer.l0(cachedInitial);
            }
            sf.a_2 initialValue = (sf.a_2) cachedInitial;
            composer.p(false);
            // The tab flag comes from z0.j.c with no keys and DefaultValueProvider2(6) as its
            // initial value. It is read below as a Boolean, where true means the "My courses" tab.
            q0.v0_2 myCoursesState = (q0.v0_2) z0.j.c(noInputs, initialValue, composer, 48);
            List courses = catalog.courses;
            int enrolledCount;
            // enrolledCount counts catalog courses for which isEnrolled holds. If the
            // counter overflows it leaves through ff.o_2.e0 and the throw, so a negative count is
            // never returned.
            if (courses != null && courses.isEmpty()) {
                enrolledCount = 0;
            } else {
                Iterator iterator = courses.iterator();
                enrolledCount = 0;
                while (iterator.hasNext()) {
                    if (isEnrolled((CourseSummary) iterator.next(), set) && ++enrolledCount < 0) {
                        ff.o_2.e0();
                        throw null;
                    }
                }
            }
            boolean showMyCourses = (Boolean) myCoursesState.getValue();
            composer.a0(-1687707412);
            // The filtered list is rebuilt when the catalog, query, category, tab flag or set
            // changes. Otherwise the list kept in the composer slot is reused.
            boolean filterInputsChanged = composer.f(catalog) | composer.f(searchQuery) | composer.f(category);
            boolean filterChanged = composer.g(showMyCourses) | filterInputsChanged | composer.f(set);
            Object cachedFiltered = composer.O();
            if (filterChanged || cachedFiltered == empty) {
                Iterable allCourses = catalog.courses;
                ArrayList filtered = new ArrayList<>();
                cachedFiltered = filtered;
                for (Object item : allCourses) {
                    CourseSummary course = (CourseSummary) item;
                    // The category "all" accepts every course; any other value keeps only courses
                    // with an equal category.
                    int matchesCategory = !tf.j.a(category, "all") && !tf.j.a(course.categorySlug, category) ? 0 : 1;
                    String trimmedQuery = bg.k_2.F0(searchQuery).toString();
                    int matchesQuery;
                    // A blank trimmed query accepts every title. Otherwise the title is checked
                    // against the trimmed query with bg.k_2.d0 and the flag true. For example, a
                    // query of "  " keeps every course.
                    if (!bg.k_2.m0(trimmedQuery) && !bg.k_2.d0(course.title, trimmedQuery, true)) {
                        matchesQuery = 0;
                    } else {
                        matchesQuery = 1;
                    }
                    // On the "My courses" tab only enrolment matters, and category and query are
                    // ignored. On the "All courses" tab both the category and the query must
                    // match.
                    if (((Boolean) myCoursesState.getValue()).booleanValue() ? isEnrolled(course, set) : matchesCategory != 0 && matchesQuery != 0) {
                        filtered.add(item);
                    }
                }
                composer.l0(cachedFiltered);
            }
            List filteredCourses = (List) cachedFiltered;
            composer.p(false);
            List coursesKey = catalog.courses;
            composer.a0(-1687688525);
            // The selected course is looked up by a linear scan for the first course whose slug
            // equals selectedSlug. It is found again whenever the course list or the slug changes.
            boolean selectionChanged = composer.f(coursesKey) | composer.f(selectedSlug);
            Object cachedSelected = composer.O();
            if (selectionChanged || cachedSelected == empty) {
                Iterator iterator = catalog.courses.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!tf.j.a(((CourseSummary) candidate).slug, selectedSlug));
                CourseSummary found = (CourseSummary) candidate;
                // With no match, a blank slug yields null, which lets the list render below.
                if (found == null) {
                    if (bg.k_2.m0(selectedSlug)) {
                        selectedSlug = null;
                    }
                    // A selected slug missing from the catalog still opens a stub course
                    if (selectedSlug != null) {
                        found = new CourseSummary(selectedSlug, "Course", null, null, null, null, 131068);
                    } else {
                        found = null;
                    }
                }
                composer.l0(found);
                cachedSelected = found;
            }
            CourseSummary selectedCourse = (CourseSummary) cachedSelected;
            composer.p(false);
            // The page size comes from CourseListLocals.LocalPageSize, so the surrounding
            // composition decides how many courses go on each page.
            int pageSize = ((Number) composer.j(CourseListLocals.LocalPageSize)).intValue();
            b0.e0_2 listState = b0.h0_2.a(0, 3, composer);
            if (composer.j(InternalCourseInfoScreenKt.LocalInternalCourseInfo) != null) {
                throw new ClassCastException();
            }
            List effectKey = catalog.courses;
            composer.a0(-1687673804);
            boolean nullChanged = composer.h(null);
            int uiStateBits = dirty0 & 0x380;
            boolean loadChanged = nullChanged | (uiStateBits == 256 || composer.h(uiState));
            Object cachedLoad = composer.O();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = sf.e_2.of(new AsyncActionRunner(uiState, null, 4)); // the effect takes it as sf.e_2
                composer.l0(cachedLoad);
            }
            sf.e_2 loadEffect = (sf.e_2) cachedLoad;
            composer.p(false);
            // The effect is keyed on catalog.courses, so CoursesPageLoad runs again whenever the
            // course list changes. The loader itself is rebuilt whenever uiState changes.
            q0.w.h(null, effectKey, loadEffect, composer);
            composer.a0(-1687670812);
            boolean pagesChanged = composer.f(filteredCourses) | composer.d(pageSize);
            Object cachedPages = composer.O();
            if (pagesChanged || cachedPages == empty) {
                tf.j.e(filteredCourses, "<this>");
                // Pages are derived from filteredCourses and pageSize together, and are recomputed
                // only when either one changes.
                cachedPages = ff.n_2.m0(ff.n_2.L0(new ag.q_2(1, new a2.d_2(12, filteredCourses))), pageSize);
                composer.l0(cachedPages);
            }
            List pages = (List) cachedPages;
            composer.p(false);
            composer.a0(-1687666425);
            boolean pagesKeyChanged = composer.f(pages);
            Object cachedKeys = composer.O();
            boolean trueValue;
            if (!pagesKeyChanged && cachedKeys != empty) {
                trueValue = true;
            } else {
                // Each page gets one key string, made by joining its courses with "|" through
                // CourseKeySelector(1). The list has the same length as pages.
                ArrayList keys = new ArrayList<>(ff.p_2.g0(pages));
                cachedKeys = keys;
                Iterator iterator = pages.iterator();
                while (iterator.hasNext()) {
                    keys.add(ff.n_2.x0((List) iterator.next(), "|", null, null, new CourseKeySelector(1), 30));
                }
                trueValue = true;
                composer.l0(cachedKeys);
            }
            List pageKeys = (List) cachedKeys;
            composer.p(false);
            composer.a0(-1687661534);
            // When a course is selected, real or stub, the detail screen replaces the list and the
            // method returns early with a SettingsContent restart in mode 1.
            if (selectedCourse != null) {
                String slug = selectedCourse.slug;
                // details may be null if uiState.detailsByCourseSlug has no entry for the slug yet.
                // detailsLoading is true only while loadingCourseSlug equals this slug.
                CoursePageDetails details = (CoursePageDetails) uiState.detailsByCourseSlug.get(slug);
                boolean detailsLoading = tf.j.a(uiState.loadingCourseSlug, slug);
                boolean enrolled = isEnrolled(selectedCourse, set);
                boolean active = tf.j.a((String) activeSlugState.getValue(), slug);
                composer.a0(-1687639601);
                // (dirty1 & 0xe) == 4 means onLearnCourse was flagged as changed. Either that or a
                // new selectedCourse rebuilds the CourseAction that calls onLearnCourse for this
                // course.
                boolean learnChanged = ((dirty1 & 0xe) != 4 ? false : trueValue) | composer.h(selectedCourse);
                Object cachedLearn = composer.O();
                if (learnChanged || cachedLearn == empty) {
                    cachedLearn = new CourseAction(6, onLearnCourse, selectedCourse);
                    composer.l0(cachedLearn);
                }
                sf.a_2 onLearn = (sf.a_2) cachedLearn;
                composer.p(false);
                int shifted = dirty1 >> 3;
                // The two flag words are repacked from dirty0 and dirty1 by shifting and masking
                // each parameter's pair into the slot positions CourseDetailsScreen expects, with
                // fixed bits OR-ed in for arguments passed as constants.
                ContentScreensKt.CourseDetailsScreen(modifier, isDark, selectedCourse, details, emptyList, detailsLoading, null, isSignedIn, enrolled, onLearn, onRetryCourseDetails, onSignIn,
                        onOpenSupport, onOpenCourseLink, active, onCloseCourseDetails, composer,
                        dirty0 & 0x7e | 0x7200 | dirty0 << 12 & 0x1c00000,
                        shifted & 0x1c00 | (shifted & 0xe | dirty1 >> 6 & 0x70 | dirty1 & 0x380) | 0xc00000);
                composer.p(false);
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SettingsContent(modifier, isDark, uiState, isSignedIn, set, emptyList, onSearchChange, onCategoryChange, onOpenCourseDetails, onLearnCourse,
                            onRetryCourseDetails, onOpenSupport, onSignIn, onOpenCourseLink, defaultOnPagesChanged, onCloseCourseDetails, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // The pager effect restarts when pages, pageKeys, listState or isSignedIn changes.
            // Including isSignedIn means signing in or out reruns it even when the pages are
            // unchanged.
            Object[] effectKeys = {pages, pageKeys, listState, isSignedIn, null};
            composer.a0(-1687628999);
            // The effect object is rebuilt when listState, pages or pageKeys changes. The branches
            // also set restartOnPagesChanged to the default lambda, which the restart object at
            // the end reads.
            boolean pagerChanged = composer.f(listState) | composer.h(pages) | composer.h(pageKeys) | composer.h(null);
            Object cachedPagerEffect = composer.O();
            Object pagerEffectObject;
            List pagesRef;
            b0.e0_2 listStateRef;
            if (!pagerChanged && cachedPagerEffect != empty) {
                listStateRef = listState;
                restartOnPagesChanged = defaultOnPagesChanged;
                pagerEffectObject = cachedPagerEffect;
                pagesRef = pages;
            } else {
                pagerEffectObject = new CoursesPageLoad2(listStateRef = listState, pagesRef = pages, restartOnPagesChanged = defaultOnPagesChanged, pageKeys, null, 1);
                composer.l0(pagerEffectObject);
            }
            sf.e_2 pagerEffect = (sf.e_2) pagerEffectObject;
            composer.p(false);
            q0.w.j(effectKeys, pagerEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c1.r_2 filled = modifier.g(fillMaxSize);
            // The list background follows the same dark/light choice as the skeleton, so switching
            // from the skeleton to the list keeps the same backdrop colour.
            long backgroundColor = isDark ? colors.background : j1.f0_2.d(4294638330L);
            j1.e0_2 rectangle = j1.f0_2.a;
            c1.r_2 columnModifier = androidx.compose.foundation.a_2.b(filled, backgroundColor, rectangle);
            z.m0_2 arrangements = z.l_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap, composer, setLocalMap);
            b2.h setCompositeKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            c1.r_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F),
                    colors.surface, rectangle);
            float horizontalPadding = 16;
            c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, horizontalPadding, 0.0F, 2);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
            int headerKeyHash = Long.hashCode(composer.T);
            q0.h1_2 headerLocalMap = composer.l();
            c1.r_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, setMeasurePolicy);
            q0.w.D(headerLocalMap, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), headerKeyHash)) {
                k0.n_2.x(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            q0.w.D(headerMaterialized, composer, setModifier);
            // The second tab label includes the enrolment count worked out above; for example,
            // three matching courses give "My courses (3)".
            List tabs = ff.o_2.a0(new String[]{"All courses", "My courses (" + enrolledCount + ")"});
            // The tab index is derived from the same flag that drives the filter, so the tab shown
            // and the list contents always agree.
            int selectedTab = ((Boolean) myCoursesState.getValue()).booleanValue() ? 1 : 0;
            composer.a0(273230047);
            boolean tabStateChanged = composer.f(myCoursesState);
            Object cachedTabSetter = composer.O();
            if (tabStateChanged || cachedTabSetter == empty) {
                // Selecting a tab goes through StateSetter on myCoursesState. The changed flag
                // triggers a new filter pass and a rebuild of the content lambda.
                cachedTabSetter = new StateSetter(myCoursesState, 8);
                composer.l0(cachedTabSetter);
            }
            sf.c_2 onTabSelected = (sf.c_2) cachedTabSetter;
            composer.p(false);
            ContentScreensKt.TabSelector(tabs, selectedTab, isDark, onTabSelected, composer, dirty0 << 3 & 0x380);
            composer.p(true);
            float itemSpacing = 12;
            z.g1_2 contentPadding = new z.g1_2(horizontalPadding, itemSpacing, horizontalPadding, horizontalPadding);
            z.h verticalArrangement = z.l_2.h(itemSpacing);
            composer.a0(1158983793);
            // Every value the CourseListItems lambda captures is listed here, either as a composer
            // check or as a dirty-bit test on a parameter slot. A captured value left off this
            // list would leave the lambda holding a stale copy.
            boolean contentChanged = composer.f(myCoursesState) | (dirty0 & 0x70) == 32 | composer.f(colors) | (uiStateBits == 256 || composer.h(uiState))
                    | (dirty0 & 0x1c00000) == 8388608 | (dirty0 & 0xe000000) == 67108864 | (dirty1 & 0x380) == 256 | composer.h(filteredCourses)
                    | composer.h(pagesRef) | composer.f(listStateRef) | composer.h(set) | composer.h(emptyList) | composer.h(null) | (dirty0 & 0x70000000) == 536870912
                    | (dirty1 & 0xe) == 4 | composer.d(pageSize);
            Object cachedContent = composer.O();
            b0.e0_2 lazyListState;
            if (!contentChanged && cachedContent != empty) {
                lazyListState = listStateRef;
            } else {
                CourseListItems content = new CourseListItems(uiState, filteredCourses, pagesRef, myCoursesState, isDark, colors, onSearchChange, onCategoryChange, onOpenSupport,
                        lazyListState = listStateRef, pageSize, set, emptyList, onOpenCourseDetails, onLearnCourse, activeSlugState);
                composer.l0(content);
                cachedContent = content;
            }
            sf.c_2 listContent = (sf.c_2) cachedContent;
            composer.p(false);
            // The full-size list uses the state from b0.h0_2.a, which the pager effect also
            // observes. This lets page tracking follow scrolling.
            vf.a_2.b(fillMaxSize, lazyListState, contentPadding, verticalArrangement, null, null, false, null, listContent, composer, 24582, 488);
            composer.p(true);
            // On the list path both restart list arguments become emptyList, the same value the
            // early-return restarts use.
            restartList = emptyList;
            restartList2 = restartList;
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CourseListScreenRestart(modifier, isDark, uiState, isSignedIn, set, restartList, onSearchChange, onCategoryChange, onOpenCourseDetails, onLearnCourse,
                    onRetryCourseDetails, onOpenSupport, onSignIn, onOpenCourseLink, restartOnPagesChanged, restartList2, onCloseCourseDetails, changed);
        }
    }

    public static final void NoticeCard(int changed, String message, q0.p_2 composer, sf.a_2 onAction, boolean isDark) {
        composer.c0(1020293740);
        // Mask 0x493 checks message (4/2), isDark (256/128) and onAction (2048/1024) together with
        // bits 0 and 4 of changed; the target 1170 is 2+16+128+1024.
        if ((((composer.f(message) ? 4 : 2) | changed | (composer.g(isDark) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            AppChromeColors colors = ContentScreensKt.rememberChromeColors(isDark, composer);
            long surfaceColor = colors.surface;
            // The card has a corner radius of 18 and a border of width 1 in the outline colour.
            // NoticeCardContent receives the message and onAction, so the card's action stays with
            // its content.
            n0.w6_2.a(null, g0.f_2.b(18), surfaceColor, 0L, 0.0F, 0.0F, d9.f_2.a(1, colors.border),
                    y0.i_2.d(-1351640505, new NoticeCardContent(colors, message, onAction), composer), composer, 12582912, 57);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoticeCardRestart(message, isDark, onAction, changed);
        }
    }

    // Appends the trimmed version as a "_v" query parameter; falls back to the original URL if that fails.
    public static final String withCacheVersion(String imageUrl, String cacheVersion) {
        // The untouched argument is kept apart so it can be returned if building the URL fails.
        Object original = imageUrl;
        tf.j.e(imageUrl, "imageUrl");
        tf.j.e(cacheVersion, "cacheVersion");
        // The version is trimmed before the blank check, so a whitespace-only version returns
        // imageUrl with no parameter added.
        String version = bg.k_2.F0(cacheVersion).toString();
        if (bg.k_2.m0(version)) {
            return imageUrl;
        }
        Object result;
        try {
            // For example, imageUrl "img/a.png" with version " 7 " becomes "img/a.png?_v=7". Any
            // existing query parameters are kept and "_v" is added after them.
            result = Uri.parse(imageUrl).buildUpon().appendQueryParameter("_v", version).build().toString();
        } catch (Throwable error) {
            result = v8.r_2.v(error);
        }
        // Any Throwable from parsing or building goes through v8.r_2.v. A result of type ef.k_2
        // selects the original URL; otherwise the built string is returned.
        return (String) (!(result instanceof ef.k_2) ? result : original);
    }

    public static final String courseKey(CourseSummary course, int index) {
        // Slug, title, plan code and url are combined with the "|" separator through ff.n_2.x0
        // and CourseKeySelector(2).
        String joined = ff.n_2.x0(ff.o_2.a0(new String[]{course.slug, course.title, course.planCode, course.url}), "|", null, null, new CourseKeySelector(2), 30);
        // A blank combination is replaced by "course" before the index is appended, so two blank
        // courses still differ by position; index 5 gives "course|5".
        return String.valueOf(bg.k_2.m0(joined) ? "course" : joined) + "|" + index;
    }

    /**
     * Returns true when the course's trimmed slug is among the set's trimmed entries (the enrolled
     * slugs), ignoring case. Used for the enrolment count, the "My courses" filter and the enrolled
     * flag on the detail screen.
     */
    public static final boolean isEnrolled(CourseSummary course, Set set) {
        tf.j.e(course, "<this>");
        // A slug that is blank after trimming never matches, even if the set holds blank entries.
        String slug = bg.k_2.F0(course.slug).toString();
        if (!bg.k_2.m0(slug)) {
            Iterable iterable = (Iterable) set;
            // An empty collection returns false without iterating. A set that is not a Collection
            // is always iterated.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                // Every element must be a String, since the loop casts each entry before trimming
                // it.
                for (String entry : (Iterable<String>) iterable) {
                    // Each entry is trimmed and passed with the trimmed slug to bg.r_2.U. The
                    // first entry for which it holds ends the search with true.
                    if (bg.r_2.U(bg.k_2.F0(entry).toString(), slug)) {
                        return true;
                    }
                }
            }
        }
        // This false also covers the blank-slug and empty-set cases above.
        return false;
    }

    /** The course detail's load error as a notice card (CourseContentLambda2 kind 3); tapping it runs onRetry. */
    public static final void DetailError(int changed, String message, q0.p_2 composer, kotlin.jvm.functions.Function0 onRetry, boolean isDark) {
        NoticeCard(changed, message == null ? "Unable to load this course. Tap to retry." : message, composer, sf.a_2.of(onRetry), isDark);
    }

    /** A labelled action button (MessageLambda kind 0): filled, disabled while not enabled. */
    public static final void ActionButton(int changed, String label, q0.p_2 composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        ContentScreensKt.ActionButton(label, sf.a_2.of(onClick), false, c1.o_2.p, true, false, "md", null, false, !enabled, composer, 0, 0);
    }
}
