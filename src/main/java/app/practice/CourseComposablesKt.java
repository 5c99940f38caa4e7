/*
 * Builds the course screens of a Jetpack Compose UI: a course card with a versioned image, a
 * placeholder or a badge, filter chips, a placeholder list shown while loading, the course list
 * screen and a bordered text button, plus plain helpers for image URLs, cache keys and slug
 * matching. Each composable follows one pattern: fold per-parameter change bits into a dirty int,
 * skip the body when every slot reports unchanged, cache derived objects in composer slots keyed
 * on their inputs, then hand the scope a restart object carrying the original arguments.
 * CourseListScreen is the hub: it filters catalog.courses, resolves the selected course, then
 * either returns early to ProgressIndicator or CourseScreens.CourseDetails, or renders the tabs
 * header and a CourseListItems list. matchesAnyKeyword is shared by the tab count, the filter and
 * the detail flag.
 */
package app.practice;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.CoursePageDetails;
import app.dashboard.CourseSummary;
import app.dashboard.CoursesCatalog;

import com.lanbedor.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it is used through its static methods
 * rather than through instances.
 */
public abstract class CourseComposablesKt {
    /**
     * Assigned 0 in the static block and not read by any method in this class.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reads shared theme and color values when the class is loaded.
        long unusedDefault = y9.a_2.a;
        y9.a_2.a(true);
        k1.e0_2.d(4280558632L);
        k1.e0_2.d(4294747557L);
        k1.e0_2.d(4281996568L);
        k1.e0_2.d(4290007891L);
    }

    /**
     * Draws one course card as a box with a theme-dependent background, holding the course image,
     * a placeholder icon or nothing, and optionally a badge. When rf.k_2.e0(imageUrl) is false and
     * showImage is true the image is loaded. When it is true the graduation-cap placeholder is
     * drawn. Otherwise, a URL with showImage false, an empty group is emitted.
     */
    public static final void CourseCard(CourseSummary course, boolean darkTheme, boolean showImage, r0.o_2 composer, int changed) {
        String cacheVersion = course.cacheVersion;
        String imageUrl = course.imageUrl;
        composer.d0(700142476);
        // Each parameter adds 4 when the composer reports it changed and 2, 16 or 128 when it does
        // not, giving one 3-bit slot per parameter; for example, course changed and both flags
        // unchanged gives changed | 4 | 16 | 128.
        int dirty = changed | (composer.h(course) ? 4 : 2) | (composer.g(darkTheme) ? 32 : 16) | (composer.g(showImage) ? 256 : 128);
        // 0x93 keeps bit 0 and the low "unchanged" bit of each slot, so equality with 146 (0x92)
        // means all three slots say unchanged and bit 0 is clear; only then, and with composer.E()
        // true, is the body replaced by composer.V().
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            AnalysisColors colors = CourseScreens.colors(darkTheme, composer);
            Context context = (Context) composer.j(d2.p0_2.b);
            // Computed on every pass, before the branch, so the cached image request below can be
            // keyed on it.
            String versionedUrl = buildVersionedImageUrl(imageUrl, cacheVersion);
            d1.o_2 modifierCompanion = d1.o_2.p;
            // Passes 1.0F to layout.d_2.f and paints the result with colors.cardBackground in dark
            // theme and a fixed color otherwise.
            d1.r_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F)), darkTheme ? colors.cardBackground : k1.e0_2.d(4294507260L), k1.e0_2.a_3);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(cardModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            // The composer.S branch chooses between composer.k(nodeFactory) and composer.p0(). The
            // measure policy, local map, key hash and modifier are then applied in that fixed
            // order, and the placeholder box and the list column below repeat the same sequence.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, boxPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, localMap, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.P()
            // differs from keyHash, so an unchanged hash causes no write.
            if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                l.z_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, materialized, composer);
            // Both conditions are required: a non-empty URL with showImage false falls through to
            // the last else and draws nothing.
            if (!rf.k_2.e0(imageUrl) && showImage) {
                composer.b0(191656287);
                composer.b0(-1933479204);
                // The non-short-circuit | makes both composer.f calls run on every pass, not just
                // until the first one returns true.
                boolean requestChanged = composer.f(versionedUrl) | composer.f(context);
                Object request = composer.P();
                r0.q0_2 empty = r0.k_2.a;
                // The request is rebuilt only when versionedUrl or context reported a change, or
                // when the slot still holds r0.k_2.a, the value every cache check in this class
                // compares against.
                if (requestChanged || request == empty) {
                    k9.h_2 builder = new k9.h_2(context);
                    builder.c = versionedUrl;
                    // The same key from CourseScreens.imageCacheKey is passed to builder.c and
                    // stored in builder.g, so both use one value derived from versionedUrl and
                    // cacheVersion.
                    builder.c(CourseScreens.imageCacheKey(versionedUrl, cacheVersion));
                    builder.g = CourseScreens.imageCacheKey(versionedUrl, cacheVersion);
                    builder.o = k9.b_2.ENABLED;
                    builder.b(false);
                    request = builder.a();
                    composer.m0(request);
                }
                k9.j_2 imageRequest = (k9.j_2) request;
                composer.p(false);
                String title = course.title;
                // A title for which rf.k_2.e0 holds is replaced by "Course" before being passed to
                // a9.r_2.b with the image.
                if (rf.k_2.e0(title)) {
                    title = "Course";
                }
                z8.l_2 imageLoader = CourseScreens.imageLoader(context);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.b0(-1933458398);
                // (dirty & 0xe) == 4 means the caller's bits already mark course as changed;
                // otherwise composer.h(course) is asked. The error callback is rebuilt when course
                // or versionedUrl changed, since c.d_2 captures both.
                boolean errorChanged = ((dirty & 0xe) == 4 || composer.h(course)) | composer.f(versionedUrl);
                Object onError = composer.P();
                if (errorChanged || onError == empty) {
                    onError = new c.d_2(18, course, versionedUrl);
                    composer.m0(onError);
                }
                hf.c_2 onErrorCallback = (hf.c_2) onError;
                composer.p(false);
                a9.r_2.b(imageRequest, title, imageLoader, fillMaxSize, null, null, null, null, onErrorCallback, a2.j_2.a, composer, 3072, 48, 128496);
                composer.p(false);
            } else if (rf.k_2.e0(imageUrl)) {
                composer.b0(192766304);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                a2.s0_2 centerPolicy = z.r_2.d(d1.c_2.t, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                r0.g1_2 placeholderLocalMap = composer.l();
                d1.r_2 placeholderModifier = d1.a_2.c(fillMaxSize, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, centerPolicy, composer);
                r0.v_2.C(setLocalMap, placeholderLocalMap, composer);
                if (composer.S || !jf.k_2.a(composer.P(), placeholderKeyHash)) {
                    l.z_2.v(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                r0.v_2.C(setModifier, placeholderModifier, composer);
                o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_graduation_cap, 0, composer), "Course image unavailable",
                        androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), colors.secondaryText, composer, 432, 0);
                // Closes the placeholder box and then its branch group. The image and empty
                // branches each close with one composer.p(false), so each branch balances its own
                // composer.b0.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(193060370);
                composer.p(false);
            }
            composer.b0(-1933433230);
            // The badge is drawn when isBestseller is true or rf.k_2.e0(course.badge) is false. It
            // sits in a surface with shape h0.f_2.b(999) and color colors.surface, positioned with
            // topEnd and 12 through layout.a_2.k, and its content comes from
            // StudyGuideSlotFactory2 built with darkTheme and course.
            if (course.isBestseller || !rf.k_2.e0(course.badge)) {
                d1.j_2 topEnd = d1.c_2.r;
                o0.p7_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd), 12),
                        h0.f_2.b(999), colors.surface, 0L, 0.0F, 1, null, z0.i.d(-505084737, new StudyGuideSlotFactory2(darkTheme, course, 0), composer), composer,
                        12779520, 88);
            }
            composer.p(false);
            composer.p(true);
        }
        // Runs on both the skipped path and the full path. The scope from composer.u() may be
        // null; when it is not, it receives CourseCardRestart holding the same course, flags and
        // the caller's original changed bits.
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseCardRestart(course, darkTheme, showImage, changed, 1);
        }
    }

    /**
     * Draws a chip whose fill and width-1 border both use colors.accent when selected. When not
     * selected, the fill is colors.surface and the border colors.border. onClick is attached
     * through foundation.a_2.f on a modifier sized with 32, and the selected flag is exposed
     * through ChipSemantics.
     */
    public static final void FilterChip(String label, boolean selected, boolean darkTheme, hf.a_2 onClick, r0.o_2 composer, int changed) {
        composer.d0(1611931123);
        // When (changed & 6) is non-zero the caller already supplied the label slot, so
        // composer.f(label) is not called. The other three parameters are always checked, with
        // onClick using 2048/1024 in the fourth slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.g(darkTheme) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) apply the same all-unchanged test as the card, over four slots.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            // dirty >> 6 & 0xe moves the darkTheme slot (bits 6 to 8) down to the low bits for
            // CourseScreens.chipColors; for example, darkTheme changed sets 256, which becomes 4.
            AnalysisColors colors = CourseScreens.chipColors(dirty >> 6 & 0xe, composer, darkTheme);
            long accent = colors.accent;
            h0.e_2 shape = h0.f_2.b(999);
            long containerColor = selected ? accent : colors.surface;
            t.q_2 border = zg.c1_2.a(1, !selected ? colors.border : accent);
            d1.r_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(d1.o_2.p, 32), false,
                    null, new k2.h_2(4), onClick, 3);
            composer.b0(163976134);
            // (dirty & 0x70) == 32 is the selected slot marked changed. Only then, or when the
            // slot is unfilled, is a new ChipSemantics built; an unchanged selection reuses the
            // cached one.
            int selectedChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object semantics = composer.P();
            if (selectedChanged != 0 || semantics == r0.k_2.a) {
                semantics = new ChipSemantics(selected);
                composer.m0(semantics);
            }
            hf.c_2 semanticsBlock = (hf.c_2) semantics;
            composer.p(false);
            o0.p7_2.a(k2.m_2.a(clickable, false, semanticsBlock), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    z0.i.d(-760003122, new TextKt(selected, darkTheme, colors, label), composer), composer, 12582912, 56);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterChipRestart(label, selected, darkTheme, onClick, changed);
        }
    }

    /**
     * Shows a background box containing an n8.t_2.b list with 16 padding on all sides and 16
     * spacing, whose content is built by o0.m3_2 from placeholderColor and colors.
     * CourseListScreen shows it in place of the list while the catalog is loading and empty.
     */
    public static final void ProgressIndicator(d1.r_2 modifier, boolean darkTheme, r0.o_2 composer, int changed) {
        composer.d0(-1643067931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The darkTheme slot is computed only when the caller left (changed & 0x30) clear. 0x13
        // against 18 then tests both slots for unchanged and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(darkTheme) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            AnalysisColors colors = CourseScreens.colors(darkTheme, composer);
            long placeholderColor;
            // Dark theme reuses colors.border for the placeholder content; light theme uses a
            // fixed color.
            if (darkTheme) {
                placeholderColor = colors.border;
            } else {
                placeholderColor = k1.e0_2.d(4293257195L);
            }
            d1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier.g(androidx.compose.foundation.layout.d_2.c),
                    darkTheme ? colors.background : k1.e0_2.d(4294638330L), k1.e0_2.a_3);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(backgroundModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, boxPolicy, composer);
            r0.v_2.C(c2.j_2.e, localMap, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                l.z_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materialized, composer);
            float spacing = 16;
            z.h1_2 contentPadding = new z.h1_2(spacing, spacing, spacing, spacing);
            z.n0_2 topArrangement = z.m_2.a;
            z.h_2 itemSpacing = z.m_2.h(spacing);
            composer.b0(-440206400);
            // The list content captures placeholderColor and colors, so it is rebuilt whenever
            // either changes.
            boolean contentChanged = composer.e(placeholderColor) | composer.f(colors);
            Object content = composer.P();
            if (contentChanged || content == r0.k_2.a) {
                content = new o0.m3_2(1, placeholderColor, colors);
                composer.m0(content);
            }
            hf.c_2 listContent = (hf.c_2) content;
            composer.p(false);
            n8.t_2.b(null, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24960, 491);
            composer.p(true);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressIndicatorRestart(modifier, darkTheme, changed);
        }
    }

    /**
     * Top-level course list with three outcomes per pass. While loading with no courses and no
     * selected slug, it shows ProgressIndicator and returns. When a course is selected, or a slug
     * names a course missing from the catalog, it shows CourseScreens.CourseDetails and returns.
     * Otherwise it shows the tabs header and the course list. mockLeaderboardEntries, onItem and
     * onList reach the final restart only on the skipped path; the full path substitutes emptyList
     * and a cached HtmlContentMapper(15).
     */
    public static final void CourseListScreen(d1.r_2 modifier, boolean darkTheme, CourseListState uiState, boolean signedIn, Set myCourseSlugs, List mockLeaderboardEntries, hf.c_2 onSearchChange, hf.c_2 onCategoryChange,
            hf.c_2 onOpenCourseDetails, hf.c_2 onLearnCourse, hf.a_2 onRetryCourseDetails, hf.a_2 onOpenSupport, hf.a_2 onSignIn, hf.c_2 onOpenCourseLink, hf.c_2 onItem, List onList, r0.o_2 composer,
            int changed, int changed1, int defaults) {
        String searchQuery = uiState.searchQuery;
        String categorySlug = uiState.categorySlug;
        String selectedSlug = uiState.selectedCourseSlug;
        CoursesCatalog catalog = uiState.catalog;
        jf.k_2.e(onSearchChange, "onSearchChange");
        jf.k_2.e(onCategoryChange, "onCategoryChange");
        jf.k_2.e(onOpenCourseDetails, "onOpenCourseDetails");
        jf.k_2.e(onLearnCourse, "onLearnCourse");
        jf.k_2.e(onRetryCourseDetails, "onRetryCourseDetails");
        jf.k_2.e(onOpenSupport, "onOpenSupport");
        jf.k_2.e(onSignIn, "onSignIn");
        jf.k_2.e(onOpenCourseLink, "onOpenCourseLink");
        composer.d0(1296401219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks darkTheme as omitted. Its slot is then set to 0x30 without
        // asking the composer, and darkTheme is forced to false before use.
        int darkThemeDefault = defaults & 2;
        int dirtyWithTheme = darkThemeDefault != 0 ? dirty | 0x30 : dirty | (composer.g(darkTheme) ? 32 : 16);
        boolean stateChanged = composer.h(uiState);
        int dirtyWithState = dirtyWithTheme | (stateChanged ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyWithState |= composer.g(signedIn) ? 2048 : 1024;
        }
        // 0x180000 is OR-ed in unconditionally rather than computed from a composer check, as
        // 0x1b0000 is for dirtySecond below. The myCourseSlugs slot is asked only when the caller
        // left (changed & 0x6000) clear.
        int dirtyFirst = ((changed & 0x6000) == 0 ? dirtyWithState | (composer.h(myCourseSlugs) ? 16384 : 8192) : dirtyWithState) | 0x180000;
        int dirtyCallbacks;
        // changed1 carries the callback slots. composer.h is asked for onLearnCourse,
        // onOpenSupport, onSignIn and onOpenCourseLink only when the caller left that slot clear.
        if ((changed1 & 6) == 0) {
            dirtyCallbacks = changed1 | (composer.h(onLearnCourse) ? 4 : 2);
        } else {
            dirtyCallbacks = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyCallbacks |= composer.h(onOpenSupport) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyCallbacks |= composer.h(onSignIn) ? 2048 : 1024;
        }
        int dirtySecond = ((changed1 & 0x6000) == 0 ? dirtyCallbacks | (composer.h(onOpenCourseLink) ? 16384 : 8192) : dirtyCallbacks) | 0x1b0000;
        List leaderboardEntries;
        hf.c_2 itemCallback;
        List contentList;
        // 0x12492493 covers bit 0 and the "unchanged" bit of all ten slots of dirtyFirst, and
        // 0x92493 does the same for the first seven slots of dirtySecond. The body is skipped only
        // when both equal their all-unchanged patterns and composer.E() is true.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x92493 & dirtySecond) == 599186 && composer.E()) {
            composer.V();
            leaderboardEntries = mockLeaderboardEntries;
            itemCallback = onItem;
            contentList = onList;
        } else {
            if (darkThemeDefault != 0) {
                darkTheme = false;
            }
            composer.b0(-1687726704);
            // The default item callback is created once and then reused, since the slot is filled
            // only while it holds r0.k_2.a.
            Object defaultItem = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (defaultItem == empty) {
                defaultItem = new HtmlContentMapper(15);
                composer.m0(defaultItem);
            }
            itemCallback = (hf.c_2) defaultItem;
            composer.p(false);
            AnalysisColors colors = CourseScreens.colors(darkTheme, composer);
            composer.b0(-1687721523);
            Object pending = composer.P();
            if (pending == empty) {
                // pendingSlug starts as "" and is stored once. It is handed to CourseListItems and
                // compared with the selected slug to set the isPending flag for CourseDetails.
                pending = r0.v_2.v("");
                composer.m0(pending);
            }
            r0.u0_2 pendingSlug = (r0.u0_2) pending;
            composer.p(false);
            composer.b0(-1687720216);
            boolean loading = uiState.isLoading;
            ve.u_2 emptyList = ve.u_2.p;
            // The progress view replaces the screen only when all three hold: uiState.isLoading is
            // true, catalog.courses is empty, and rf.k_2.e0(selectedSlug) is true. A loading
            // refresh with courses already present keeps the list visible.
            if (loading && (catalog.courses.isEmpty() && rf.k_2.e0(selectedSlug))) {
                // dirtyFirst & 0x7e forwards only the modifier and darkTheme slots (bits 1 to 6),
                // which match ProgressIndicator's two parameters.
                ProgressIndicator(modifier, darkTheme, composer, dirtyFirst & 0x7e);
                composer.p(false);
                r0.l1_2 scope = composer.u();
                if (scope != null) {
                    // Stores CourseListEarlyRestart with discriminator 0 for the loading path; the
                    // details path uses 1. Both branches return, so the restart at the end of the
                    // method is not reached from here.
                    scope.d = new CourseListEarlyRestart(modifier, darkTheme, uiState, signedIn, myCourseSlugs, emptyList, onSearchChange, onCategoryChange, onOpenCourseDetails,
                            onLearnCourse, onRetryCourseDetails, onOpenSupport, onSignIn, onOpenCourseLink, itemCallback, changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.b0(-1687713145);
            Object factory = composer.P();
            if (factory == empty) {
                factory = new SaveableStateFactory(4);
                composer.m0(factory);
            }
            hf.a_2 initialValue = (hf.a_2) factory;
            composer.p(false);
            // showMyCourses holds the Boolean tab state, created through a1.t_2.d with no input
            // keys and SaveableStateFactory(4) supplying the initial value. The tab index, the
            // filter and the list content all read it.
            r0.u0_2 showMyCourses = (r0.u0_2) a1.t_2.d(noInputs, initialValue, composer, 48);
            List courses = catalog.courses;
            int myCourseCount;
            // Counts catalog courses matching myCourseSlugs for the tab label; for example, 3
            // matches give "My courses (3)".
            if (courses != null && courses.isEmpty()) {
                myCourseCount = 0;
            } else {
                Iterator iterator = courses.iterator();
                myCourseCount = 0;
                while (iterator.hasNext()) {
                    if (matchesAnyKeyword((CourseSummary) iterator.next(), myCourseSlugs) && ++myCourseCount < 0) {
                        ve.n_2.m0();
                        throw null;
                    }
                }
            }
            boolean myCoursesOnly = (Boolean) showMyCourses.getValue();
            composer.b0(-1687707412);
            // The filtered list is cached and recomputed only when catalog, searchQuery,
            // categorySlug, the tab flag or myCourseSlugs reports a change.
            boolean filterChanged = composer.f(catalog) | composer.f(searchQuery) | composer.f(categorySlug) | composer.g(myCoursesOnly) | composer.f(myCourseSlugs);
            Object filtered = composer.P();
            if (filterChanged || filtered == empty) {
                Iterable allCourses = catalog.courses;
                ArrayList matching = new ArrayList();
                for (Object item : allCourses) {
                    CourseSummary course = (CourseSummary) item;
                    // categorySlug "all" accepts every course; any other value requires
                    // course.categorySlug to equal it exactly.
                    boolean categoryMatches = jf.k_2.a(categorySlug, "all") || jf.k_2.a(course.categorySlug, categorySlug);
                    String query = rf.k_2.v0(searchQuery).toString();
                    boolean queryMatches = rf.k_2.e0(query) || rf.k_2.U(course.title, query, true);
                    // On the My courses tab only matchesAnyKeyword decides, and the category and
                    // query tests are ignored. On All courses both tests must pass; for example,
                    // category "all" with a query for which rf.k_2.e0 holds keeps every course.
                    if (((Boolean) showMyCourses.getValue()).booleanValue() ? matchesAnyKeyword(course, myCourseSlugs) : categoryMatches && queryMatches) {
                        matching.add(item);
                    }
                }
                composer.m0(matching);
                filtered = matching;
            }
            List filteredCourses = (List) filtered;
            composer.p(false);
            List catalogCourses = catalog.courses;
            composer.b0(-1687688525);
            // Recomputed only when catalog.courses or selectedSlug changes. It walks the catalog
            // for the first course whose slug equals selectedSlug.
            boolean selectionChanged = composer.f(catalogCourses) | composer.f(selectedSlug);
            Object selection = composer.P();
            if (selectionChanged || selection == empty) {
                Iterator iterator = catalog.courses.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!jf.k_2.a(((CourseSummary) candidate).slug, selectedSlug));
                CourseSummary selected = (CourseSummary) candidate;
                if (selected == null) {
                    // A slug for which rf.k_2.e0 holds yields no selection. A non-empty slug
                    // missing from the catalog, say "intro", becomes CourseSummary("intro",
                    // "Course", ...), so the details branch below is still taken for it.
                    if (rf.k_2.e0(selectedSlug)) {
                        selectedSlug = null;
                    }
                    if (selectedSlug != null) {
                        // Placeholder entry for a selected slug that is not in the catalog.
                        selected = new CourseSummary(selectedSlug, "Course", null, null, null, null, null, null, null, null, null, 131068);
                    } else {
                        selected = null;
                    }
                }
                composer.m0(selected);
                selection = selected;
            }
            CourseSummary selectedCourse = (CourseSummary) selection;
            composer.p(false);
            // columnCount comes from GridLocals.LocalColumnCount; the rows cache and the list
            // content are both keyed on it.
            int columnCount = ((Number) composer.j(GridLocals.LocalColumnCount)).intValue();
            b0.g0_2 listState = b0.j0_2.a(0, 3, composer);
            if (composer.j(OptionalLocals.LocalHost) != null) {
                throw new ClassCastException();
            }
            List effectKey = catalog.courses;
            composer.b0(-1687673804);
            boolean nullChanged = composer.h(null);
            // stateBits is uiState's slot (bits 7 to 9). A value of 256 means the caller marked
            // uiState changed, and that bit is used instead of asking composer.h.
            int stateBits = dirtyFirst & 0x380;
            boolean effectChanged = nullChanged | (stateBits == 256 || composer.h(uiState));
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new c9.d_2(uiState, null, 8);
                composer.m0(effect);
            }
            hf.e_2 effectBlock = (hf.e_2) effect;
            composer.p(false);
            // The block from c9.d_2 captures uiState and is handed to r0.v_2.g with
            // catalog.courses as key. It is rebuilt whenever uiState reports changed.
            r0.v_2.g(null, effectKey, effectBlock, composer);
            composer.b0(-1687670812);
            boolean rowsChanged = composer.f(filteredCourses) | composer.d(columnCount);
            Object rowsValue = composer.P();
            if (rowsChanged || rowsValue == empty) {
                jf.k_2.e(filteredCourses, "<this>");
                // rows is derived from filteredCourses and columnCount and cached until either
                // changes; each element is later treated as a List.
                rowsValue = ve.m_2.u0(ve.m_2.S0(new qf.n_2(1, new r8.i(12, filteredCourses))), columnCount);
                composer.m0(rowsValue);
            }
            List rows = (List) rowsValue;
            composer.p(false);
            composer.b0(-1687666425);
            boolean rowKeysChanged = composer.f(rows);
            Object rowKeysValue = composer.P();
            if (rowKeysChanged || rowKeysValue == empty) {
                // Produces one key per row by joining that row's items with "|" through
                // HtmlContentMapper(19). The list is presized from rows.
                ArrayList keys = new ArrayList(ve.o_2.o0(rows));
                rowKeysValue = keys;
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    keys.add(ve.m_2.F0((List) iterator.next(), "|", null, null, new HtmlContentMapper(19), 30));
                }
                composer.m0(rowKeysValue);
            }
            List rowKeys = (List) rowKeysValue;
            composer.p(false);
            composer.b0(-1687661534);
            // Any selected or placeholder course switches the whole screen to CourseDetails.
            // details comes from uiState.detailsBySlug and is null for a slug with no entry; the
            // loading flag is set when uiState.loadingDetailsSlug equals the slug, and isMine
            // comes from matchesAnyKeyword.
            if (selectedCourse != null) {
                String slug = selectedCourse.slug;
                CoursePageDetails details = (CoursePageDetails) uiState.detailsBySlug.get(slug);
                boolean detailsLoading = jf.k_2.a(uiState.loadingDetailsSlug, slug);
                boolean isMine = matchesAnyKeyword(selectedCourse, myCourseSlugs);
                boolean isPending = jf.k_2.a((String) pendingSlug.getValue(), slug);
                composer.b0(-1687639601);
                // (dirtySecond & 0xe) == 4 is the first changed1 slot marked changed by the
                // caller. Together with composer.h(selectedCourse), it decides when c.b_2 is
                // rebuilt, since it captures onLearnCourse and selectedCourse.
                boolean learnChanged = (dirtySecond & 0xe) == 4 | composer.h(selectedCourse);
                Object learn = composer.P();
                if (learnChanged || learn == empty) {
                    learn = new c.b_2(15, onLearnCourse, selectedCourse);
                    composer.m0(learn);
                }
                hf.a_2 onLearn = (hf.a_2) learn;
                composer.p(false);
                // The two int arguments repack this screen's change bits into CourseDetails'
                // slots. dirtyFirst & 0x7e keeps modifier and darkTheme in place, and the OR-ed
                // constants set fixed bits for other slots.
                CourseScreens.CourseDetails(modifier, darkTheme, selectedCourse, details, emptyList, detailsLoading, null, signedIn, isMine, onLearn, onRetryCourseDetails, onSignIn, onOpenSupport,
                        onOpenCourseLink, isPending, composer,
                        dirtyFirst & 0x7e | 0x7200 | 0x1c00000 & dirtyFirst << 12,
                        dirtySecond & 0x380 | (dirtySecond >> 6 & 0x70 | 6) | dirtySecond >> 3 & 0x1c00 | 0xc00000);
                composer.p(false);
                r0.l1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CourseListEarlyRestart(modifier, darkTheme, uiState, signedIn, myCourseSlugs, emptyList, onSearchChange, onCategoryChange, onOpenCourseDetails,
                            onLearnCourse, onRetryCourseDetails, onOpenSupport, onSignIn, onOpenCourseLink, itemCallback, changed, changed1, defaults, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // The scroll effect is keyed on rows, rowKeys, listState and signedIn. Its block from
            // lifecycle.i0_2 captures listState, rows, itemCallback and rowKeys.
            Object[] scrollKeys = {rows, rowKeys, listState, signedIn, null};
            composer.b0(-1687628999);
            boolean scrollChanged = composer.f(listState) | composer.h(rows) | composer.h(rowKeys) | composer.h(null);
            Object scroll = composer.P();
            if (scrollChanged || scroll == empty) {
                scroll = new androidx.lifecycle.i0_2(listState, rows, itemCallback, rowKeys, null, 8);
                composer.m0(scroll);
            }
            hf.e_2 scrollEffect = (hf.e_2) scroll;
            composer.p(false);
            r0.v_2.i(scrollKeys, scrollEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            d1.r_2 sizedModifier = modifier.g(fillMaxSize);
            // Same background choice as ProgressIndicator, so moving from the loading view to the
            // list keeps the same background color.
            long backgroundColor = darkTheme ? colors.background : k1.e0_2.d(4294638330L);
            k1.d0_2 rectangle = k1.e0_2.a_3;
            d1.r_2 columnModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor, rectangle);
            z.n0_2 topArrangement = z.m_2.a;
            z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, localMap, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                l.z_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, materialized, composer);
            // The header box uses colors.surface with horizontalPadding 16 and holds the tab
            // control.
            d1.r_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0F),
                    colors.surface, rectangle);
            float horizontalPadding = 16;
            d1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, horizontalPadding, 0.0F, 2);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.p, false);
            int headerKeyHash = Long.hashCode(composer.T);
            r0.g1_2 headerLocalMap = composer.l();
            d1.r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, boxPolicy, composer);
            r0.v_2.C(setLocalMap, headerLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), headerKeyHash)) {
                l.z_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            r0.v_2.C(setModifier, headerMaterialized, composer);
            // Tab 0 is "All courses" and tab 1 the count label. selectedTab mirrors showMyCourses,
            // and the cached o0.v8_2 built from showMyCourses is the callback SegmentedTabs
            // receives.
            List tabs = ve.n_2.i0(new String[]{"All courses", "My courses (" + myCourseCount + ")"});
            int selectedTab = ((Boolean) showMyCourses.getValue()).booleanValue() ? 1 : 0;
            composer.b0(273230047);
            boolean toggleChanged = composer.f(showMyCourses);
            Object toggle = composer.P();
            if (toggleChanged || toggle == empty) {
                toggle = new o0.v8_2(showMyCourses, 9);
                composer.m0(toggle);
            }
            hf.c_2 onTabSelected = (hf.c_2) toggle;
            composer.p(false);
            // dirtyFirst << 3 & 0x380 moves the darkTheme slot (bits 4 to 6) to bits 7 to 9, the
            // slot of SegmentedTabs' third parameter.
            CourseScreens.SegmentedTabs(tabs, selectedTab, darkTheme, onTabSelected, composer, dirtyFirst << 3 & 0x380);
            composer.p(true);
            float verticalPadding = 12;
            // The padding object gets 16, 12, 16, 16, and items are separated by 12.
            z.h1_2 contentPadding = new z.h1_2(horizontalPadding, verticalPadding, horizontalPadding, horizontalPadding);
            z.h_2 itemSpacing = z.m_2.h(verticalPadding);
            composer.b0(1158983793);
            // CourseListItems captures many values, so every captured input takes part in this
            // check. (dirtyFirst & 0x70) == 32 is the darkTheme slot, and the two dirtySecond
            // terms reuse the caller's bits for two callback slots.
            boolean contentChanged = composer.f(showMyCourses) | (dirtyFirst & 0x70) == 32 | composer.f(colors) | (stateBits == 256 || composer.h(uiState)) | (dirtySecond & 0x380) == 256
                    | composer.h(onSearchChange) | composer.h(onCategoryChange) | composer.h(onOpenCourseDetails)
                    | composer.h(filteredCourses) | composer.h(rows) | composer.f(listState) | composer.h(myCourseSlugs) | composer.h(emptyList) | composer.h(null) | (dirtySecond & 0xe) == 4
                    | composer.d(columnCount);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                content = new CourseListItems(uiState, filteredCourses, rows, showMyCourses, darkTheme, colors, onSearchChange, onCategoryChange, onOpenSupport, listState, columnCount, myCourseSlugs,
                        emptyList, onOpenCourseDetails, onLearnCourse, pendingSlug);
                composer.m0(content);
            }
            hf.c_2 listContent = (hf.c_2) content;
            composer.p(false);
            // The list uses the same listState that the scroll effect above captures.
            n8.t_2.b(fillMaxSize, listState, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24582, 488);
            composer.p(true);
            // On this path the final restart stores emptyList for both list arguments; the skipped
            // path stores the caller's mockLeaderboardEntries and onList.
            leaderboardEntries = emptyList;
            contentList = leaderboardEntries;
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseListScreenRestart(modifier, darkTheme, uiState, signedIn, myCourseSlugs, leaderboardEntries, onSearchChange, onCategoryChange, onOpenCourseDetails, onLearnCourse,
                    onRetryCourseDetails, onOpenSupport, onSignIn, onOpenCourseLink, itemCallback, contentList, changed, changed1, defaults);
        }
    }

    /**
     * Draws a surface with shape h0.f_2.b(18), colors.surface fill and a width-1 colors.border
     * outline. Its content is built by p0.u0_2 from colors, label, onClick and testTagPrefix.
     */
    public static final void TextActionButton(String label, String testTagPrefix, boolean darkTheme, hf.a_2 onClick, r0.o_2 composer, int changed) {
        composer.d0(1020293740);
        // Change bits are computed for label, darkTheme and onClick; the testTagPrefix bits
        // checked by 0x493 come only from the caller's changed value.
        if (((changed | (composer.f(label) ? 4 : 2) | (composer.g(darkTheme) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            AnalysisColors colors = CourseScreens.colors(darkTheme, composer);
            long surface = colors.surface;
            o0.p7_2.a(null, h0.f_2.b(18), surface, 0L, 0.0F, 0.0F, zg.c1_2.a(1, colors.border),
                    z0.i.d(-1351640505, new p0.u0_2(colors, label, onClick, testTagPrefix, 3), composer), composer, 12582912, 57);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionButtonRestart(label, testTagPrefix, darkTheme, onClick, changed);
        }
    }

    // Appends the cache version as a query parameter; falls back to the original URL if that fails.
    public static final String buildVersionedImageUrl(String imageUrl, String cacheVersion) {
        Object fallback = imageUrl;
        jf.k_2.e(imageUrl, "imageUrl");
        jf.k_2.e(cacheVersion, "cacheVersion");
        // The version passes through rf.k_2.v0 first. When rf.k_2.e0 holds for the result,
        // imageUrl is returned unchanged with no parameter added.
        String version = rf.k_2.v0(cacheVersion).toString();
        if (rf.k_2.e0(version)) {
            return imageUrl;
        }
        Object result;
        try {
            // For example, imageUrl "img/cover.png" with cacheVersion "7" becomes
            // "img/cover.png?_v=7". An existing query string keeps its parameters and gains _v at
            // the end.
            result = Uri.parse(imageUrl).buildUpon().appendQueryParameter("_v", version).build().toString();
        } catch (Throwable error) {
            // Any Throwable from parsing or building is turned into a value by f5.c_2.q, and the
            // return below picks imageUrl whenever the result is a ue.j_2.
            result = f5.c_2.q(error);
        }
        return (String) (!(result instanceof ue.j_2) ? result : fallback);
    }

    /**
     * Joins slug, title, planCode and url with "|" through HtmlContentMapper(20), then appends "|"
     * and the index. When rf.k_2.e0 holds for the joined text the base becomes "course"; for
     * example, index 2 gives "course|2".
     */
    public static final String courseCacheKey(CourseSummary course, int index) {
        String joined = ve.m_2.F0(ve.n_2.i0(new String[]{course.slug, course.title, course.planCode, course.url}), "|", null, null, new HtmlContentMapper(20), 30);
        return String.valueOf(rf.k_2.e0(joined) ? "course" : joined) + "|" + index;
    }

    /**
     * Returns true as soon as one keyword, after rf.k_2.v0, satisfies rf.r_2.L against the
     * processed slug. A slug for which rf.k_2.e0 holds, or an empty collection of keywords,
     * returns false without testing any keyword.
     */
    public static final boolean matchesAnyKeyword(CourseSummary course, Set keywords) {
        jf.k_2.e(course, "<this>");
        String slug = rf.k_2.v0(course.slug).toString();
        if (!rf.k_2.e0(slug)) {
            Iterable iterable = (Iterable) keywords;
            // An iterable that is not a Collection skips the emptiness shortcut and is simply
            // iterated.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (String keyword : (Iterable<String>) iterable) {
                    if (rf.r_2.L(rf.k_2.v0(keyword).toString(), slug)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
