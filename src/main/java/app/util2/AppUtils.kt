/*
 * Shared helpers for views, text, Compose screens, collections, JSON and platform queries.
 * Transition alpha and visibility go through hidden view APIs first, and a failed lookup is cached
 * in companion flags so later calls take the public fallback at once. The three MutableScatterMap
 * extensions share one layout: a key maps either to a single value or to a MutableScatterSet of
 * values, so putValue, removeFromOwnerList and removeValue must be used together to keep that
 * layout. The Compose functions arrange home-screen pieces and pass their state and callbacks into
 * the content composables they wrap.
 */
@file:JvmName("AppUtils")

package app.util2

import android.content.Context
import android.hardware.display.DisplayManager
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Bundle
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.view.Display
import android.view.KeyEvent
import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.ACTION_UP
import android.view.View
import android.widget.TextView
import android.window.BackEvent
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import app.geometry.AreaRect as Rect
import androidx.core.text.PrecomputedTextCompat
import androidx.core.util.Preconditions
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.course.GooglePlayProduct
import courses.CourseProduct
import app.quiz2.QuizStatus as DayStatus
import app.quiz2.HomeState
import app.quiz2.QuizTab
import app.quiz2.Resume
import app.quiz2.Story
import app.quiz2.WeekDay
import t9.a_2 as FixedSize
import t9.g_2 as ScaleMode
import java.lang.reflect.Field
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.TlsVersion
import org.json.JSONArray
import org.json.JSONObject
import ug.l_2 as SizeSpec

/**
 * Transition helpers that prefer hidden View members and fall back to public ones. The fallback
 * state lives in the companion object, so it is shared by every instance and subclass.
 */
abstract class ViewTransitionHelper {

    open fun applyTransitionAlpha(view: View, alpha: Float) {
        // The first NoSuchMethodError clears the shared flag, so from then on every call in the
        // process goes straight to the public alpha property.
        if (tryHiddenTransitionAlpha) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        view.alpha = alpha
    }

    open fun applyTransitionVisibility(view: View, visibility: Int) {
        // The lookup runs once: the fetched flag is set even when the field is missing, so a
        // failed lookup is never retried and later calls leave the visibility unchanged.
        if (!viewFlagsFieldFetched) {
            try {
                val field = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = field
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                val flags = field.getInt(view)
                // 0xC masks the visibility bits of the view flags
                field.setInt(view, visibility or (flags and 0xC.inv()))
            } catch (e: IllegalAccessException) {
                // the flags stay unchanged when the field can't be written
            }
        }
    }

    open fun readTransitionAlpha(view: View): Float {
        // Same fallback as applyTransitionAlpha, and it shares the same flag, so a failure in
        // either method switches both to the public property.
        if (tryHiddenTransitionAlpha) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        return view.alpha
    }

    companion object {
        @JvmField
        var tryHiddenTransitionAlpha = true

        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        var viewFlagsFieldFetched = false
    }
}

@Composable
fun rememberScrollState(c: q0.p_2): t.ScrollHolder =
    rememberSaveable { t.ScrollHolder() }

// Each key holds either a single value or a MutableScatterSet of values.
fun MutableScatterMap<Any, Any>.removeFromOwnerList(
    key: Any,
    value: Any?
): Boolean {
    // A missing key means nothing to remove, so false is returned without touching the map.
    val list = this[key] ?: return false
    if (list is MutableScatterSet<*>) {
        @Suppress("UNCHECKED_CAST")
        val set = list as MutableScatterSet<Any?>
        val removed = set.remove(value)
        // Removing the last element also removes the key, so this path never leaves an empty set
        // behind. A set reduced to one element stays a set.
        if (removed && set.isEmpty()) {
            this.remove(key)
        }
        return removed
    }
    // A bare value is matched with equals here, while removeValue matches bare values by identity.
    if (list == value) {
        this.remove(key)
        return true
    }
    return false
}

fun MutableScatterMap<Any, Any>.removeValue(value: Any?) {
    // Scans every key. Each set loses the value and its key is dropped once the set is empty; a
    // bare value is dropped only when it is the same instance.
    removeIf { _, list ->
        if (list is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = list as MutableScatterSet<Any?>
            set.remove(value)
            set.isEmpty()
        } else {
            list === value
        }
    }
}

