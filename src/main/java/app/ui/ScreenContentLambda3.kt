/*
 * Holds several UI bodies in one callable object: [switchIndex], fixed at construction, picks
 * which body [invoke] runs, and four untyped captures supply that body's data. The secondary
 * constructors fix the index at 0 (course summary card), 3 (bites surface) or 4 (resume-learning
 * card). Indices 1 and 2, and the fallback branch, are reached only through the primary
 * constructor. Each branch casts `composerArg` and the captures to the types it expects, then
 * emits nested layout nodes whose opening and closing calls must stay paired. Cached objects are
 * read with `composer.O()`, rebuilt when they equal `q0.l_2.a` or when a `composer.f` check
 * returns true, and stored back with `composer.l0`.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.course.CourseSummary
import app.course.CoursePricingPlan
import app.course.ResumeLearningItem
import com.lanbedor.app.R
import java.util.Locale

/** Composable bodies that share one class; [switchIndex] selects the body that [invoke] runs. */
class ScreenContentLambda3 : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in [invoke]. Values 0 through 4 each have their own body, and every other
     * value falls through to the final `else` branch. The primary constructor does not check the
     * range.
     */
    @JvmField
    val switchIndex: Int
    /**
     * The four captures are typed `Any?` so that one class can serve every branch. Their meaning
     * depends on [switchIndex], and the matching branch casts them. A capture of the wrong type
     * throws ClassCastException only when [invoke] runs, not at construction.
     */
    @JvmField
    val capture1: Any?
    @JvmField
    val capture2: Any?
    @JvmField
    val capture3: Any?
    @JvmField
    val capture4: Any?

    constructor(capture1: CourseSummary, capture2: AppChromeColors, capture3: CourseLandingPlan?, capture4: List<*>, unused: CourseSummary) : this(capture1, capture2, capture3, capture4, 0)

    /**
     * The fourth argument is dropped, and the fifth becomes `capture4`, which is the start action
     * of branch 4. `capture3` is the continue action, so callers must pass the continue and start
     * callbacks in that order.
     */
    constructor(capture1: ResumeLearningItem?, capture2: AppChromeColors, capture3: Function0<Unit>, unused: Function0<Unit>, capture4: Function0<Unit>) : this(capture1, capture2, capture3, capture4, 4)

    /**
     * Stores the captures and the index exactly as given, with no copying or checks. The secondary
     * constructors all delegate here.
     */
    constructor(capture1: Any?, capture2: Any?, capture3: Any?, capture4: Any?, switchIndex: Int) {
        this.switchIndex = switchIndex
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
        this.capture4 = capture4
    }

    /**
     * The first parameter is ignored. The string, the one-argument callback and the two
     * no-argument callbacks are forwarded in that order to `BitesScreenContent` in branch 3.
     */
    constructor(unused: v8.r_2, capture1: String, capture2: Function1<Any?, Unit>, capture3: Function0<Unit>, capture4: Function0<Unit>) : this(capture1, capture2, capture3, capture4, 3)

    /**
     * Every branch returns Unit. `composerArg` must be a `q0.p_2` and `changedArg` a Number,
     * otherwise the casts throw before any content is emitted.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val index = this.switchIndex
        // This base value is shared by branches 0, 1 and 4 and by the fallback branch as the
        // starting point for their modifier chains.
        val modifier = c1.o_2.p
        val unit = Unit
        val value4 = this.capture4
        val value3 = this.capture3
        val value2 = this.capture2
        val value1 = this.capture1
        when (index) {
            0 -> {
                val composer = composerArg as q0.p_2
                // The early exit is taken only when the low two bits of `changedArg` equal 2 and
                // `composer.D()` returns true. For example, 6 gives `6 and 3 = 2`, so
                // `composer.D()` is consulted. A value of 7 gives 3, so the full body always runs.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Starts from the base modifier, passes 1.0f and then 14f, so the card content
                    // sits inside a 14f inset.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 14f)
                    val arrangement = z.l_2.a
                    val spacing = z.l_2.h(8f)
                    val course = value1 as CourseSummary
                    val colors = value2 as AppChromeColors
                    val landingPlan = value3 as CourseLandingPlan?
                    val items = value4 as List<*>
                    // The column places its children 8f apart, using `c1.c_2.B` as the cross-axis
                    // argument.
                    val columnPolicy = z.u_2.a(spacing, c1.c_2.B, composer, 6)
                    val compositeKey = q0.w.s(composer)
                    val localMap = composer.l()
                    val materialized = c1.a_2.c(paddedModifier, composer)
                    val nodeFactory = b2.j.b
                    // Node opening pattern used by every layout in this class.
                    // `composer.k(nodeFactory)` runs when `composer.S` is true, otherwise
                    // `composer.o0()` runs. The policy, the locals, the key and the materialized
                    // modifier are then passed through `q0.w.D` in that fixed order. The node is
                    // closed later by `composer.p(true)`.
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    q0.w.D(columnPolicy, composer, b2.j.f)
                    q0.w.D(localMap, composer, b2.j.e)
                    val setKey = b2.j.g
                    // The compound key is written only when `composer.S` is true or when the
                    // stored value differs from the key computed above. For example, a stored 42
                    // against a computed 42 skips the write.
                    if (composer.S || composer.O() != compositeKey) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setKey)
                    }
                    q0.w.D(materialized, composer, b2.j.d)
                    val title = course.title
                    val titleSize = v8.r_2.D(15)
                    val titleLineHeight = v8.r_2.D(21)
                    val fontWeight = q2.s_2.v
                    n0.u7_2.b(title, null, colors.primaryText, titleSize, null, fontWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010)
                    // A null landing plan or a null pricing plan both lead to an empty label. The
                    // second text line is still emitted in either case, so the card layout keeps
                    // the same shape.
                    val pricingPlan: CoursePricingPlan? = landingPlan?.metadata
                    val planName: String? = if (pricingPlan != null) pricingPlan.title else null
                    val planLabel = planName ?: ""
                    val planSize = v8.r_2.D(14)
                    val planLineHeight = v8.r_2.D(19)
                    n0.u7_2.b(planLabel, null, colors.primaryText, planSize, null, fontWeight, null, 0L, null, planLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010)
                    val iterator = items.iterator()
                    if (iterator.hasNext()) {
                        throw k0.n_2.e(iterator)
                    }
                    composer.a0(-1813359541)
                    composer.p(false)
                    val noteSize = v8.r_2.D(13)
                    val noteLineHeight = v8.r_2.D(18)
                    // The verification note is emitted on every full pass of this branch, with
                    // nothing conditional before it, and it uses the accent colour rather than the
                    // primary text colour.
                    n0.u7_2.b("Payment verified", null, colors.activeGreen, noteSize, null, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074)
                    // Closes the column opened for the card. Every text above is therefore its
                    // child.
                    composer.p(true)
                }
                return unit
            }
            // Expected captures: `capture1` is the image URL, `capture2` the icon-button click
            // action, `capture3` a Context, and `capture4` the image content description.
            1 -> {
                val composer = composerArg as q0.p_2
                val changed = (changedArg as Number).toInt()
                val imageUrl = value1 as String
                // `imageUrl` is cast before the early-exit test. A non-String `capture1` therefore
                // throws even on passes that end in `composer.U()`.
                if ((changed and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // The URL is the only element in the inputs array given to `z0.j.c`, alongside
                    // the cached initializer. The resulting `savedState` is the value that every
                    // later cached object checks with `composer.f`.
                    val inputs = arrayOf<Any?>(imageUrl)
                    composer.a0(416183196)
                    var initial = composer.O()
                    val empty = q0.l_2.a
                    if (initial == empty) {
                        // `ScreenContentLambda3Helper(9)` is built only when the slot holds
                        // `q0.l_2.a`. Later passes reuse the stored instance.
                        initial = ScreenContentLambda3Helper(9)
                        composer.l0(initial)
                    }
                    val init = initial as Function0<Any?>
                    composer.p(false)
                    val savedState = z0.j.c(inputs, init, composer, 48) as q0.z0_2
                    composer.a0(416184809)
                    var offsetHolder = composer.O()
                    if (offsetHolder == empty) {
                        // The offset holder starts from `i1.b_2(0L)`, and the size holder below
                        // starts from `y2.l_2(0L)`. Each is created once, when its slot is empty,
                        // and never rebuilt on later passes.
                        offsetHolder = q0.w.w(i1.b_2(0L))
                        composer.l0(offsetHolder)
                    }
                    val offsetState = offsetHolder as q0.v0_2<*>
                    var sizeHolder = a8.d_2.h(416187018, composer, false)
                    if (sizeHolder == empty) {
                        sizeHolder = q0.w.w(y2.l_2(0L))
                        composer.l0(sizeHolder)
                    }
                    val sizeState = sizeHolder as q0.v0_2<*>
                    composer.p(false)
                    composer.a0(416189316)
                    // The action built from `savedState` and `offsetState` is rebuilt only when
                    // `composer.f(savedState)` returns true or the slot is empty. `offsetState` is
                    // not part of the check because its holder is created only once.
                    val resetInvalid = composer.f(savedState)
                    var resetHolder = composer.O()
                    if (resetInvalid || resetHolder == empty) {
                        resetHolder = ViewerResetAction(savedState, offsetState)
                        composer.l0(resetHolder)
                    }
                    val stateAction = resetHolder as Function0<Unit>
                    composer.p(false)
                    composer.a0(416193896)
                    val transformInvalid = composer.f(savedState)
                    var transformHolder = composer.O()
                    if (transformInvalid || transformHolder == empty) {
                        // `DispatchingEffect` receives the size, saved and offset holders. The
                        // size callback and both pointer handlers capture this result, which is
                        // why their rebuild checks include `transform`.
                        transformHolder = DispatchingEffect(sizeState, savedState, offsetState, 1)
                        composer.l0(transformHolder)
                    }
                    val transform = transformHolder as Function2<Any?, Any?, Any?>
                    composer.p(false)
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                    // The image fills the whole area, with `j1.r_2.b` and `j1.f0_2.a` passed as
                    // the background arguments.
                    val background = androidx.compose.foundation.a_2.b(fillMaxSize, j1.r_2.b, j1.f0_2.a)
                    val onIconClick = value2 as Function0<Unit>
                    val context = value3 as Context
                    val contentDescription = value4 as String
                    val boxPolicy = z.q_2.d(c1.c_2.p, false)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = c1.a_2.c(background, composer)
                    val nodeFactory = b2.j.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setPolicy = b2.j.f
                    q0.w.D(boxPolicy, composer, setPolicy)
                    val setLocals = b2.j.e
                    q0.w.D(localMap, composer, setLocals)
                    val setKey = b2.j.g
                    if (composer.S || composer.O() != compositeKey) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setKey)
                    }
                    val setModifier = b2.j.d
                    q0.w.D(materialized, composer, setModifier)
                    composer.a0(-1098290947)
                    // Uses the non-short-circuit `or`, so both `composer.f` calls run on every
                    // pass whatever the first one returns. Changing this to `||` would skip the
                    // second call whenever the first returns true.
                    val sizeCallbackInvalid = composer.f(transform) or composer.f(savedState)
                    var sizeCallbackHolder = composer.O()
                    if (sizeCallbackInvalid || sizeCallbackHolder == empty) {
                        sizeCallbackHolder = ViewerSizeCallback(sf.e_2.of(transform), sizeState, savedState, offsetState)
                        composer.l0(sizeCallbackHolder)
                    }
                    val onSize = sizeCallbackHolder as Function1<Any?, Unit>
                    composer.p(false)
                    // Attaches the size callback to the fill-size modifier. The callback receives
                    // the three holders together with `transform`.
                    val sizedModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSize)
                    composer.a0(-1098285352)
                    // The first pointer handler depends on three cached values, so it is rebuilt
                    // when any of `savedState`, `stateAction` or `transform` reports a change.
                    val firstHandlerInvalid = composer.f(savedState) or composer.f(stateAction) or composer.f(transform)
                    var firstHandlerHolder = composer.O()
                    if (firstHandlerInvalid || firstHandlerHolder == empty) {
                        firstHandlerHolder = PointerGestureHandler(sf.a_2.of(stateAction), sf.e_2.of(transform), savedState)
                        composer.l0(firstHandlerHolder)
                    }
                    val pointerInputEventHandler = firstHandlerHolder as PointerInputEventHandler
                    composer.p(false)
                    // Both pointer handlers are installed with `imageUrl` as their key argument.
                    // The first is applied before the second, and the second wraps the modifier
                    // that already carries the first.
                    val firstInputModifier = v1.a0_2.a(sizedModifier, imageUrl, pointerInputEventHandler)
                    composer.a0(-1098275037)
                    val secondHandlerInvalid = composer.f(transform) or composer.f(savedState)
                    var secondHandlerHolder = composer.O()
                    if (secondHandlerInvalid || secondHandlerHolder == empty) {
                        // This handler takes `transform`, `savedState` and `offsetState`, a
                        // different set of captures from the first handler, so its rebuild check
                        // covers only `transform` and `savedState`.
                        secondHandlerHolder = PointerGestureHandler(sf.e_2.of(transform), savedState, offsetState)
                        composer.l0(secondHandlerHolder)
                    }
                    val pointerInputEventHandler1 = secondHandlerHolder as PointerInputEventHandler
                    composer.p(false)
                    val inputModifier = v1.a0_2.a(firstInputModifier, imageUrl, pointerInputEventHandler1)
                    // The inner box reuses the node factory and the four setter values from the
                    // outer box, but aligns its content with `c1.c_2.t`.
                    val innerBoxPolicy = z.q_2.d(c1.c_2.t, false)
                    val innerKey = java.lang.Long.hashCode(composer.T)
                    val innerLocals = composer.l()
                    val innerMaterialized = c1.a_2.c(inputModifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    q0.w.D(innerBoxPolicy, composer, setPolicy)
                    q0.w.D(innerLocals, composer, setLocals)
                    if (composer.S || composer.O() != innerKey) {
                        k0.n_2.x(innerKey, composer, innerKey, setKey)
                    }
                    q0.w.D(innerMaterialized, composer, setModifier)
                    composer.a0(719875634)
                    // The image request is rebuilt only when the Context or the URL changes. The
                    // builder receives the URL in its `c` field and `true` through `b`, and `a()`
                    // produces the `s9.j` request.
                    val requestInvalid = composer.f(context) or composer.f(imageUrl)
                    var requestHolder = composer.O()
                    if (requestInvalid || requestHolder == empty) {
                        val builder = s9.h(context)
                        builder.c = imageUrl
                        builder.b(true)
                        requestHolder = builder.a()
                        composer.l0(requestHolder)
                    }
                    val request = requestHolder as s9.j
                    composer.p(false)
                    composer.a0(719891928)
                    val layerInvalid = composer.f(savedState)
                    var layerHolder = composer.O()
                    if (layerInvalid || layerHolder == empty) {
                        // The layer block reads `savedState` and `offsetState` and is applied
                        // through `androidx.compose.ui.graphics.a_2.a` on top of the fill-size
                        // modifier that the image receives.
                        layerHolder = ViewerLayerBlock(savedState, offsetState)
                        composer.l0(layerHolder)
                    }
                    val layerBlock = layerHolder as Function1<Any?, Unit>
                    composer.p(false)
                    i9.o_2.d(request, contentDescription, androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock), composer, 1572864)
                    // Closes the inner box. The icon button and badge that follow become children
                    // of the outer box, so they are not affected by the pointer handlers or the
                    // layer block.
                    composer.p(true)
                    val topAlignment = c1.c_2.r
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // The button is aligned to `c1.c_2.r` within the outer box, and `z.a2_2(3, 3)`
                    // is applied through `c1.a_2.a`.
                    val closeModifier = c1.a_2.a(boxScope.a(modifier, topAlignment), z.a2_2(3, 3))
                    val padding = 12f
                    // The button takes a 12f inset and a background built from the literal
                    // 3004241959L. The badge below repeats that literal, so changing the colour in
                    // one place leaves the other unchanged.
                    n0.u_2.g(onIconClick, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(closeModifier, padding), j1.f0_2.d(3004241959L), g0.f_2.a), false, null, null, ViewerComposables.iconButtonContent, composer, 1572864, 60)
                    // The badge is aligned to `c1.c_2.w` and padded by 16f and 12f. Its rounded
                    // shape uses 999f, and its content is built from `savedState` through
                    // `OverlayContentLambda(3, savedState)`.
                    val badgeModifier = androidx.compose.foundation.layout.a_2.l(z.d_2.m(boxScope.a(modifier, c1.c_2.w)), 16f, padding)
                    val badgeColor = j1.f0_2.d(3004241959L)
                    n0.w6_2.a(badgeModifier, g0.f_2.b(999f), badgeColor, 0L, 0.0f, 0.0f, null, y0.i_2.d(56150007, OverlayContentLambda(3, savedState), composer), composer, 12583296, 120)
                    // Closes the outer box opened for the full-size background.
                    composer.p(true)
                }
                return unit
            }
            2 -> {
                val composer = composerArg as q0.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Expected captures: the expanded flag holder, the passage HTML, the exam
                    // colours, and the question range that the passage covers.
                    val expanded = value1 as q0.v0_2<*>
                    val passageHtml = value2 as String
                    val colors = value3 as AnalysisPalette
                    val range = value4 as IntProgression // an IntRange, also under its short name yf.d_2
                    val arrangement = z.l_2.a
                    val columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0)
                    val compositeKey = q0.w.s(composer)
                    val localMap = composer.l()
                    val baseModifier = c1.o_2.p
                    val materialized = c1.a_2.c(baseModifier, composer)
                    val nodeFactory = b2.j.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setPolicy = b2.j.f
                    q0.w.D(columnPolicy, composer, setPolicy)
                    val setLocals = b2.j.e
                    q0.w.D(localMap, composer, setLocals)
                    val setKey = b2.j.g
                    if (composer.S || composer.O() != compositeKey) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setKey)
                    }
                    val setModifier = b2.j.d
                    q0.w.D(materialized, composer, setModifier)
                    val fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f)
                    val role = j2.h(0)
                    composer.a0(346105203)
                    val expandedChanged = composer.f(expanded)
                    var toggleHolder = composer.O()
                    if (expandedChanged || toggleHolder == q0.l_2.a) {
                        // The toggle captures the `expanded` holder and is rebuilt only when that
                        // holder changes. Tapping the row runs it.
                        toggleHolder = StateToggleLambda(expanded, 1)
                        composer.l0(toggleHolder)
                    }
                    val toggle = toggleHolder as Function0<Unit>
                    composer.p(false)
                    // The row is clickable across its full width with role `j2.h(0)`, and receives
                    // 48f through `d_2.j`. A 16f start inset and a 12f end inset are added
                    // afterwards.
                    val clickableRow = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.f(fullWidth, false, null, role, toggle, 3), 48f, 0.0f, 2)
                    val largePadding = 16f
                    val smallPadding = 12f
                    val rowModifier = androidx.compose.foundation.layout.a_2.o(clickableRow, largePadding, 0.0f, smallPadding, 0.0f, 10)
                    val centerVertically = c1.c_2.z
                    val rowPolicy = z.l1_2.a(z.l_2.h(smallPadding), centerVertically, composer, 54)
                    val rowKey = q0.w.s(composer)
                    val rowLocals = composer.l()
                    val rowMaterialized = c1.a_2.c(rowModifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    q0.w.D(rowPolicy, composer, setPolicy)
                    q0.w.D(rowLocals, composer, setLocals)
                    if (composer.S || composer.O() != rowKey) {
                        k0.n_2.x(rowKey, composer, rowKey, setKey)
                    }
                    q0.w.D(rowMaterialized, composer, setModifier)
                    val fileIcon = vf.a_2.C(R.drawable.ic_lucide_file_text, 0, composer)
                    val iconTint = colors.muted
                    n0.q2_2.a(fileIcon, null, androidx.compose.foundation.layout.d_2.p(baseModifier, 18f), iconTint, composer, 432, 0)
                    // Converts the zero-based range to one-based question numbers before
                    // formatting. For example, a range of 0..4 passes 1 and 5, and a
                    // single-question range 3..3 passes 4 and 4.
                    val heading = r.b0_2.h(range.first + 1, range.last + 1, "Passage · Q", "–")
                    if (!(1.0f > 0.0f)) {
                        a0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill gives the heading all the row width left after the file
                    // icon and the chevron, keeping the chevron at the end of the row.
                    val rowColumnParentData = LayoutWeightElement(1.0f, true)
                    val headingColor = colors.text
                    val headingSize = v8.r_2.D(14)
                    val headingLineHeight = v8.r_2.D(20)
                    n0.u7_2.b(heading, rowColumnParentData, headingColor, headingSize, null, q2.s_2.u, null, 0L, null, headingLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008)
                    val chevron = vf.a_2.C(R.drawable.ic_lucide_chevron_down, 0, composer)
                    // Both the description and the rotation are read from the same flag. When
                    // expanded, the chevron is turned 180f and labelled "Collapse passage"; when
                    // collapsed it has 0f rotation and reads "Expand passage".
                    val chevronDescription = if ((expanded.value as Boolean)) "Collapse passage" else "Expand passage"
                    val chevronTint = colors.muted
                    val rotation = if ((expanded.value as Boolean)) 180.0f else 0.0f
                    n0.q2_2.a(chevron, chevronDescription, ug.l_2.K(androidx.compose.foundation.layout.d_2.p(baseModifier, 22f), rotation), chevronTint, composer, 0, 0)
                    composer.p(true)
                    composer.a0(346128684)
                    // The passage HTML is rendered only while the flag is true, with 16f padding
                    // on the start, end and bottom and none on top, so it sits directly under the
                    // header row.
                    if (expanded.value as Boolean) {
                        MetricCard.HtmlContent(passageHtml, androidx.compose.foundation.layout.a_2.o(baseModifier, largePadding, 0.0f, largePadding, largePadding, 2), colors.muted, v8.r_2.D(14), 0, false, null, false, null, 0L, null, null, composer, 3120, 0, 32752)
                    }
                    // The first call closes the group opened for the conditional passage, and the
                    // second closes the outer column. Swapping them would break the pairing.
                    composer.p(false)
                    composer.p(true)
                }
                return unit
            }
            3 -> {
                val composer = composerArg as q0.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // The scheme read through `composer.j` must be an `n0.z0_2`. Its `p` colour
                    // becomes the surface colour, and its `A` colour feeds the 1f border.
                    val scheme = composer.j(n0.a1_2.a) as n0.z0_2
                    // The surface counts as dark when `j1.f0_2.r` of its colour is below 0.5f. For
                    // example, 0.2f gives true and 0.7f gives false. The flag is passed on to
                    // `BitesScreenContent`.
                    val isDark = j1.f0_2.r(scheme.p) < 0.5f
                    // The surface has 24f corners. The four captures are cast in constructor order
                    // and handed to `BitesScreenContent` together with the scheme.
                    n0.w6_2.a(null, g0.f_2.b(24f), scheme.p, 0L, 0.0f, 0.0f, d9.f_2.a(1f, scheme.A), y0.i_2.d(1099873859, BitesScreenContent(null, isDark, value1 as String, value2 as Function1<Any?, Unit>, scheme, value3 as Function0<Unit>, value4 as Function0<Unit>), composer), composer, 12582912, 57)
                }
                return unit
            }
            4 -> {
                val composer = composerArg as q0.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
                    val spacing = 16f
                    val padded = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing)
                    // A null `resume` selects the start variant throughout this branch: a
                    // different icon, different labels, and the start action.
                    val resume = value1 as ResumeLearningItem?
                    val colors = value2 as AppChromeColors
                    val onContinue = value3 as Function0<Unit>
                    val onStart = value4 as Function0<Unit>
                    val arrangement = z.l_2.a
                    val columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0)
                    val compositeKey = q0.w.s(composer)
                    val localMap = composer.l()
                    val materialized = c1.a_2.c(padded, composer)
                    val nodeFactory = b2.j.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setPolicy = b2.j.f
                    q0.w.D(columnPolicy, composer, setPolicy)
                    val setLocals = b2.j.e
                    q0.w.D(localMap, composer, setLocals)
                    val setKey = b2.j.g
                    if (composer.S || composer.O() != compositeKey) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setKey)
                    }
                    val setModifier = b2.j.d
                    q0.w.D(materialized, composer, setModifier)
                    val centerVertically = c1.c_2.z
                    val headerPolicy = z.l1_2.a(z.l_2.h(6f), centerVertically, composer, 54)
                    val headerKey = q0.w.s(composer)
                    val headerLocals = composer.l()
                    val headerMaterialized = c1.a_2.c(modifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    q0.w.D(headerPolicy, composer, setPolicy)
                    q0.w.D(headerLocals, composer, setLocals)
                    if (composer.S || composer.O() != headerKey) {
                        k0.n_2.x(headerKey, composer, headerKey, setKey)
                    }
                    q0.w.D(headerMaterialized, composer, setModifier)
                    // The header icon and label both depend only on whether `resume` is null, not
                    // on whether it can be resumed.
                    val headerIcon = vf.a_2.C(if (resume != null) R.drawable.ic_lucide_history else R.drawable.ic_lucide_circle_play, 0, composer)
                    val accent = colors.activeGreen
                    n0.q2_2.a(headerIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, spacing), accent, composer, 432, 0)
                    val headerLabel = if (resume != null) "Continue where you left off" else "Start learning"
                    val headerSize = v8.r_2.D(13)
                    val headerLineHeight = v8.r_2.D(16)
                    val fontWeight = q2.s_2.v
                    ContentScreensKt.StyledText(headerLabel, null, colors.activeGreen, headerSize, fontWeight, 0L, headerLineHeight, 0, null, 1, 2, composer, 806906880, 6, 418)
                    composer.p(true)
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 10f), composer)
                    // Uses the trimmed heading when it has any non-blank text, otherwise the
                    // title. For example, "  Unit 3 " becomes "Unit 3", while a null heading or "
                    // " falls back to `resume.subjectName`.
                    val headline = if (resume != null) {
                        val heading = resume.chapterName
                        val trimmed: String? = if (heading != null) heading.trim() else null
                        val candidate = trimmed ?: ""
                        if (!candidate.isBlank()) {
                            candidate
                        } else {
                            resume.subjectName
                        }
                    } else {
                        "Start your learning journey"
                    }
                    val headlineSize = v8.r_2.D(18)
                    val headlineLineHeight = v8.r_2.D(24)
                    val headlineWeight = q2.s_2.w
                    ContentScreensKt.StyledText(headline, null, colors.primaryText, headlineSize, headlineWeight, 0L, headlineLineHeight, 131587, null, 2, 2, composer, 819489792, 6, 290)
                    val gap = 8f
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, gap), composer)
                    // Only a non-null `resume` gets the activity row. Each side opens its own
                    // group with a distinct key and closes it before the spacer below.
                    if (resume != null) {
                        val activityType = resume.type
                        composer.a0(317204068)
                        val locale = Locale.ROOT
                        // Lowercasing with Locale.ROOT makes the match independent of the device
                        // locale, so "VIDEO" and "Video" both select the video entry.
                        val normalizedType = activityType.lowercase(locale)
                        // Known types map to fixed labels and icons. "study" is shown as "Notes",
                        // and every unknown type uses the circle-play icon.
                        val labelAndIcon: Pair<String, Int> = when (normalizedType) {
                            "descriptive" -> {
                                val integer = R.drawable.ic_lucide_pencil
                                Pair("Descriptive", integer)
                            }
                            "practice" -> {
                                val integer = R.drawable.ic_lucide_clipboard_check
                                Pair("Practice", integer)
                            }
                            "flashcards" -> {
                                val integer = R.drawable.ic_lucide_layers
                                Pair("Flashcards", integer)
                            }
                            "study" -> {
                                val integer = R.drawable.ic_lucide_book_open
                                Pair("Notes", integer)
                            }
                            "video" -> {
                                val integer = R.drawable.ic_lucide_video
                                Pair("Video", integer)
                            }
                            else -> {
                                // Title-case the first character of an unknown activity type.
                                val label: String
                                // Only the first character is changed, and the rest of the raw,
                                // un-normalized type is appended unchanged. For example,
                                // "quiz_MODE" becomes "Quiz_MODE". An empty type stays empty.
                                if (activityType.length > 0) {
                                    val builder = StringBuilder()
                                    val first = activityType[0]
                                    val firstString = first.toString()
                                    var titled = firstString.uppercase(locale)
                                    // When uppercasing one character yields several, the first is
                                    // kept and the rest are lowercased, so 'ß' becomes "Ss". The
                                    // one character compared here is excluded from that step and
                                    // keeps its full uppercase form.
                                    if (titled.length > 1) {
                                        if (first != '\u0149') {
                                            val titledFirst = titled[0]
                                            val rest = titled.substring(1)
                                            val restLower = rest.lowercase(locale)
                                            titled = titledFirst.toString() + restLower
                                        }
                                    } else {
                                        // A single-character result is replaced with
                                        // `Character.toTitleCase` of the original character, which
                                        // can differ from its uppercase form for some letters.
                                        titled = Character.toTitleCase(first).toString()
                                    }
                                    val builder1 = builder.append(titled)
                                    val tail = activityType.substring(1)
                                    label = builder1.append(tail).toString()
                                } else {
                                    label = activityType
                                }
                                val integer = R.drawable.ic_lucide_circle_play
                                Pair(label, integer)
                            }
                        }
                        val typeLabel = labelAndIcon.first
                        val iconRes = labelAndIcon.second
                        val rowAlignment = c1.c_2.y
                        val activityPolicy = z.l1_2.a(z.l_2.h(gap), rowAlignment, composer, 54)
                        val activityKey = q0.w.s(composer)
                        val activityLocals = composer.l()
                        val activityMaterialized = c1.a_2.c(modifier, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        q0.w.D(activityPolicy, composer, setPolicy)
                        q0.w.D(activityLocals, composer, setLocals)
                        if (composer.S || composer.O() != activityKey) {
                            k0.n_2.x(activityKey, composer, activityKey, setKey)
                        }
                        q0.w.D(activityMaterialized, composer, setModifier)
                        val chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 24f), colors.greenSoft, g0.f_2.a()), gap, 0.0f, 2)
                        val chipPolicy = z.l1_2.a(z.l_2.h(4f), centerVertically, composer, 54)
                        val chipKey = q0.w.s(composer)
                        val chipLocals = composer.l()
                        val chipMaterialized = c1.a_2.c(chipModifier, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        q0.w.D(chipPolicy, composer, setPolicy)
                        q0.w.D(chipLocals, composer, setLocals)
                        if (composer.S || composer.O() != chipKey) {
                            k0.n_2.x(chipKey, composer, chipKey, setKey)
                        }
                        q0.w.D(chipMaterialized, composer, setModifier)
                        val typeIcon = vf.a_2.C(iconRes, 0, composer)
                        val chipTint = colors.activeGreen
                        n0.q2_2.a(typeIcon, typeLabel, androidx.compose.foundation.layout.d_2.p(modifier, 14f), chipTint, composer, 384, 0)
                        composer.a0(1110885197)
                        // Video activities show only the icon, which still carries `typeLabel` as
                        // its description. The comparison ignores case and uses the raw type
                        // string.
                        if (!activityType.equals("video", ignoreCase = true)) {
                            val chipTextSize = v8.r_2.D(12)
                            val chipLineHeight = v8.r_2.D(16)
                            ContentScreensKt.StyledText(typeLabel, null, colors.activeGreen, chipTextSize, fontWeight, 0L, chipLineHeight, 0, null, 1, 0, composer, 806906880, 0, 1442)
                        }
                        composer.p(false)
                        composer.p(true)
                        val activityTitle = resume.subjectName
                        if (!(1.0f > 0.0f)) {
                            a0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // Weight 1 with fill lets the activity title take the space left after the
                        // chip. A 2f top offset is added through `a_2.o`.
                        val titleModifier = androidx.compose.foundation.layout.a_2.o(LayoutWeightElement(1.0f, true), 0.0f, 2f, 0.0f, 0.0f, 13)
                        val titleSize = v8.r_2.D(14)
                        val titleLineHeight = v8.r_2.D(20)
                        val mediumWeight = q2.s_2.u
                        ContentScreensKt.StyledText(activityTitle, titleModifier, colors.subtleText, titleSize, mediumWeight, 0L, titleLineHeight, 0, null, 2, 2, composer, 806906880, 6, 416)
                        // Closes the activity row, then the group opened for the non-null branch,
                        // in that order.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.a0(318485112)
                        val hintSize = v8.r_2.D(14)
                        val hintLineHeight = v8.r_2.D(20)
                        // Shown only when there is no resume item, as the body line of the start
                        // variant.
                        ContentScreensKt.StyledText("Read current affairs and take a monthly quiz", null, colors.mutedText, hintSize, null, 0L, hintLineHeight, 0, null, 0, 0, composer, 1575936, 0, 1970)
                        composer.p(false)
                    }
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composer)
                    // The label and the action use the same test: a resume item that exists but is
                    // not resumable still gets "Start learning" and the start callback.
                    ContentScreensKt.PrimaryButton(
                        if (resume != null && resume.isResumable()) "Continue learning" else "Start learning",
                        sf.a_2.of(if (resume != null && resume.isResumable()) onContinue else onStart),
                        null, true, false, composer, 0, 20
                    )
                    // Closes the padded column opened at the top of this branch.
                    composer.p(true)
                }
                return unit
            }
            else -> {
                // This branch runs for any index other than 0 through 4. It builds a tagged box
                // whose drawing reads the state captured in `capture1`.
                val composer = composerArg as q0.p_2
                val changed = (changedArg as Number).toInt()
                // The body runs only when `composer.R` returns true for the low bit of `changed`
                // and for the test of whether the low two bits differ from 2. Otherwise only
                // `composer.U()` runs.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val tagged = androidx.compose.ui.layout.a_2.c(modifier, "Container")
                    // Builds a property reference to the `value` getter of the `capture1` holder,
                    // so the draw lambda reads the current value each time it runs rather than one
                    // fixed value.
                    val valueReference = o0.r0_2(value1 as q0.v0_2<*>, q0.v0_2::class.java, "value", "getValue()Ljava/lang/Object;", 0)
                    val containerValue = o0.w0_2.d(value2 as n0.r7_2)
                    val padding = value3 as z.e1_2
                    val containerSize = n0.q4_2.a
                    // The modifier tagged "Container" gets a draw block built from the state
                    // reference, the `z.e1_2` padding, the container value and 16.
                    val drawn = androidx.compose.ui.draw.a_2.c(tagged, EffectLambda(valueReference, padding, containerValue, 16))
                    val content = value4 as y0.c_2
                    // The box passes `true` to `z.q_2.d`, unlike the other boxes in this class,
                    // which pass `false`.
                    val boxPolicy = z.q_2.d(c1.c_2.p, true)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = c1.a_2.c(drawn, composer)
                    val nodeFactory = b2.j.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    q0.w.D(boxPolicy, composer, b2.j.f)
                    q0.w.D(localMap, composer, b2.j.e)
                    val setKey = b2.j.g
                    if (composer.S || composer.O() != compositeKey) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setKey)
                    }
                    q0.w.D(materialized, composer, b2.j.d)
                    // The content lambda from `capture4` runs inside the box with 0 as its second
                    // argument, before the box is closed.
                    content.i(composer, 0)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return unit
            }
        }
    }
}
