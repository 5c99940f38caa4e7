/*
 * Packs fourteen unrelated one-argument callbacks into one class. The kind passed to the
 * constructor picks a branch in invoke, and first, second and third hold that branch's captured
 * values, which it casts to the types it expects. Branches cover saveable-state registration,
 * image-state routing and painter overrides, scrolling, outline clipping, semantics, drag
 * placement, paging, image preloading, focus, messages, zoom, WebView detaching and lifecycle
 * observation. The registration branch and the default branch return SwitchRunnable objects that
 * undo their setup later: kind 0 pairs with SwitchRunnable kind 0, and the default pairs with
 * SwitchRunnable's default. A kind paired with the wrong captured values fails with
 * ClassCastException at the first cast.
 */
package app.saver;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import app.actions.DispatchTask;
import app.alignment.HorizontalArrangement;
import app.cache.LayerCanvas;
import app.collections.CollectionUtils;
import app.components.Components;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.draw.DrawContext;
import app.effects.LifecycleCallbacks;
import app.effects.LifecycleEffectObserver;
import app.focus.FocusState;
import app.functions.Action0;
import app.functions.Action2;
import app.functions.ValueCallback2;
import app.geometry.Offset;
import app.geometry.PackedSizeValue;
import app.gestures.Orientation;
import app.holders.ListHolder;
import app.image.ClipTransform;
import app.coil.compose.EmptyState;
import app.coil.compose.ErrorState;
import app.coil.compose.ImageState;
import app.image.LoadingState;
import app.coil.compose.ReaderSuspendLambda;
import app.coil.compose.SuccessState;
import app.insets.PaddingValues;
import app.intrinsics.Intrinsics;
import app.intrinsics.ObjectRef;
import app.layout.DragState;
import app.layout.DragTarget;
import app.layout.LayoutNodeScope;
import app.layout.MeasureNode;
import app.loader.ImageLoader;
import app.maps.ValueProviderMap;
import app.nodes.DrawScope;
import app.pager.PageCounts;
import app.pager.PagerState;
import app.painter.Painter;
import app.platform.HashUtil;
import app.practice.PageLoadCoroutine;
import app.practice.PracticeData;
import app.reflect.SemanticsProperty;
import app.relocation.FocusTarget;
import app.request.ErrorCause;
import app.request.ImageRequestBuilder;
import app.request.ImageResult;
import app.runtime.CounterHolder;
import app.runtime.EffectScope;
import app.runtime.MutableState;
import app.runtime.ZoomState;
import app.semantics.SemanticsEntry;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsScope;
import app.size.Dimension;
import app.size.ResizeTransformation;
import app.size.SizeSpec;
import app.ui.Dispatcher;
import app.ui.ScrollAnimation;
import app.ui.ScrollCompletion;
import app.ui.ScrollerState;
import app.ui.Spacing;
import app.widgets.AnchoredNode;
import app.widgets.SizeHolder;