fun c1.r_2.scrollableModifier(
    state: t.ScrollHolder,
    vertical: Boolean
): c1.r_2 {
    val direction = if (vertical) "vertical" else "horizontal"

    // The same vertical flag drives both the gesture orientation and the scrolling layout, so
    // input direction and layout direction always agree.
    return c1.o_2.of(this).then(listOf("scroll", state, direction))
}

fun GooglePlayProduct.toCourseProduct(): CourseProduct? {
    if (productType == "inapp" && accessType == "course") {
        courseSlug.isBlank()
    }
    return null
}

fun TextView.setFirstBaselineTopPadding(firstBaselineTopPadding: Int) {
    // A negative argument throws IllegalArgumentException before any padding changes.
    Preconditions.checkArgumentNonnegative(firstBaselineTopPadding)
    if (Build.VERSION.SDK_INT >= 28) {
        firstBaselineToTopHeight = firstBaselineTopPadding
    } else {
        val metrics = paint.fontMetricsInt
        // Font metrics put top and ascent above the baseline as negative numbers, so abs(top) is
        // the distance from the text top to the first baseline.
        val top = if (includeFontPadding) metrics.top else metrics.ascent

        if (firstBaselineTopPadding > abs(top)) {
            // For example, top = -20 and a requested 30 give a top padding of 10, placing the
            // baseline 30 px below the view's top. A request of 20 or less leaves the padding
            // unchanged.
            val paddingTopAdjustment = firstBaselineTopPadding + top
            setPadding(
                paddingLeft,
                paddingTopAdjustment,
                paddingRight,
                paddingBottom
            )
        }
    }
}

fun TextView.setLastBaselineBottomPadding(paddingPx: Int) {
    Preconditions.checkArgumentNonnegative(paddingPx)
    val metrics = paint.fontMetricsInt
    val bottom = if (includeFontPadding) metrics.bottom else metrics.descent
    // For example, a bottom of 5 and a request of 12 give a bottom padding of 7. Requests no
    // larger than the font's own bottom change nothing.
    if (paddingPx > abs(bottom)) {
        setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            paddingPx - bottom
        )
    }
}

fun TextView.setFontLineSpacing(fontLineSpacing: Int) {
    Preconditions.checkArgumentNonnegative(fontLineSpacing)
    // With a null argument this returns the font's recommended line spacing in pixels.
    val metrics = paint.getFontMetricsInt(null)
    if (fontLineSpacing != metrics) {
        // The difference is added as extra spacing with a multiplier of 1. For example, 24
        // requested against 19 from the font adds 5 px per line; a smaller request gives a
        // negative extra.
        val delta = fontLineSpacing - metrics
        val multiplier = 1f
        setLineSpacing(delta.toFloat(), multiplier)
    }
}

// Runs the block in place and returns its result, or COROUTINE_SUSPENDED while it or the scope's children are still running.
fun startInScope(coroutine: ig.p_2, receiver: ig.p_2, block: Function2<*, *, *>): Any? {
    val result: Any? = try {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, coroutine)
    } catch (e: Throwable) {
        // A thrown exception is wrapped with dg.p_2(e, false) and then takes the same path as a
        // normal result, so it also reaches coroutine.Y.
        dg.p_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.Y(result)
    if (state === dg.z_2.e) {
        return COROUTINE_SUSPENDED
    }
    // When the settled state is a dg.p_2, its stored throwable a is rethrown to the caller instead
    // of being returned.
    if (state is dg.p_2) {
        throw state.a
    }
    return dg.z_2.B(state)
}

fun createKey(name: String): v4.d_2 = v4.d_2(name)

/**
 * A missing key or a value that is not an array both give an empty list.
 */
fun JSONObject.optStringList(key: String): List<String> =
    optJSONArray(key)?.let { array -> (0 until array.length()).map { array.optString(it) } } ?: emptyList()

fun resolveFloatSize(size: SizeSpec, mode: ScaleMode): Float {
    // A fixed size wins whatever the mode. Otherwise only the first two ScaleMode constants are
    // handled: the first gives Float.MIN_VALUE, the smallest positive float, and the second gives
    // Float.MAX_VALUE. Any later constant throws.
    if (size is FixedSize) {
        return size.a.toFloat()
    }
    return when (mode.ordinal) {
        0 -> Float.MIN_VALUE
        1 -> Float.MAX_VALUE
        else -> throw NoWhenBranchMatchedException()
    }
}

