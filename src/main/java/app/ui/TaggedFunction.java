/*
 * Turns one callback type into many small UI and runtime actions. The integer tag, fixed at
 * construction, picks which branch of invoke runs. The two captured objects, first and second,
 * hold that branch's context, and invoke's argument is the value the caller passes at call time.
 * Each branch casts first, second and the argument to the types it expects, so a tag built with
 * the wrong objects fails with ClassCastException on first use. Branches cover pager answers and
 * teardown, disposable effects, semantics and graphics-layer setup, JSON lookups, recomposer
 * shutdown, font resolution with caching, and a SOAP request.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.viewpager2.widget.ViewPager2;

import app.content.FontFallback;
import app.content.SwitchTask;
import app.coroutine.SuspendLambdaDispatch;
import app.course.BiteItem;
import app.course.CourseSummary;
import app.quiz.ExamViewModel;
import app.quiz.MainScreenKt;
import app.quiz.PushDeviceManager;
import app.quiz2.CaDay;
import app.quiz2.HomeState;
import app.quiz2.MonthlyQuiz;
import backhandler.BackHandlerController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * A single Callback implementation whose behaviour is chosen by tag rather than by subclass. Tag
 * 23 builds a tag 24 instance, so branches can also chain.
 */
public final class TaggedFunction implements sf.c_2 {
    /**
     * Second captured value; its runtime type depends on tag and is cast inside the matching
     * branch.
     */
    public final Object second;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the SOAP default branch.
     */
    public final int tag;
    /**
     * First captured value; like second, it is cast according to tag.
     */
    public final Object first;