import com.google.android.gms.internal.play_billing.r0_2;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction1 implements ValueCallback2 {
    /**
     * Selects the branch in invoke. Values other than 0 through 12 all fall to the default
     * lifecycle branch.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type, and nothing checks them until a branch casts
     * them, so their meaning depends entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Captured values come first and kind comes last. The values are stored as they are, with no
     * check.
     */
    public SwitchFunction1(Object obj, Object obj2, Object obj3, int i10) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                EffectScope effectScope = (EffectScope) obj;
                ValueProviderMap valueProviderMap = ((SaveableStateHolder) this.first).valueProviders;
                Object obj2 = this.second;
                AnswerSaveJob answerSaveJob = (AnswerSaveJob) this.third;
                // Each key may hold only one provider at a time. Registering a key that is still
                // present in valueProviders throws before any state changes.
                boolean zContainsKey = valueProviderMap.containsKey(obj2);
                if (zContainsKey) {
                    throw new IllegalArgumentException("Key " + obj2 + " was used multiple times ");
                }
                ((SaveableStateHolder) this.first).restoredValues.remove(obj2);
                valueProviderMap.put(obj2, answerSaveJob);
                // The returned SwitchRunnable, kind 0, is the disposal step: it collects the job's
                // values back into restoredValues under the same key.
                return new SwitchRunnable((SaveableStateHolder) this.first, this.second, answerSaveJob, 0);
            }
            case 1: {
                ValueCallback2 valueCallback2 = (ValueCallback2) this.first;
                ValueCallback2 valueCallback22 = (ValueCallback2) this.second;
                ValueCallback2 valueCallback23 = (ValueCallback2) this.third;
                ImageState imageState = (ImageState) obj;
                // Routes each state to at most one optional callback: loading goes to first,
                // success to second and error to third. A null callback silently skips that state.
                if (imageState instanceof LoadingState) {
                    if (valueCallback2 != null) {
                        valueCallback2.invoke(imageState);
                    }
                } else {
                    boolean z10 = imageState instanceof SuccessState;
                    if (z10) {
                        if (valueCallback22 != null) {
                            valueCallback22.invoke(imageState);
                        }
                    } else if (imageState instanceof ErrorState) {
                        if (valueCallback23 != null) {
                            valueCallback23.invoke(imageState);
                        }
                    } else if (!(imageState instanceof EmptyState)) {
                        throw new r0_2();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Painter painter = (Painter) this.first;
                Painter painter2 = (Painter) this.second;
                Painter painter3 = (Painter) this.third;
                ImageState imageState2 = (ImageState) obj;
                // Swaps in override painters while keeping the state's kind. When the override is
                // null, the incoming state is returned as it came.
                if (imageState2 instanceof LoadingState) {
                    return painter != null ? new LoadingState(painter) : (LoadingState) imageState2;
                }
                // Success and empty states, and any other subtype that is neither loading nor
                // error, pass through untouched.
                if (!(imageState2 instanceof ErrorState)) {
                    return imageState2;
                }
                ErrorState errorState = (ErrorState) imageState2;
                ImageResult imageResult = errorState.result;
                // The failure cause picks the painter: an ErrorCause uses second and anything else
                // uses third. Both keep the original ImageResult.
                if (imageResult.cause instanceof ErrorCause) {
                    return painter2 != null ? new ErrorState(painter2, imageResult) : errorState;
                }
                return painter3 != null ? new ErrorState(painter3, imageResult) : errorState;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ScrollerState scrollerState = (ScrollerState) this.second;
                Action0 action0 = (Action0) this.third;
                float floatValue = (Float) obj;
                // Animates the scroller toward the given float in a new coroutine.
                // ScrollCompletion with third is attached to the launched job, so it runs after
                // the animation's job completes rather than right away.
                CoroutineBuilders.launch(coroutineScope, null, null, new ScrollAnimation(scrollerState, floatValue, null, 2), 3)
                        .invokeOnCompletion(new ScrollCompletion(scrollerState, action0, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                SizeHolder labelSizeHolder = (SizeHolder) this.first;
                PaddingValues paddingValues = (PaddingValues) this.second;
                HorizontalArrangement arrangement = (HorizontalArrangement) this.third;
                DrawScope drawScope = (DrawScope) obj;
                // The label size is packed into one long, with the width's float bits in the high
                // 32 bits and the height's in the low 32. drawContext.getSize() is unpacked the
                // same way below.
                long labelSize = ((PackedSizeValue) labelSizeHolder.get()).packed;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                // With zero or negative width there is nothing to cut out, so the content is drawn
                // with no clip.
                if (labelWidth > 0.0f) {
                    float gap = drawScope.toPx(Spacing.OUTLINE_GAP);
                    DrawContext drawContext = drawScope.drawContext;
                    float startPadding = drawScope.toPx(paddingValues.calculateStartPadding(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.toPx(paddingValues.calculateEndPadding(drawScope.getLayoutDirection()));
                    // The label's start is its position as aligned by arrangement inside the width
                    // left after both paddings, plus startPadding.
                    float labelStart = arrangement.align(Components.toDp(labelWidth),
                            Components.toDp(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = labelWidth / divisor;
                    float labelCenter = labelStart + halfWidth;
                    // Worked example: labelStart 20, width 100 and gap 4 give a centre of 70, left
                    // 16 and right 124. Left is clamped at 0 and right at the canvas width, so the
                    // clip rectangle stays within the canvas horizontally.
                    float left = labelCenter - halfWidth - gap;
                    float clipLeft = left < 0.0f ? 0.0f : left;
                    float right = labelCenter + halfWidth + gap;
                    float drawWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                    float clipRight = right > drawWidth ? drawWidth : right;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    // The clip runs from minus to plus half the label height around y = 0, so a
                    // height of 16 covers y from -8 to 8.
                    float clipTop = -labelHeight / divisor;
                    float clipBottom = labelHeight / divisor;
                    LayerCanvas layerCanvas = drawContext.layerCanvas;
                    // Saving first and restoring in finally keeps the clip from reaching later
                    // drawing, even if drawContent throws.
                    long previousSize = layerCanvas.getSize();
                    layerCanvas.getCanvas().save();
                    try {
                        // Cut the label's gap out of the outline before drawing it
                        ((ClipTransform) layerCanvas.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope.drawContent();
                    } finally {
                        HashUtil.restore(layerCanvas, previousSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Dispatcher dispatcher = (Dispatcher) this.third;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // Sets a semantics action whose label is first and whose handler is a DispatchTask
                // of kind 4 over the captured scope and dispatcher. A new handler is built on
                // every call.
                DispatchTask dispatchTask = new DispatchTask(4, coroutineScope, dispatcher);
                SemanticsProperty[] semanticsPropertyArr = SemanticsProps.PROPERTIES;
                semanticsScope.set(SemanticsKeys.ACTION, new SemanticsEntry(str, dispatchTask));
                return Unit.INSTANCE;
            }
            case 6: {
                MeasureNode measureNode = (LayoutNodeScope) this.first;
                AnchoredNode anchoredNode = (AnchoredNode) this.second;
                DragTarget dragTarget = (DragTarget) this.third;
                DragState dragState = (DragState) obj;
                float fCurrentOffset;
                // A visible node uses the anchor position of the state's current value rather than
                // the in-progress offset. Otherwise the live currentOffset is used, which can lie
                // between anchors.
                if (measureNode.isVisible()) {
                    fCurrentOffset = anchoredNode.positionState.getAnchors().positionOf(anchoredNode.positionState.valueHolder.getValue());
                } else {
                    fCurrentOffset = anchoredNode.positionState.currentOffset();
                }
                Orientation orientation = anchoredNode.orientation;
                // The offset moves one axis only: horizontal orientation moves x and vertical
                // moves y, while the other axis stays 0.
                float x = orientation == Orientation.Horizontal ? fCurrentOffset : 0.0f;
                float y = orientation == Orientation.Vertical ? fCurrentOffset : 0.0f;
                // placing is true only for the length of the place call.
                dragState.placing = true;
                DragState.place(dragState, dragTarget, Components.toDp(x), Components.toDp(y));
                dragState.placing = false;
                return Unit.INSTANCE;
            }
            case 7: {
                PagerState pagerState = (PagerState) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                CounterHolder counterHolder = (CounterHolder) this.third;
                int iIntValue = (Integer) obj;
                PageCounts pageCounts = pagerState.layoutInfo;
                int primarySize = pageCounts.primary.size();
                // firstCount is min(primary size, 1), and secondCount is the secondary size only
                // when primary has at most one entry. For example, primary 3 and secondary 5 give
                // 1 and 0, primary 1 gives 1 and 5, and primary 0 gives 0 and 5.
                int firstCount = primarySize > 1 ? 1 : primarySize;
                int secondCount = pageCounts.primary.size() <= 1 ? pageCounts.secondary.size() : 0;
                // The counter is set at once, before the page-load coroutine is launched, so it
                // already holds the new value when loading starts.
                counterHolder.setCount(iIntValue);
                CoroutineBuilders.launch(coroutineScope2, null, null, new PageLoadCoroutine(pagerState, firstCount, secondCount, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                Iterable list = (List) this.first;
                ImageLoader imageLoader = (ImageLoader) this.second;
                Context context = (Context) this.third;
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                // The result list is sized to the input count. One load result is added per URL in
                // input order, duplicates included.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOf(list));
                for (String str3 : (Iterable<String>) list) {
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    imageRequestBuilder.url = str3;
                    // Each request resizes to a 720 by 1280 spec, crossfades and is marked not
                    // cacheable. The URL serves as both its key and its tag.
                    SizeSpec sizeSpec = new SizeSpec(new Dimension(720), new Dimension(1280));
                    imageRequestBuilder.resize = new ResizeTransformation(sizeSpec);
                    imageRequestBuilder.crossfade();
                    imageRequestBuilder.setCacheable(false);
                    imageRequestBuilder.setKey(str3);
                    imageRequestBuilder.tag = str3;
                    arrayList.add(imageLoader.load(imageRequestBuilder.build()));
                }
                // The ListHolder of kind 11 over the load results is what this effect returns as
                // its disposal result.
                return new ListHolder(11, arrayList);
            }
            case 9: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                MutableState mutableState = (MutableState) this.second;
                FocusTarget focusTarget = (FocusTarget) this.third;
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean focused = focusState.isFocused();
                List entries = PracticeData.ENTRIES;
                // The state follows focus on every change. Only gaining focus launches
                // ReaderSuspendLambda, kind 10, on the focus target; losing focus launches
                // nothing.
                mutableState.setValue(focused);
                if (focusState.isFocused()) {
                    CoroutineBuilders.launch(coroutineScope3, null, null, new ReaderSuspendLambda(focusTarget, null, 10), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ValueCallback2 valueCallback26 = (ValueCallback2) this.first;
                Action0 action02 = (Action0) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "composedMessage");
                // The steps run in order: the message is forwarded, the state is set to true, then
                // the action runs. If the callback throws, the later steps are skipped.
                valueCallback26.invoke(str4);
                List entries = PracticeData.ENTRIES;
                mutableState2.setValue(Boolean.TRUE);
                action02.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                Action0 action03 = (Action0) this.first;
                Action2 action22 = (Action2) this.second;
                ZoomState zoomState = (ZoomState) this.third;
                Offset offset = (Offset) obj;
                // A scale above 1.05 runs the first action. At or below 1.05, the two-argument
                // action receives 2.5 and an Offset built from 0L.
                if (zoomState.getScale() > 1.05f) {
                    action03.invoke();
                } else {
                    action22.invoke(2.5f, new Offset(0L));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Action0 action04 = (Action0) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "view");
                // The view is stored before it is detached, so the state still holds it after it
                // leaves the hierarchy.
                mutableState3.setValue(webView);
                ViewParent parent = webView.getParent();
                // Android allows a View only one parent, so removing it from its current ViewGroup
                // lets it be attached elsewhere later. A parent that is not a ViewGroup, or no
                // parent at all, is left alone.
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
                mutableState4.setValue(Boolean.FALSE);
                action04.invoke();
                return Unit.INSTANCE;
            }
            default: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                LifecycleCallbacks lifecycleCallbacks = (LifecycleCallbacks) this.second;
                ValueCallback2 valueCallback24 = (ValueCallback2) this.third;
                EffectScope effectScope2 = (EffectScope) obj;
                // The ObjectRef is shared between the observer and the returned SwitchRunnable,
                // which takes the default branch as kind 3, so disposal can reach whatever the
                // observer stored in it.
                ObjectRef objectRef = new ObjectRef();
                LifecycleEffectObserver lifecycleObserver = new LifecycleEffectObserver(lifecycleCallbacks, objectRef, valueCallback24);
                // The observer is removed only when the returned SwitchRunnable runs. That step
                // also calls disableToggles on the ref's element if one is set.
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new SwitchRunnable(lifecycleOwner, lifecycleObserver, objectRef, 3);
            }
        }
    }
}