fun overflowName(value: Int): String {
    // Codes are matched by value, not by their order in the list, and any other code reads
    // "Invalid".
    return when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        5 -> "MiddleEllipsis"
        3 -> "Visible"
        4 -> "StartEllipsis"
        else -> "Invalid"
    }
}

fun c1.r_2.verticalScrollModifier(state: t.ScrollHolder): c1.r_2 =
    scrollableModifier(state, true)

fun ActionMode.Callback?.wrapActionMode(view: TextView): ActionMode.Callback? {
    // On API 27 and lower a non-null callback is wrapped in d4.i_2 together with the view. A
    // callback that is already a d4.i_2 is returned as is, so repeated calls never nest wrappers.
    // Null and newer APIs pass through untouched.
    return if (Build.VERSION.SDK_INT <= 27 &&
        this !is d4.i_2 &&
        this != null
    ) {
        d4.i_2(this, view)
    } else {
        this
    }
}

// Murmur3 style mixing of an int hash
fun mixHash(hash: Int): Int =
    Integer.rotateLeft(hash * -862048943, 15) * 461845907

fun createGoogleSignInBundle(clientId: String, nonce: String): Bundle = Bundle().apply {
    putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", clientId)
    putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", nonce)
    // No hosted-domain filter is set and auto-select is enabled; the client ID and nonce come
    // straight from the caller.
    putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null)
    putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true)
    putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE", "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL")
}

@Composable
fun ResumeBanner(state: HomeState, onResume: () -> Unit, c: q0.p_2, changed: Int) {
    // The banner's content is drawn in white on the accent color; ResumeBannerContent also
    // receives the accent and the light subtitle color to use for its own parts.
    val accent = app.theme.AppColors.accent
    val subtitleColor = j1.f0_2.d(0xFFDBEAFE)
    n0.w6_2.a(
        androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f),
        g0.f_2.b(24f),
        accent,
        j1.f0_2.d(0xFFFFFFFF),
        0f, 0f, null,
        y0.i_2.d(-1716384205, app.ui.DailyChallengeContent(1, subtitleColor, accent, state, sf.a_2.of(onResume)), c),
        c, 12582918, 120
    )
}

@Composable
fun ResumeSection(resume: Resume, onResume: () -> Unit, c: q0.p_2, changed: Int) {
    ug.SectionHeader.highlightCard(null, y0.i_2.d(-1202393817, app.ui.ScreenContentLambda(9, sf.a_2.of(onResume), resume), c), c, 48)
}

fun packFloats(val1: Float, val2: Float): Long {
    // The first float's raw bits fill the high 32 bits and the second's fill the low 32. For
    // example, 1f and 2f give 0x3F800000_40000000.
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    // The mask is needed because toLong sign-extends: -1f has bits 0xBF800000, and without the
    // mask its extended high bits would overwrite the first value.
    return (v1 shl 32) or (v2 and 0xFFFFFFFF)
}

@Composable
fun QuizTabsBar(selected: QuizTab, onSelect: (QuizTab) -> Unit, c: q0.p_2, changed: Int) {
    // The large-font layout is chosen only above a font scale of 1.15, so the default 1.0 and 1.15
    // itself keep the normal tabs.
    val largeFont = (c.j(c2.v1_2.h) as y2.c_2).o() > 1.15f
    n0.w6_2.a(null, null, (c.j(n0.a1_2.a) as n0.z0_2).surface, 0L, 0f, 0f, null,
        y0.i_2.d(-1436287372, app.ui.TopicListContent(selected, sf.c_2.of(onSelect), largeFont), c), c, 12582912, 123)
}