    /**
     * Stores the tag and both captured values as given, with no checks; a mismatch only surfaces
     * when invoke casts them.
     */
    public TaggedFunction(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for tag against input and returns Unit for side-effect branches, an effect
     * or handle object for effect branches, a typeface result for tag 27, and null for the default
     * branch.
     */
    @Override
    public final Object b(Object input) {
        // Every branch runs inside this try, so any throwable, checked or not, leaves invoke
        // unchanged through rethrow.
        try {
            switch (this.tag) {
                case 0:
                    BitesPagerAdapter adapter = (BitesPagerAdapter) this.first;
                    BiteItem bite = (BiteItem) this.second;
                    Integer answerIndex = (Integer) input;
                    // Unboxing throws NullPointerException on a null index before the adapter
                    // callback is reached.
                    answerIndex.intValue();
                    // Forwards the bite's id with the chosen answer index to the adapter's answer
                    // handler.
                    adapter.onSelectAnswer.invoke(bite.id, answerIndex);
                    return core.Unit.INSTANCE;
                case 1:
                    // Disposable-effect setup: it attaches a lifecycle observer bound to the
                    // player pool.
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                    BitePlayerPool pool = (BitePlayerPool) this.second;
                    runtime.DisposableEffectScope it = (runtime.DisposableEffectScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                    LifecycleStateObserver observer = new LifecycleStateObserver(0, pool);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    // The effect's result is built from the owner, the observer and the pool, so
                    // it has everything tied to this registration.
                    return new PlayerActionRunnable(lifecycleOwner, observer, pool, 1);
                case 2:
                    // Pager teardown: it unhooks both listeners, lets the adapter free its
                    // resources, and then detaches it.
                    IdleStateListener idleListener = (IdleStateListener) this.first;
                    View.OnLayoutChangeListener layoutChangeListener = (View.OnLayoutChangeListener) this.second;
                    ViewPager2 viewPager = (ViewPager2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewPager, "viewPager");
                    ((ArrayList) viewPager.r.b).remove(idleListener);
                    viewPager.removeOnLayoutChangeListener(layoutChangeListener);
                    widget.Adapter controller = viewPager.getAdapter();
                    // Only a BitesPagerAdapter is released; any other adapter, or none, skips
                    // straight to clearing.
                    BitesPagerAdapter adapterInstance = controller instanceof BitesPagerAdapter ? (BitesPagerAdapter) controller : null;
                    if (adapterInstance != null) {
                        adapterInstance.release();
                    }
                    // Cleared after release so the adapter frees its resources while it is still
                    // attached.
                    viewPager.setAdapter(null);
                    return core.Unit.INSTANCE;
                case 3:
                    functions.Callback loadCallback = (functions.Callback) this.first;
                    runtime.Callback periodState = (runtime.Callback) this.second;
                    String selectedPeriod = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPeriod, "period");
                    List periodOptions = LeaderboardScreenKt.periodOptions;
                    // Resets the int state to 20 before the load callback runs, so any reader
                    // during or after the load sees the reset value.
                    periodState.setIntValue(20);
                    loadCallback.invoke(selectedPeriod);
                    return core.Unit.INSTANCE;
                case 4:
                    CourseSummary course = (CourseSummary) this.first;
                    String resolvedImageUrl = (String) this.second;
                    image.ImageErrorState asyncImage = (image.ImageErrorState) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asyncImage, "state");
                    // Builds one log line naming the course slug, its raw image URL and the
                    // resolved URL. For example, "Failed course=intro raw=a.png
                    // resolved=https-form", logged with the image request's throwable.
                    StringBuilder sb = new StringBuilder("Failed course=");
                    sb.append(course.slug);
                    sb.append(" raw=");
                    sb.append(course.imageUrl);
                    sb.append(" resolved=");
                    sb.append(resolvedImageUrl);
                    Log.e("CourseImage", sb.toString(), asyncImage.result.throwable);
                    return core.Unit.INSTANCE;
                case 5:
                    // Graphics-layer block: both scales follow one float state, and the
                    // translation comes from a packed Offset.
                    runtime.AlphaState alphaState = (runtime.AlphaState) this.first;
                    runtime.ReadableState offsetState = (runtime.MutableState) this.second;
                    graphics.GraphicsLayerScope it2 = (graphics.GraphicsLayerScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "$this$graphicsLayer");
                    it2.setScaleX(alphaState.getFloatValue());
                    it2.setScaleY(alphaState.getFloatValue());
                    // The Offset packs two floats in one long. The high 32 bits hold x, recovered
                    // by shifting right 32 and reinterpreting the int bits as a float.
                    it2.setTranslationX(Float.intBitsToFloat((int) (((geometry.Offset) offsetState.getValue()).packedValue >> 32)));
                    // The low 32 bits, masked with 0xFFFFFFFF, hold y.
                    it2.setTranslationY(Float.intBitsToFloat((int) (((geometry.Offset) offsetState.getValue()).packedValue & 4294967295L)));
                    return core.Unit.INSTANCE;
                case 6:
                    View view = (View) this.first;
                    // Disposable effect that applies the UI state's keep-awake flag to the view.
                    StudyPageUiState state = (StudyPageUiState) this.second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) input, "$this$DisposableEffect");
                    // Saves the current flag before overwriting it. The returned effect receives
                    // it, so the earlier value is not lost.
                    boolean prevKeepScreenOn = view.getKeepScreenOn();
                    view.setKeepScreenOn(state.keepScreenAwake);
                    return new KeepScreenOnEffect(view, prevKeepScreenOn);
                case 7:
                    // Registers a back callback with whichever dispatcher source is present and
                    // returns a DisposeAction that holds both for later removal.
                    backnav.BackCallbackHolder backDispatcher = (backnav.BackCallbackHolder) this.first;
                    BackHandlerController callback = (BackHandlerController) this.second;
                    runtime.DisposableEffectScope it3 = (runtime.DisposableEffectScope) input;
                    util.CallbackList onBackPressedDispatcher = backDispatcher.callbackList;
                    // A direct callback list wins. Otherwise the code falls back to the dispatcher
                    // owner, and having neither is treated as an impossible state.
                    if (onBackPressedDispatcher != null) {
                        util.CallbackList.add(onBackPressedDispatcher, callback.backCallback);
                    } else {
                        activity.BackDispatcher backPressedDispatcher = backDispatcher.dispatcherOwner;
                        if (backPressedDispatcher == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        activity.BackPressedCallback onBackPressedCallback = callback.dispatcher;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                        // Wraps the callback in a cancellable handle. The handle is recorded in
                        // the callback's own cancellables and added to the owner's callbacks, so
                        // cancelling the callback can reach this registration.
                        activity.CallbackCancellable cancellable = new activity.CallbackCancellable(null, onBackPressedCallback);
                        activity.CallbackHandle w = new activity.CallbackHandle(onBackPressedCallback, cancellable);
                        onBackPressedCallback.cancellables.add(w);
                        util.CallbackList.add(backPressedDispatcher.getCallbackOwner().callbacks, w);
                    }
                    return new DisposeAction(3, backDispatcher, callback);
                case 8:
                    ExamViewModel viewModel = (ExamViewModel) this.first;
                    runtime.MutableState frame = (runtime.MutableState) this.second;
                    JSONObject it4 = (JSONObject) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "r");
                    // getJSONObject throws JSONException when "user" is missing. That happens
                    // before the screen state changes, and the exception propagates out of invoke.
                    viewModel.onUserChanged(it4.getJSONObject("user"));
                    int SUPPORT = MainScreenKt.NONE;
                    // Switches the screen to the "support" frame only after the user has been
                    // updated.
                    frame.setValue("support");
                    return core.Unit.INSTANCE;
                case 9:
                    JSONObject listResponse = (JSONObject) this.first;
                    functions.Callback callback2 = (functions.Callback) this.second;
                    // The string argument is only null-checked. The item always comes from the
                    // captured response.
                    String it5 = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                    // A missing or non-object "item" means the callback is never called.
                    JSONObject item = listResponse.optJSONObject("item");
                    if (item != null)
                        callback2.invoke(item);
                    return core.Unit.INSTANCE;
                case 10:
                    // Linear search for the first JSON item whose "id" string equals the quiz id.
                    // Later duplicates are ignored, and no match means no callback.
                    Object items = this.first;
                    functions.Callback callback3 = (functions.Callback) this.second;
                    MonthlyQuiz quiz = (MonthlyQuiz) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quiz, "q");
                    Object retrieved = null;
                    // Every element is cast to JSONObject, so a non-JSON element throws
                    // ClassCastException.
                    Iterator iterator = ((Iterable) items).iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            JSONObject itemObject = (JSONObject) element;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(itemObject.optString("id"), quiz.id)) {
                                retrieved = element;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    JSONObject matchedItem = (JSONObject) retrieved;
                    if (matchedItem != null)
                        callback3.invoke(matchedItem);
                    return core.Unit.INSTANCE;
                case 11:
                    Context context = (Context) this.first;
                    runtime.MutableState state2 = (runtime.MutableState) this.second;
                    Boolean permissionGranted = (Boolean) input;
                    // getClass forces a NullPointerException on a null result before the state is
                    // written.
                    permissionGranted.getClass();
                    // The permission result is stored first. Device registration is then enqueued
                    // whether or not the permission was granted.
                    state2.setValue(permissionGranted);
                    PushDeviceManager.scheduleRegistration(context);
                    return core.Unit.INSTANCE;
                case 12:
                    // Finds the first day whose label equals the given label and passes it to the
                    // click handler. For example, with days "Mon", "Tue" and "Tue", the label
                    // "Tue" yields the second entry.
                    HomeState homeState = (HomeState) this.first;
                    functions.Callback clickHandler = (functions.Callback) this.second;
                    String dayLabel = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dayLabel, "label");
                    Object foundDay = null;
                    ArrayList<CaDay> days = homeState.caDays;
                    // The size is read once before the loop, so the list must not change during
                    // the search.
                    int dayCount = days.size();
                    int index = 0;
                    while (true) {
                        if (index >= dayCount) {
                            break;
                        }
                        Object candidate = days.get(index);
                        index++;
                        // Compares with equals on the day's label, which throws
                        // NullPointerException if a day has a null label.
                        if (((CaDay) candidate).label.equals(dayLabel)) {
                            foundDay = candidate;
                            break;
                        }
                    }
                    CaDay day = (CaDay) foundDay;
                    // An unknown label does nothing.
                    if (day != null)
                        clickHandler.invoke(day);
                    return core.Unit.INSTANCE;
                case 13:
                    // Completion handler: whatever the throwable argument is, including null, the
                    // pending runnable is removed from the handler so it cannot run after
                    // completion.
                    dispatchers.HandlerContext lifecycleOwner2 = (dispatchers.HandlerContext) this.first;
                    Runnable runnable = (Runnable) this.second;
                    Throwable it6 = (Throwable) input;
                    lifecycleOwner2.handler.removeCallbacks(runnable);
                    return core.Unit.INSTANCE;
                case 14:
                    // Semantics block that gives the image a role and routes accessibility clicks
                    // to the double-tap action.
                    ActionCallback onDoubleTap = (ActionCallback) this.first;
                    imaging.ImagePainterState asyncImage2 = (imaging.ImagePainterState) this.second;
                    semantics.SemanticsReceiver asyncImageState = (semantics.SemanticsReceiver) input;
                    semantics.SemanticsProperties.setRole(asyncImageState, 6);
                    // The click action wraps both the double-tap callback and the painter state,
                    // so an accessibility click reaches the same behaviour as a double tap.
                    SwitchTask switchTask = new SwitchTask(onDoubleTap, asyncImage2);
                    asyncImageState.set(semantics.SemanticsActions.onClick, new semantics.LabeledAction(null, switchTask));
                    return core.Unit.INSTANCE;
                case 15:
                    // Disposable effect that builds an attach observer for the view and returns it
                    // wrapped in a DisposeHandle.
                    View view2 = (View) this.first;
                    functions.Action onDispose = (functions.Action) this.second;
                    runtime.DisposableEffectScope it7 = (runtime.DisposableEffectScope) input;
                    material.ViewAttachObserver observer2 = new material.ViewAttachObserver(view2, onDispose);
                    return new CleanupRunnable(11, observer2);
                case 16:
                    // Graphics-layer block that scales from the animated offset and moves the
                    // transform origin vertically by the current scale animation value.
                    material.ScaleState focusState = (material.ScaleState) this.first;
                    animation.Animatable offset2 = (animation.Animatable) this.second;
                    graphics.GraphicsLayerScope it8 = (graphics.GraphicsLayerScope) input;
                    float currentScaleState = ((runtime.AlphaState) focusState.scaleAnimation.currentValue).getFloatValue();
                    // Reads the second packed component of the layer size, its height, using the
                    // same width-high, height-low packing as tag 22.
                    float previousScaleState = Float.intBitsToFloat((int) (it8.size & 4294967295L));
                    // Skipped when either value is NaN or the height is zero. This avoids a
                    // division by zero in the pivot below, and the layer keeps its previous
                    // transform.
                    if (!Float.isNaN(currentScaleState) && !Float.isNaN(previousScaleState) && !(previousScaleState == 0.0f)) {
                        float posX = ((Number) offset2.getValue()).floatValue();
                        it8.setScaleX(material.ScaleHelpers.scaleX(it8, posX));
                        it8.setScaleY(material.ScaleHelpers.scaleY(it8, posX));
                        // The pivot is horizontally centred. Vertically it is (value + height) /
                        // height; for example, a value of 20 with a height of 100 gives 1.2, a
                        // pivot 20% below the bottom edge.
                        it8.setTransformOrigin(graphics.Outline.transformOrigin(0.5f, (currentScaleState + previousScaleState) / previousScaleState));
                    }
                    return core.Unit.INSTANCE;
                case 17:
                    // Semantics block that fixes the traversal index to 1.0, attaches the test
                    // tag, and wraps the click action.
                    String tag = (String) this.first;
                    functions.Action action = (functions.Action) this.second;
                    semantics.SemanticsReceiver asyncImageState2 = (semantics.SemanticsReceiver) input;
                    reflect.Property[] properties = semantics.SemanticsProperties.properties;
                    semantics.PropertyKey traversalKey = semantics.SemanticsKeys.traversalIndex;
                    reflect.Property traversalProperty = semantics.SemanticsProperties.properties[10];
                    // Sets the traversal index through its key so this node is ordered
                    // consistently among its siblings.
                    traversalKey.setValue(asyncImageState2, 1.0f);
                    semantics.SemanticsProperties.setTestTag(asyncImageState2, tag);
                    ClampedValueAction action2 = new ClampedValueAction(sf.a_2.of(action), 3);
                    asyncImageState2.set(semantics.SemanticsActions.onClick, new semantics.LabeledAction(null, action2));
                    return core.Unit.INSTANCE;
                case 18:
                    // Draw-behind block for a ring indicator with an optional filled dot. Both
                    // shapes take their colour from the same state.
                    runtime.ReadableState colorState = (runtime.ReadableState) this.first;
                    runtime.ReadableState indicatorOffsetState = (runtime.ReadableState) this.second;
                    drawing.DrawScope drawBehind = (drawing.DrawScope) input;
                    float lineWidth = drawBehind.toPx(material.IndicatorDefaults.strokeWidth);
                    long lineColor = ((graphics.ColorValues) colorState.getValue()).value;
                    float iconSize = tokens.SizeTokens.iconSize;
                    float two = 2;
                    // The ring radius is half the icon size less half the stroke width. A stroke
                    // is centred on its radius, so the outer edge then lands exactly on the icon's
                    // half size. For example, a 24 px icon and a 2 px stroke give a radius of 11
                    // px, and the outer edge sits at 12 px.
                    float lineOffsetX = drawBehind.toPx(iconSize / two);
                    float halfLine = lineWidth / two;
                    drawing.DrawScope.drawCircle(drawBehind, lineColor, lineOffsetX - halfLine, 0L, new drawing.Stroke(lineWidth, 0.0f, 0, 0, null, 30), 108);
                    // The dot is drawn only for a strictly positive indicator value. Zero or
                    // negative values draw the ring alone.
                    if (Float.compare(((unit.Dp) indicatorOffsetState.getValue()).value, 0) > 0) {
                        drawing.DrawScope.drawCircle(drawBehind, ((graphics.ColorValues) colorState.getValue()).value,
                                drawBehind.toPx(((unit.Dp) indicatorOffsetState.getValue()).value) - halfLine, 0L,
                                drawing.Fill.INSTANCE, 108);
                    }
                    return core.Unit.INSTANCE;
                case 19:
                    platform.TransitionHolder holder = (platform.TransitionHolder) this.first;
                    transition.TransitionState initialState = (transition.TransitionState) this.second;
                    // Records the transition from the captured initial state to the new target as
                    // one Segment in the holder's state.
                    transition.TransitionState targetState = (transition.TransitionState) input;
                    transition.Segment segment = new transition.Segment(initialState, targetState);
                    holder.state.setValue(segment);
                    return core.Unit.INSTANCE;
                case 20:
                    platform.AccessibilityTracker tracker = (platform.AccessibilityTracker) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // Only ON_RESUME does anything. On resume, each flag is refreshed from the
                    // AccessibilityManager before its listener is registered, so changes made
                    // while paused are picked up.
                    if (((androidx.lifecycle.Lifecycle.Event) input) == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        tracker.getClass();
                        boolean isEnabled = accessibilityManager.isEnabled();
                        tracker.enabled.setValue(isEnabled);
                        accessibilityManager.addAccessibilityStateChangeListener(tracker);
                        platform.TouchExplorationListener touchListener = tracker.touchListener;
                        // The touch-exploration listener is optional. Without it, only the main
                        // enabled flag is tracked.
                        if (touchListener != null) {
                            boolean isEnabled2 = accessibilityManager.isTouchExplorationEnabled();
                            touchListener.enabled.setValue(isEnabled2);
                            accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // Audio description and high text contrast are read only on API 33 and
                        // above, and only when that listener exists.
                        if (Build.VERSION.SDK_INT >= 33) {
                            platform.AudioDescriptionListener api33Listener = tracker.api33Listener;
                            if (api33Listener != null) {
                                boolean isAudioDescriptionRequested = platform.AccessibilityTracker.isAudioDescriptionRequested(accessibilityManager);
                                api33Listener.audioDescription.setValue(isAudioDescriptionRequested);
                                boolean isHighTextContrastEnabled = platform.AccessibilityTracker.isHighTextContrastEnabled(accessibilityManager);
                                api33Listener.highTextContrast.setValue(isHighTextContrastEnabled);
                                platform.AccessibilityApi33.addListener(accessibilityManager, activity.Listeners.wrap(api33Listener));
                            }
                        }
                    }
                    return core.Unit.INSTANCE;
                case 21:
                    // Each pointer event starts its own coroutine in the given scope. The event
                    // and the swipe handler are handed to the dispatched lambda, so handling never
                    // blocks the caller.
                    coroutines.Scope scope = (coroutines.Scope) this.first;
                    material.SwipeHandler callback4 = (material.SwipeHandler) this.second;
                    pointer.PointerEvent event = (pointer.PointerEvent) input;
                    coroutines.Builders.launch(scope, null, null, new SuspendLambdaDispatch(event, callback4, null, 28), 3);
                    return core.Unit.INSTANCE;
                case 22:
                    // Converts the reported size to pixels by multiplying by density, and writes
                    // the max content constraints only when they differ.
                    runtime.ReadableState density = (runtime.ReadableState) this.first;
                    runtime.MutableState maxContentConstraints = (runtime.MutableState) this.second;
                    geometry.Size it9 = (geometry.Size) input;
                    float densityValue = ((Number) density.getValue()).floatValue();
                    // Width is the high 32 bits and height the low 32 bits of the packed size. For
                    // example, 100 by 50 at density 2 becomes 200 by 100.
                    float requestedWidth = Float.intBitsToFloat((int) (it9.packedValue >> 32)) * densityValue;
                    float requestedHeight = Float.intBitsToFloat((int) (it9.packedValue & 4294967295L)) * densityValue;
                    // The write is skipped when both components already match exactly, so repeated
                    // equal sizes produce no state change.
                    if (Float.intBitsToFloat((int) (((geometry.Size) maxContentConstraints.getValue()).packedValue >> 32)) != requestedWidth
                            || Float.intBitsToFloat((int) (((geometry.Size) maxContentConstraints.getValue()).packedValue & 4294967295L)) != requestedHeight) {
                        // Repacks the result the same way, width shifted into the high half and
                        // height masked into the low half.
                        maxContentConstraints.setValue(new geometry.Size((((long) Float.floatToRawIntBits(requestedWidth)) << 32) | (((long) Float.floatToRawIntBits(requestedHeight)) & 4294967295L)));
                    }
                    return core.Unit.INSTANCE;
                case 23:
                    // Cache-draw block that builds the shape's outline once for the current size
                    // and layout direction. A tag 24 function captures that outline, and the
                    // result registers it as the draw-behind step.
                    graphics.Shape measurePolicy = (graphics.Shape) this.first;
                    material.FadeState sheetState = (material.FadeState) this.second;
                    draw.CacheDrawScope constraints = (draw.CacheDrawScope) input;
                    // The outline is created here and not inside the draw callback, so drawing
                    // reuses it instead of rebuilding it each frame.
                    graphics.Outline layoutResult = measurePolicy.createOutline(constraints.cacheParams.getSize(), constraints.cacheParams.getLayoutDirection(), constraints);
                    TaggedFunction drawOutline = new TaggedFunction(24, layoutResult, sheetState);
                    return constraints.onDrawBehind(new wrappers.TaggedModifier(21, drawOutline));
                case 24:
                    graphics.Outline outline = (graphics.Outline) this.first;
                    material.FadeState state3 = (material.FadeState) this.second;
                    drawing.DrawScope drawScope = (drawing.DrawScope) input;
                    // Draws the captured outline with the fade state's current alpha, read at draw
                    // time.
                    graphics.Outline.drawOutline(drawScope, outline, state3.getAlpha());
                    return core.Unit.INSTANCE;
                case 25:
                    runtime.Composition scrollState = (runtime.Composition) this.first;
                    collection.ReadObserver dragged = (collection.ReadObserver) this.second;
                    // Records the read with the composition first, then forwards it to the
                    // optional extra observer. A null observer is allowed.
                    scrollState.recordRead(input);
                    if (dragged != null) {
                        dragged.onRead(input);
                    }
                    return core.Unit.INSTANCE;
                case 26:
                    // Completion handler that records the recomposer's close cause and marks it
                    // shut down, all under the state lock.
                    runtime.ComposeOwner applier = (runtime.ComposeOwner) this.first;
                    Throwable exitCause = (Throwable) this.second;
                    Throwable it10 = (Throwable) input;
                    synchronized (applier.stateLock) {
                        // With no exit cause the close cause is null. With one, a non-cancellation
                        // completion throwable is attached to it as suppressed, so neither error
                        // is lost.
                        if (exitCause != null) {
                            if (it10 != null) {
                                // A CancellationException is dropped and not attached, because
                                // cancellation is the normal way to finish.
                                if (it10 instanceof CancellationException) {
                                    it10 = null;
                                }
                                if (it10 != null) {
                                    errors.Exceptions.addSuppressed(exitCause, it10);
                                }
                            }
                        } else {
                            exitCause = null;
                        }
                        applier.closeCause = exitCause;
                        flow.ValueHolder gate = applier.state;
                        runtime.RecomposerState shutDown = runtime.RecomposerState.ShutDown;
                        gate.getClass();
                        // Moves the state to ShutDown only if it is still null. An existing value
                        // is left in place.
                        gate.compareAndSet(null, shutDown);
                    }
                    return core.Unit.INSTANCE;
                case 27:
                    // Resolves a typeface request. A font-list family picks the best weight match,
                    // then loads it through a cache, a platform loader and a fallback; other
                    // families go straight to platform typefaces.
                    fonts.FontResolver loader = (fonts.FontResolver) this.first;
                    fonts.TypefaceRequest resolveResult = (fonts.TypefaceRequest) this.second;
                    functions.Callback onComplete = (functions.Callback) input;
                    fonts.FontListLoader fontLoader = loader.listLoader;
                    fontload.PlatformFontLoader platformLoader = loader.platformLoader;
                    FontFallback fallback = loader.fallback;
                    fontLoader.getClass();
                    fonts.FontFamily font = resolveResult.family;
                    Object result;
                    // Only a FontListFamily enters matching. Any other family leaves result null
                    // for the platform path at the end.
                    if (!(font instanceof fonts.FontListFamily)) {
                        result = null;
                    } else {
                        List compatibleFonts = ((fonts.FontListFamily) font).fonts;
                        fonts.FontWeight requestedWeight = resolveResult.weight;
                        int requestedStyle = resolveResult.style;
                        // First pass: fonts whose weight equals the requested weight. They are
                        // kept only when the requested style is 0; any other style leaves this
                        // list empty.
                        ArrayList matchingFonts = new ArrayList<>(compatibleFonts.size());
                        int fontCount = compatibleFonts.size();
                        for (int i = 0; i < fontCount; i++) {
                            Object candidateFont = compatibleFonts.get(i);
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((fonts.Font) candidateFont).weight, requestedWeight) && requestedStyle == 0) {
                                matchingFonts.add(candidateFont);
                            }
                        }
                        // No exact weight found, so the code narrows by style and then searches by
                        // weight distance.
                        if (matchingFonts.isEmpty()) {
                            ArrayList styleFonts = new ArrayList<>(compatibleFonts.size());
                            int styleCount = compatibleFonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object candidateFont = compatibleFonts.get(i);
                                ((fonts.Font) candidateFont).getClass();
                                // Every candidate passes when the requested style is 0 and none
                                // passes otherwise. An empty result keeps the full list below.
                                if (requestedStyle == 0) {
                                    styleFonts.add(candidateFont);
                                }
                            }
                            if (!styleFonts.isEmpty()) {
                                compatibleFonts = styleFonts;
                            }
                            // Three searches follow: requests below NORMAL, requests above MEDIUM,
                            // and everything between.
                            int comparison = requestedWeight.compareTo(fonts.FontWeight.NORMAL);
                            int requestedWeightValue = requestedWeight.weightValue;
                            if (comparison < 0) {
                                // Light request: closest lighter weight, else the closest heavier one.
                                fonts.FontWeight lighter = null;
                                fonts.FontWeight heavier = null;
                                int candidateCount = compatibleFonts.size();
                                for (int i = 0; i < candidateCount; i++) {
                                    fonts.FontWeight candidateWeight = ((fonts.Font) compatibleFonts.get(i)).weight;
                                    int candidateWeightValue = candidateWeight.weightValue;
                                    // Tracks the heaviest weight below the request in lighter and
                                    // the lightest weight above it in heavier. For example, a
                                    // request of 300 against 100, 200 and 500 leaves lighter 200
                                    // and heavier 500.
                                    if (kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, requestedWeightValue) < 0) {
                                        if (lighter == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, lighter.weightValue) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        // In this branch the candidate is not lighter, so a
                                        // comparison of at most zero means equal. An exact match
                                        // sets both bounds and stops the search.
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, requestedWeightValue) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, heavier.weightValue) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // A light request prefers the nearest lighter weight and takes the
                                // nearest heavier one only when nothing lighter exists.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                // Collects every font with the chosen weight, so several fonts
                                // sharing it all survive, in list order.
                                matchingFonts = new ArrayList<>(compatibleFonts.size());
                                int matchCount = compatibleFonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object candidateFont = compatibleFonts.get(i);
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((fonts.Font) candidateFont).weight, lighter)) {
                                        matchingFonts.add(candidateFont);
                                    }
                                }
                            } else {
                                fonts.FontWeight medium = fonts.FontWeight.MEDIUM;
                                // Above MEDIUM the search is the same, but the preference is
                                // reversed.
                                if (requestedWeight.compareTo(medium) > 0) {
                                    // Bold request: closest heavier weight, else the closest lighter one.
                                    fonts.FontWeight lighter = null;
                                    fonts.FontWeight heavier = null;
                                    int candidateCount = compatibleFonts.size();
                                    for (int i = 0; i < candidateCount; i++) {
                                        fonts.FontWeight candidateWeight = ((fonts.Font) compatibleFonts.get(i)).weight;
                                        int candidateWeightValue = candidateWeight.weightValue;
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, requestedWeightValue) < 0) {
                                            if (lighter == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, lighter.weightValue) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, requestedWeightValue) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, heavier.weightValue) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                    // Here the nearest heavier weight wins. For example, a request
                                    // of 700 against 400 and 900 picks 900; against 400 and 600 it
                                    // falls back to 600.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matchingFonts = new ArrayList<>(compatibleFonts.size());
                                    int matchCount = compatibleFonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object candidateFont = compatibleFonts.get(i);
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((fonts.Font) candidateFont).weight, lighter)) {
                                            matchingFonts.add(candidateFont);
                                        }
                                    }
                                } else {
                                    // Regular request: search weights up to MEDIUM first, then the heavier ones.
                                    fonts.FontWeight lighter = null;
                                    fonts.FontWeight heavier = null;
                                    int candidateCount = compatibleFonts.size();
                                    for (int i = 0; i < candidateCount; i++) {
                                        fonts.FontWeight candidateWeight = ((fonts.Font) compatibleFonts.get(i)).weight;
                                        // The first regular search considers only weights up to
                                        // MEDIUM. Heavier fonts are ignored until the second
                                        // search.
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight.weightValue, medium.weightValue) <= 0) {
                                            int candidateWeightValue = candidateWeight.weightValue;
                                            if (kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, requestedWeightValue) < 0) {
                                                if (lighter == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, lighter.weightValue) > 0) {
                                                    lighter = candidateWeight;
                                                }
                                            } else {
                                                if (kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, requestedWeightValue) <= 0) {
                                                    lighter = candidateWeight;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, heavier.weightValue) < 0) {
                                                    heavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // Prefers the nearest heavier weight within that range, else
                                    // the nearest lighter one. For example, a request of 400
                                    // against 300 and 450, both at or under MEDIUM, picks 450.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matchingFonts = new ArrayList<>(compatibleFonts.size());
                                    int matchCount = compatibleFonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object candidateFont = compatibleFonts.get(i);
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((fonts.Font) candidateFont).weight, lighter)) {
                                            matchingFonts.add(candidateFont);
                                        }
                                    }
                                    // Nothing matched up to MEDIUM, for instance because all fonts
                                    // are heavier. The search repeats over weights at or above
                                    // MEDIUM, again preferring the nearest heavier.
                                    if (matchingFonts.isEmpty()) {
                                        fonts.FontWeight lowerBound = fonts.FontWeight.MEDIUM;
                                        fonts.FontWeight lighterAbove = null;
                                        fonts.FontWeight heavierAbove = null;
                                        int upperCount = compatibleFonts.size();
                                        for (int i = 0; i < upperCount; i++) {
                                            fonts.FontWeight candidateWeight = ((fonts.Font) compatibleFonts.get(i)).weight;
                                            if (lowerBound == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight.weightValue, lowerBound.weightValue) >= 0) {
                                                int candidateWeightValue = candidateWeight.weightValue;
                                                if (kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, requestedWeightValue) < 0) {
                                                    if (lighterAbove == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, lighterAbove.weightValue) > 0) {
                                                        lighterAbove = candidateWeight;
                                                    }
                                                } else {
                                                    if (kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, requestedWeightValue) <= 0) {
                                                        lighterAbove = candidateWeight;
                                                        heavierAbove = lighterAbove;
                                                        break;
                                                    }
                                                    if (heavierAbove == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeightValue, heavierAbove.weightValue) < 0) {
                                                        heavierAbove = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavierAbove != null) {
                                            lighterAbove = heavierAbove;
                                        }
                                        matchingFonts = new ArrayList<>(compatibleFonts.size());
                                        int upperMatchCount = compatibleFonts.size();
                                        for (int i = 0; i < upperMatchCount; i++) {
                                            Object candidateFont = compatibleFonts.get(i);
                                            if (kotlin.jvm.internal.Intrinsics.areEqual(((fonts.Font) candidateFont).weight, lighterAbove)) {
                                                matchingFonts.add(candidateFont);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The first matching font in list order is loaded. An empty match list,
                        // which includes an empty family, goes straight to the fallback.
                        util.FontCache cache = fontLoader.cache;
                        core.Pair loadResult;
                        if (matchingFonts.size() > 0) {
                            fonts.Font selectedFont = (fonts.Font) matchingFonts.get(0);
                            selectedFont.getClass();
                            sync.Lock lock = (sync.Lock) cache.lock;
                            Object loaded;
                            lookup: {
                                // Looks in the success cache first and then in the failure cache.
                                // A hit, even a cached failure whose result is null, skips
                                // loading.
                                synchronized (lock) {
                                    platformLoader.getClass();
                                    fonts.CacheKey cacheKey = new fonts.CacheKey(selectedFont);
                                    fonts.CacheResult cacheResult = (fonts.CacheResult) ((widget.BoundedCache) cache.resultCache).get(cacheKey);
                                    if (cacheResult == null) {
                                        cacheResult = (fonts.CacheResult) ((collection.ObjectMap) cache.failureCache).get(cacheKey);
                                    }
                                    if (cacheResult != null) {
                                        loaded = cacheResult.result;
                                        break lookup;
                                    }
                                }
                                // Loading runs outside the lock so a slow load does not block
                                // other lookups. Two threads may therefore load the same font, and
                                // the later store wins.
                                try {
                                    loaded = platformLoader.load(selectedFont);
                                } catch (Exception fontLoadException) {
                                    loaded = fallback.resolve(resolveResult);
                                }
                                cache.getClass();
                                platformLoader.getClass();
                                fonts.CacheKey storeKey = new fonts.CacheKey(selectedFont);
                                synchronized ((sync.Lock) cache.lock) {
                                    // A null result goes into the failure cache and a non-null one
                                    // into the success cache, keyed by the selected font.
                                    if (loaded == null) {
                                        ((collection.ObjectMap) cache.failureCache).put(storeKey, new fonts.CacheResult(null));
                                    } else {
                                        ((widget.BoundedCache) cache.resultCache).put(storeKey, new fonts.CacheResult(loaded));
                                    }
                                }
                            }
                            // A cached or fresh null still yields a typeface through the fallback.
                            Object typeface = loaded == null ? fallback.resolve(resolveResult) : loaded;
                            // Applies the request's synthesis settings, weight and style to the
                            // chosen typeface together with the selected font.
                            Object synthesized = merge.JsonMerger.apply(resolveResult.fontSynthesis, typeface, selectedFont, resolveResult.weight, resolveResult.style);
                            loadResult = new core.Pair(null, synthesized);
                        } else {
                            Object typeface = fallback.resolve(resolveResult);
                            loadResult = new core.Pair(null, typeface);
                        }
                        List pendingFonts = (List) loadResult.first;
                        Object initialValue = loadResult.second;
                        // A null pending list gives an immediate, finished result. Otherwise an
                        // async loader would be started undispatched; its loading coroutine (a
                        // library body) is not stood in, so the initial typeface stays.
                        if (pendingFonts == null) {
                            result = new fonts.ImmutableResult(initialValue, true);
                        } else {
                            util.FontCache asyncCache = fontLoader.cache;
                            fonts.AsyncFontListLoader fontState = new fonts.AsyncFontListLoader(pendingFonts, initialValue, resolveResult, asyncCache, onComplete, platformLoader);
                            result = new fonts.AsyncResult(fontState);
                        }
                    }
                    // Families that are not font lists reach here. Null or default families use
                    // the default typeface, generic families use a named one, and any other family
                    // throws.
                    if (result == null) {
                        fonts.PlatformTypefaces typefaces = (fonts.PlatformTypefaces) loader.typefaceHolder.value;
                        fonts.FontFamily family = resolveResult.family;
                        int style = resolveResult.style;
                        fonts.FontWeight weight = resolveResult.weight;
                        fonts.ImmutableResult immediate;
                        platformLoad: {
                            Typeface typeface;
                            if (family != null && !(family instanceof fonts.DefaultFontFamily)) {
                                if (!(family instanceof fonts.GenericFontFamily)) {
                                    immediate = null;
                                    break platformLoad;
                                }
                                typeface = typefaces.createNamed((fonts.GenericFontFamily) family, weight, style);
                            } else {
                                typeface = typefaces.createDefault(style, weight);
                            }
                            immediate = new fonts.ImmutableResult(typeface, true);
                        }
                        if (immediate == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = immediate;
                    }
                    return result;
                case 28:
                    util.AsyncCacheHolder updateJob = (util.AsyncCacheHolder) this.first;
                    fonts.TypefaceRequest deferred = (fonts.TypefaceRequest) this.second;
                    fonts.TypefaceResult completedDeferred = (fonts.TypefaceResult) input;
                    synchronized ((sync.Lock) updateJob.lock) {
                        // Cacheable results replace the cache entry for this request. Other
                        // results remove the entry, so a stale value is not served.
                        if (completedDeferred.isCacheable()) {
                            fonts.TypefaceResult previous = (fonts.TypefaceResult) ((widget.BoundedCache) updateJob.cache).put(deferred, completedDeferred);
                        } else {
                            fonts.TypefaceResult removed = (fonts.TypefaceResult) ((widget.BoundedCache) updateJob.cache).remove(deferred);
                        }
                    }
                    return core.Unit.INSTANCE;
                default:
                    // Default branch for any unmatched tag: it stamps the SOAP action header on
                    // the request and executes it. It returns null rather than Unit.
                    soap.SoapFetcher soapFetcher = (soap.SoapFetcher) this.first;
                    String soapAction = (String) this.second;
                    v4.Request request = (v4.Request) input;
                    soapFetcher.getClass();
                    request.setHeader(soap.SoapFetcher.ACTION_HEADER, soapAction);
                    soapFetcher.execute(request, soapAction);
                    return null;
            }
        } catch (Throwable t) {
            // rethrow never returns. Writing throw here lets the compiler treat this path as
            // ending, so invoke needs no return after the catch.
            throw rethrow(t);
        }
    }

    /**
     * Builds a tag 22 function from the offset and height state. The sheet state argument is not
     * stored.
     */
    public TaggedFunction(material.DrawerState sheetState, animation.AnimatedValue sheetOffsetY, runtime.MutableState sheetHeightState) {
        this.tag = 22;
        this.first = sheetOffsetY;
        this.second = sheetHeightState;
    }

    /**
     * Builds a tag 14 function. Only the double-tap callback and the painter are kept, and the
     * flag and strings are not stored.
     */
    public TaggedFunction(boolean doubleClickToZoom, String uri, String size, String position, ActionCallback onDoubleTap, imaging.ImagePainterState asyncImagePainter) {
        this.tag = 14;
        this.first = onDoubleTap;
        this.second = asyncImagePainter;
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as is without being wrapped.
        throw (T) thrown;
    }
}