@Composable
fun MainScreen(
    s: HomeState,
    onStartChallenge: () -> Unit,
    onStory: (Story) -> Unit,
    onAllStories: () -> Unit,
    onSelectDay: (WeekDay) -> Unit,
    onPickDate: () -> Unit,
    onQuiz: (Any?) -> Unit,
    onAllQuizzes: () -> Unit,
    onNotice: (Any?) -> Unit,
    onAllNotices: () -> Unit,
    onLeaderboard: () -> Unit,
    onMistakes: () -> Unit,
    onResume: () -> Unit,
    onNotifications: () -> Unit,
    onAccount: () -> Unit,
    onAuthAction: () -> Unit,
    showMistakesBtn: Boolean,
    body: Any,
    c: q0.p_2,
    changed: Int,
    changed1: Int
) {
    // The mini flag is saveable, so it survives configuration changes. HomeContent receives the
    // same state object and can toggle it.
    val mini = rememberSaveable { mutableStateOf(false) } as q0.v0_2<*>

    // The caller's body composable is placed as the bottom bar, and the padding from the Scaffold
    // is handed to HomeContent so the content avoids both bars.
    n0.n5_2.a(
        null,
        y0.i_2.d(-1034818339, app.ui.ScreenLambda(s, sf.a_2.of(onNotifications), sf.a_2.of(onAccount)), c),
        body, null, null, 0,
        (c.j(n0.a1_2.a) as n0.z0_2).n,
        0L, null,
        y0.i_2.d(
            1226498252,
            app.ui.ListScreenLambda(
                s, mini, sf.a_2.of(onStartChallenge), sf.a_2.of(onAuthAction), sf.a_2.of(onResume),
                sf.a_2.of(onPickDate), sf.a_2.of(onAllStories), sf.c_2.of(onSelectDay), sf.c_2.of(onStory), showMistakesBtn
            ),
            c
        ),
        c, 805306752, 0
    )
}

fun BackEvent.toCompatEvent(): y7.b_2 {
    val x = touchX
    val y = touchY
    val eventProgress = progress
    val edge = swipeEdge
    // The frame time is read only on API 36 and above; older devices report 0.
    val frameTime = if (Build.VERSION.SDK_INT >= 36) BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long else 0L
    return y7.b_2(edge, eventProgress, x, y, frameTime)
}

@Composable
fun WeekDaysRow(days: ArrayList<WeekDay>, modifier: c1.r_2?, c: q0.p_2, changed: Int) {
    layoutNode(
        z.l1_2.a(z.l_2.h(4f), c1.c_2.z, c, 54),
        androidx.compose.foundation.layout.d_2.f(modifier ?: c1.o_2.p, 1.0f), c
    ) {
        for (day in days) {
            // Both Today and TodayDone count as today, so the label and number are white and bold
            // even after today's task is done.
            val isToday = day.state == DayStatus.Today || day.state == DayStatus.TodayDone
            val textColor = if (isToday) j1.f0_2.d(0xFFFFFFFF) else j1.f0_2.d(0xFFDBEAFE)
            val weight = if (isToday) q2.s_2.w else q2.s_2.u
            // Every column has weight 1, so all days share the row width equally, whatever the
            // number of days.
            layoutNode(
                z.u_2.a(z.l_2.h(4f), c1.c_2.C, c, 54),
                j2.l_2.a(androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, app.quiz2.StatusIndicatorLambda(day, 0)), c
            ) {
                n0.u7_2.b(day.letter, null, textColor, v8.r_2.D(11), null, weight, null, 0L, null, v8.r_2.D(14), 0, false, 0, 0, null, c, 0, 0, 130514)
                // The ring box is square and at most 36 dp wide, so on wide screens it stops
                // growing while the columns keep stretching.
                layoutNode(z.q_2.d(c1.c_2.t, false), androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(c1.o_2.p, 36f), 1.0f), c) {
                    z.d_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.c, app.quiz2.StatusIndicatorLambda(day, 1)), c)
                    // Done and TodayDone days show a check icon in place of the day number; every
                    // other status shows the number.
                    if (day.state != DayStatus.Done && day.state != DayStatus.TodayDone) {
                        n0.u7_2.b(day.date.toString(), null, textColor, v8.r_2.D(14), null, weight, null, 0L, null, v8.r_2.D(20), 0, false, 0, 0, null, c, 0, 0, 130514)
                    } else {
                        app.icons.SectionHeader.icon("check", null, 18f, app.theme.AppColors.accent, c, 390, 2)
                    }
                }
            }
        }
    }
}

// One layout node (row, column or box by its measure policy) holding what content emits.
private inline fun layoutNode(policy: Any?, modifier: Any?, c: q0.p_2, content: () -> Unit) {
    val hash = q0.w.s(c)
    val locals = c.l()
    val materialized = c1.a_2.c(modifier, c)
    c.e0()
    if (c.S) c.k(b2.j.b) else c.o0()
    q0.w.D(policy, c, b2.j.f)
    q0.w.D(locals, c, b2.j.e)
    if (c.S || c.O() != hash) k0.n_2.x(hash, c, hash, b2.j.g)
    q0.w.D(materialized, c, b2.j.d)
    content()
    c.p(true)
}

fun MutableScatterMap<Any, Any>.putValue(key: Any, value: Any) {
    // The first value is stored bare. A second, different instance turns the entry into a set
    // holding both, and later values are added to that set. The same instance again leaves a bare
    // entry unchanged. For example, putting a, then b, then a under one key leaves the set {a, b}.
    compute(key) { _, oldValue ->
        when {
            oldValue == null -> value
            oldValue is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                (oldValue as MutableScatterSet<Any>).add(value)
                oldValue
            }
            oldValue !== value -> MutableScatterSet<Any>().apply {
                add(oldValue)
                add(value)
            }
            else -> oldValue
        }
    }
}

suspend fun ProducerScope<*>.awaitProducerClose(block: () -> Unit) {
    // The check makes sure this runs directly in the producer's own Job, not inside a nested
    // coroutine.
    check(kotlin.coroutines.coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // Suspends until the channel is closed or the coroutine is cancelled. invokeOnClose
        // accepts only one handler per channel, so no other close handler may be registered.
        suspendCancellableCoroutine<Unit> { continuation ->
            invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        // Running the block in finally means it also runs on cancellation, not only on a normal
        // close.
        block()
    }
}

@Composable
fun rememberLifecycleFlow(
    flow: Flow<Int>,
    initialValue: Int?
): State<Int?> {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Collection runs only while the lifecycle is at least STARTED. It stops when the lifecycle
    // drops below that and restarts with a fresh collect when it is started again. The last value
    // is kept in between, and a new flow or lifecycle restarts the producer.
    return produceState(initialValue, flow, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { value = it }
        }
    }
}

fun <T : Comparable<*>> compareNullable(first: T?, second: T?): Int {
    // Identical references, including two nulls, compare equal. Null sorts before any non-null
    // value.
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}

fun createScatterMap(): MutableScatterMap<Any, Any> = MutableScatterMap()

// Bounds are inclusive on every side
fun Rect.containsInclusive(x: Float, y: Float): Boolean {
    // Unlike Compose Rect.contains, the right and bottom edges count too. For example, a point
    // with x equal to right and y inside the rect returns true.
    if (x <= right && left <= x) {
        if (y <= bottom && top <= y) {
            return true
        }
    }
    return false
}

fun isHdrSupported(context: Context): Boolean {
    val displayManager =
        context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager? ?: return false
    val display = displayManager.getDisplay(Display.DEFAULT_DISPLAY)
    if (display == null || !display.isHdr) {
        return false
    }

    val hdrCapabilities = display.hdrCapabilities
    val hdrTypes = hdrCapabilities.supportedHdrTypes
    // Only Dolby Vision counts, so a display offering other HDR types alone still returns false.
    for (hdrType in hdrTypes) {
        if (hdrType == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
            return true
        }
    }

    return false
}

fun equalsNullable(first: Any?, second: Any?): Boolean =
    first === second || first != null && first.equals(second)

// 0: no performance points reported, 1: reported but none covers the target, 2: a decoder covers the target
fun fetchVideoMaxH264DecodingLevel(
    secureDecoder: Boolean
): Int {
    try {
        val builder = m5.n_2()
        // The query is built for the "video/avc" MIME type. Decoders for that type come first,
        // followed by those for any alternative MIME type the format maps to.
        builder.m = m5.d0_2.m("video/avc")
        val format = m5.o_2(builder)
        val mimeType = format.n
        if (mimeType != null) {
            val decoders = c6.y_2.e(mimeType, secureDecoder, false)
            val alternativeMimeType = c6.y_2.b(format)
            val alternativeDecoders =
                if (alternativeMimeType == null) hd.s0_2.t else c6.y_2.e(alternativeMimeType, secureDecoder, false)
            val listBuilder = hd.c0_2.k()
            listBuilder.c(decoders)
            listBuilder.c(alternativeDecoders)
            val allDecoders = listBuilder.f()
            for (i in 0 until allDecoders.s) {
                // The first decoder whose capabilities report a non-empty list of performance
                // points decides the result; decoders after it are never looked at.
                if ((allDecoders[i] as c6.o_2).d != null && (allDecoders[i] as c6.o_2).d.videoCapabilities != null) {
                    val performancePoints = (allDecoders[i] as c6.o_2).d.videoCapabilities.supportedPerformancePoints
                    if (performancePoints != null && !performancePoints.isEmpty()) {
                        androidx.lifecycle.m0_2.i()
                        val targetPoint = androidx.lifecycle.m0_2.c()
                        for (j in 0 until performancePoints.size) {
                            if (performancePoints[j].covers(targetPoint)) {
                                return 2
                            }
                        }
                        // Points were reported but none covers the target, and the loop does not
                        // go on to the next decoder.
                        return 1
                    }
                }
            }
        }
    } catch (e: c6.u_2) {
        // no decoder information available
    }
    return 0
}

fun tlsVersionForJavaName(javaName: String): TlsVersion {
    // Names are matched exactly, and any other name throws IllegalArgumentException.
    return when (javaName) {
        "TLSv1.3" -> TlsVersion.TLS_1_3
        "TLSv1.2" -> TlsVersion.TLS_1_2
        "TLSv1.1" -> TlsVersion.TLS_1_1
        "TLSv1" -> TlsVersion.TLS_1_0
        "SSLv3" -> TlsVersion.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
}

fun KeyEvent.toKeyCodeValue(): Long {
    // Compose's Key: the platform key code in the high 32 bits
    return u8.z_2.b(keyCode)
}

fun TextView.buildTextMetricsParams(): PrecomputedTextCompat.Params {
    val sdk = Build.VERSION.SDK_INT
    // From API 28 the TextView's own metrics params are used directly. Below that they are rebuilt
    // from a copy of its paint plus its break strategy and hyphenation frequency.
    if (sdk >= 28) {
        return PrecomputedTextCompat.Params(textMetricsParams)
    }
    val textPaint = TextPaint(paint)
    var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val strategy = breakStrategy
    val frequency = hyphenationFrequency
    // Password fields always lay out left to right, whatever the text direction setting.
    if (transformationMethod is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else if (sdk >= 28 && (inputType and 0xF) == 3) {
        // phone input: direction follows the locale's digits
        val directionality = Character.getDirectionality(
            DecimalFormatSymbols.getInstance(textLocale).digitStrings[0].codePointAt(0)
        )
        heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
            directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
        ) {
            TextDirectionHeuristics.LTR
        } else {
            TextDirectionHeuristics.RTL
        }
    } else {
        // Layout direction 1 is RTL. It is consulted only for the inherit and first-strong
        // settings, which fall to the else branch.
        val rtl = layoutDirection == 1
        when (textDirection) {
            2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
            3 -> heuristic = TextDirectionHeuristics.LTR
            4 -> heuristic = TextDirectionHeuristics.RTL
            5 -> heuristic = TextDirectionHeuristics.LOCALE
            // FIRST_STRONG_LTR is already the default heuristic, so nothing changes here.
            6 -> {}
            7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
            else -> if (rtl) {
                heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
            }
        }
    }
    return PrecomputedTextCompat.Params(textPaint, heuristic, strategy, frequency)
}

// Compose's KeyEventType values: KeyDown 2, KeyUp 1, Unknown 0
fun KeyEvent.toKeyAction(): Int {
    return when (action) {
        // Any action other than down or up, such as a multiple-key event, maps to Unknown.
        ACTION_DOWN -> 2
        ACTION_UP -> 1
        else -> 0
    }
}

fun buildIterator(block: Function2<*, *, *>): ag.l_2 {
    val iterator = ag.l_2()
    iterator.s = md.b_2.p(iterator, iterator, block)
    return iterator
}

fun <T : Comparable<T>> maxOfComparable(first: T, second: T): T =
    if (first.compareTo(second) >= 0) first else second

fun <T : Comparable<T>> minOfComparable(first: T, second: T): T =
    if (first.compareTo(second) <= 0) first else second
