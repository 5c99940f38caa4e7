/*
 * Renders three Jetpack Compose pieces for article content: a media tile showing a frame from one
 * of several URLs with an optional dimmed overlay, play icon and title; a seek bar bound to an
 * ExoPlayer; and an embedded view for a remote path. Every function first builds a dirty mask by
 * testing each parameter against the composer, and bypasses its body through composer.U() when the
 * mask reads as unchanged and composer.D() is true. Values that must outlive one composition are
 * read back with O() and rebuilt and handed to l0 only when their key changes or the slot still
 * holds q0.l_2.a. Each function ends by attaching an object that holds its arguments to the scope
 * returned by t().
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.lanbedor.app.R;
import java.util.List;
import theme.AppColors;

/**
 * Holds only static composable functions and is never instantiated in this code.
 */
public abstract class ArticleHtml {
    public static final bg.j bodyNoiseRegex;

    /**
     * Parameters map to bit groups: title in bits 1–3, urls in 4–6, modifier in 7–9,
     * autoPlayVideos in 10–12. The defaults bits 4 and 8 mark the modifier and autoPlayVideos as
     * omitted by the caller.
     */
    public static final void showMediaSection(String title, List urls, c1.r_2 modifier, boolean autoPlayVideos,
            q0.p_2 composer, int changed, int defaults) {
        composer.c0(604317228);
        int dirty;
        // When the caller has not reported title's state, the comparison ORs in 4 for changed or 2
        // for unchanged. For example, a new title with changed == 0 gives dirty == 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(urls) ? 32 : 16;
        }
        // An omitted modifier sets its group to 0x180 so that it always counts as unchanged,
        // because the default it is later replaced with never varies.
        int modifierDefault = defaults & 4;
        c1.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // autoPlayVideos is handled like the modifier: when omitted, it is forced to unchanged
        // here and set to true further down.
        int overlayDefault = defaults & 8;
        if (overlayDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(autoPlayVideos) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged value of all four groups, with bit 0 clear. One
        // changed parameter, such as urls giving 32 instead of 16, makes the test fail and the
        // body runs.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // Defaults are substituted only in this branch, so the skip path keeps whatever the
            // caller passed.
            c1.r_2 emptyModifier = c1.o_2.p;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (overlayDefault != 0) {
                autoPlayVideos = true;
            }
            // The URL index starts at 0 and goes back to 0 whenever the urls list object is
            // reported as changed, so a new list is always shown from its first entry.
            composer.a0(238137944);
            boolean urlsChanged = composer.f(urls);
            Object indexValue = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            if (urlsChanged || indexValue == emptyMarker) {
                indexValue = q0.w.w(0);
                composer.l0(indexValue);
            }
            q0.v0_2 urlIndex = (q0.v0_2) indexValue;
            composer.p(false);
            // The current index picks the entry from urls; a null result is replaced by an empty
            // string, so later code always has a non-null url.
            String url = (String) ff.n_2.u0(((Number) urlIndex.getValue()).intValue(), urls);
            if (url == null) {
                url = "";
            }
            // The image loader is built from the application context rather than the composition's
            // context. It is cached per context, so the same loader is reused across
            // recompositions.
            Context context = (Context) composer.j(c2.s0_2.b);
            composer.a0(238143734);
            boolean contextChanged = composer.f(context);
            Object loaderValue = composer.O();
            if (contextChanged || loaderValue == emptyMarker) {
                Context applicationContext = context.getApplicationContext();
                loaderValue = getImageLoader(applicationContext);
                composer.l0(loaderValue);
            }
            h9.l_2 imageLoader = (h9.l_2) loaderValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The caller's modifier is extended to fill the available space and then given a
            // two-stop vertical gradient background. Everything below draws inside this box.
            c1.r_2 boxModifier = resolvedModifier.g(fillMaxSize);
            j1.r_2[] gradientColors = new j1.r_2[2];
            long topColor = j1.f0_2.d(4278322711L);
            gradientColors[0] = new j1.r_2(topColor);
            long bottomColor = j1.f0_2.d(4278519045L);
            gradientColors[1] = new j1.r_2(bottomColor);
            List colorList = ff.o_2.a0(gradientColors);
            c1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(boxModifier,
                    new j1.z_2(0L, 9187343241974906880L, colorList));
            // Opens a layout node: on first insertion (composer.S) it is created through
            // nodeFactory, otherwise the existing node is reused. Then the measure policy, locals,
            // key hash and materialized modifier are written into it, in that order.
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(backgroundModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(boxPolicy, composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(localMap, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            // The key hash is written on insertion, or when the value stored for it differs from
            // the current one.
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            composer.a0(-489245165);
            // The image request and the dim layer are emitted only when url passes this check. The
            // play column further down depends only on autoPlayVideos.
            if (!bg.k_2.m0(url)) {
                s9.h requestBuilder = new s9.h(context);
                requestBuilder.c = url;
                // The request asks for a 720 by 1280 size and uses url both as its data and as its
                // key fields. VideoFrameFactory is installed as the builder's factory so that a
                // frame is decoded from the URL.
                t9.h size = new t9.h(new t9.a_2(720), new t9.a_2(1280));
                requestBuilder.q = new t9.e_2(size);
                requestBuilder.d();
                requestBuilder.b(false);
                requestBuilder.c(url);
                requestBuilder.g = url;
                requestBuilder.e = new VideoFrameFactory();
                s9.j request = requestBuilder.a();
                // The same video icon painter serves as both the placeholder and the error image.
                o1.b_2 placeholder = vf.a_2.C(R.drawable.ic_lucide_video, 0, composer);
                o1.b_2 errorPainter = vf.a_2.C(R.drawable.ic_lucide_video, 0, composer);
                composer.a0(-489206011);
                // The error callback wraps urlIndex with tag 3 and is rebuilt only when that state
                // object changes, so a failed load can act on the same index that selected url.
                boolean indexChanged = composer.f(urlIndex);
                Object onErrorValue = composer.O();
                if (indexChanged || onErrorValue == emptyMarker) {
                    onErrorValue = new StateSetter(urlIndex, 3);
                    composer.l0(onErrorValue);
                }
                sf.c_2 onError = (sf.c_2) onErrorValue;
                composer.p(false);
                // The request fills the box; the 3120 and 128448 values carry the stability bits
                // for the call.
                i9.o_2.b(request, null, imageLoader, fillMaxSize, placeholder, errorPainter, onError, z1.j.b, composer,
                        3120, 128448);
                if (autoPlayVideos) {
                    // Dims the thumbnail beneath the play overlay.
                    z.q_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, j1.r_2.b(0.42F, j1.r_2.b), j1.f0_2.a),
                            composer, 6);
                }
            }
            composer.p(false);
            composer.a0(-489193223);
            // When autoPlayVideos is true, a column padded by 32 is centered over the image. It
            // stacks a 52-size white play icon above the title, with 14 spacing between them.
            if (autoPlayVideos) {
                c1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 32);
                c1.h horizontalAlignment = c1.c_2.C;
                z.m0_2 arrangementTop = z.l_2.a;
                z.v_2 columnPolicy = z.u_2.a(z.l_2.h(14), horizontalAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                q0.h1_2 columnLocalMap = composer.l();
                c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(columnPolicy, composer, setPolicy);
                q0.w.D(columnLocalMap, composer, setLocals);
                if (composer.S || !tf.j.a(composer.O(), columnKeyHash)) {
                    k0.n_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                q0.w.D(columnMaterialized, composer, setModifier);
                o1.b_2 playIcon = vf.a_2.C(R.drawable.ic_lucide_circle_play, 0, composer);
                long white = j1.r_2.c;
                n0.q2_2.a(playIcon, null, androidx.compose.foundation.layout.d_2.p(emptyModifier, 52), white, composer,
                        3504, 0);
                long fontSize = v8.r_2.D(26);
                long lineHeight = v8.r_2.D(31);
                // The title is drawn in white at font size 26 with line height 31. Title's own
                // change bits (dirty & 0xe) are forwarded so the text call can skip when only the
                // other parameters changed.
                n0.u7_2.b(title, null, white, fontSize, null, q2.s_2.w, null, 0L, new x2.k_2(3), lineHeight, 0, false,
                        0, 0, null, composer, dirty & 0xe | 0x186180, 48, 258986);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the skipped and the full path register a Photo that holds the resolved modifier and
        // autoPlayVideos together with the original changed and defaults masks.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Photo(title, urls, resolvedModifier, autoPlayVideos, changed, defaults);
        }
    }

    /**
     * Bit groups run in 3-bit steps: player 1–3, visible 4–6, onSeekStart 7–9, onSeekEnd 10–12,
     * onUserInteraction 13–15, modifier 16–18. All six groups are checked before the skip test.
     */
    public static final void showPlaybackProgress(ExoPlayer player, boolean visible, sf.a_2 onSeekStart,
            sf.a_2 onSeekEnd, sf.a_2 onUserInteraction, c1.r_2 modifier, q0.p_2 composer, int changed) {
        composer.c0(-716272773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeekStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeekEnd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUserInteraction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is the unchanged value of all six groups (2+16+128+1024+8192+65536), with bit 0
        // clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1519358265);
            boolean playerChanged = composer.f(player);
            Object durationValue = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            // Six remembered states are keyed on the player, so switching players resets all of
            // them: duration, position, dragging flag, drag position, pending-drag flag and
            // measured width.
            if (playerChanged || durationValue == emptyMarker) {
                long duration = ((v5.b0_2) player).E();
                // The duration read from E() is floored at 0. This matters because the early
                // return below treats 0 as "nothing to show".
                long initialDuration = duration > 0L ? duration : 0L;
                q0.b1_2 newDuration = new q0.b1_2(initialDuration);
                composer.l0(newDuration);
                durationValue = newDuration;
            }
            q0.b1_2 durationState = (q0.b1_2) durationValue;
            composer.p(false);
            composer.a0(1519361593);
            boolean playerChanged2 = composer.f(player);
            Object positionValue = composer.O();
            if (playerChanged2 || positionValue == emptyMarker) {
                long position = ((v5.b0_2) player).z();
                // A negative position from z() is stored as 0. For example, -1 becomes 0.
                long initialPosition = position < 0L ? 0L : position;
                q0.b1_2 newPosition = new q0.b1_2(initialPosition);
                composer.l0(newPosition);
                positionValue = newPosition;
            }
            q0.b1_2 positionState = (q0.b1_2) positionValue;
            composer.p(false);
            composer.a0(1519364882);
            boolean playerChanged3 = composer.f(player);
            Object draggingValue = composer.O();
            if (playerChanged3 || draggingValue == emptyMarker) {
                draggingValue = q0.w.w(Boolean.FALSE);
                composer.l0(draggingValue);
            }
            q0.v0_2 draggingState = (q0.v0_2) draggingValue;
            composer.p(false);
            composer.a0(1519367092);
            boolean playerChanged4 = composer.f(player);
            Object dragPositionValue = composer.O();
            if (playerChanged4 || dragPositionValue == emptyMarker) {
                dragPositionValue = new q0.z0_2(0.0F);
                composer.l0(dragPositionValue);
            }
            q0.z0_2 dragPositionState = (q0.z0_2) dragPositionValue;
            composer.p(false);
            composer.a0(1519369554);
            boolean playerChanged5 = composer.f(player);
            Object pendingValue = composer.O();
            if (playerChanged5 || pendingValue == emptyMarker) {
                pendingValue = q0.w.w(Boolean.FALSE);
                composer.l0(pendingValue);
            }
            q0.v0_2 pendingDragState = (q0.v0_2) pendingValue;
            composer.p(false);
            composer.a0(1519371694);
            boolean playerChanged6 = composer.f(player);
            Object widthValue = composer.O();
            // The width starts at 0 and is updated from the size-change callback below; the tap
            // and drag handlers read it.
            if (playerChanged6 || widthValue == emptyMarker) {
                widthValue = q0.w.w(0);
                composer.l0(widthValue);
            }
            q0.v0_2 widthState = (q0.v0_2) widthValue;
            composer.p(false);
            Boolean visibleKey = visible;
            composer.a0(1519374337);
            // The poller shares the duration, dragging and position states and is rebuilt if any
            // of them or the player changes.
            boolean pollerInvalid = composer.f(durationState) | composer.h(player) | composer.f(draggingState)
                    | composer.f(positionState);
            Object pollerValue = composer.O();
            if (pollerInvalid || pollerValue == emptyMarker) {
                pollerValue = new PlaybackPositionPoller(player, durationState, draggingState, positionState, null);
                composer.l0(pollerValue);
            }
            sf.e_2 poller = (sf.e_2) pollerValue;
            composer.p(false);
            int visibleBits = dirty & 0x70;
            // The poller effect is keyed on both player and visible, so toggling visibility or
            // changing players restarts it.
            q0.w.h(player, visibleKey, poller, composer);
            // With the bar hidden or the duration still 0, nothing is drawn, but the restarter is
            // still registered, here with a final argument of 0 instead of 1.
            if (!visible || durationState.h() <= 0L) {
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlaybackProgressRestarter(player, visible, onSeekStart, onSeekEnd,
                            onUserInteraction, modifier, changed, 0);
                }
                return;
            }
            float duration = durationState.h();
            // While dragging, the drag position is used instead of the playback position, so the
            // bar follows the finger. For example, 30000 out of 60000 gives 0.5 before it is
            // passed to ug.d_2.z with bounds 0 and 1.
            float progress = ug.d_2.z((((Boolean) draggingState.getValue()).booleanValue() ? dragPositionState.h()
                    : positionState.h()) / duration, 0.0F, 1.0F);
            c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The touch target is 44 tall across the full width, taller than the 6 or 8 track
            // drawn inside it.
            float touchHeight = 44;
            c1.r_2 touchArea = androidx.compose.foundation.layout.d_2.h(fullWidth, touchHeight);
            composer.a0(1519414541);
            boolean widthChanged = composer.f(widthState);
            Object onSizeValue = composer.O();
            if (widthChanged || onSizeValue == emptyMarker) {
                onSizeValue = new StateSetter(widthState, 4);
                composer.l0(onSizeValue);
            }
            sf.c_2 onSizeChanged = (sf.c_2) onSizeValue;
            composer.p(false);
            c1.r_2 measuredArea = androidx.compose.ui.layout.a_2.e(touchArea, onSizeChanged);
            // These keys restart the tap input when the duration, measured width or visibility
            // changes.
            Object[] tapKeys = {durationState.h(), ((Number) widthState.getValue()).intValue(), visible};
            composer.a0(1519418145);
            // visibleBits == 32 means visible was reported as changed, and interactionBits ==
            // 16384 means onUserInteraction was. Either one forces a new tap handler.
            boolean tapStatesChanged = visibleBits == 32 | composer.f(durationState) | composer.f(widthState)
                    | composer.f(dragPositionState) | composer.f(positionState);
            int interactionBits = 0xe000 & dirty;
            boolean tapInvalid = interactionBits == 16384 | tapStatesChanged | composer.h(player);
            Object tapValue = composer.O();
            if (tapInvalid || tapValue == emptyMarker) {
                tapValue = new SeekTapHandler(visible, durationState, widthState, dragPositionState, positionState,
                        onUserInteraction, player);
                composer.l0(tapValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
            composer.p(false);
            v1.k_2 pointerEventPass = v1.a0_2.a;
            c1.r_2 tappable = measuredArea.g(new SuspendPointerInputElement(null, null, tapKeys, tapHandler, 3));
            Object[] dragKeys = {durationState.h(), ((Number) widthState.getValue()).intValue(), visible};
            composer.a0(1519436488);
            // The drag handler also depends on onSeekStart ((dirty & 0x380) == 256) and onSeekEnd
            // ((dirty & 0x1c00) == 2048), along with the pending and dragging states that only it
            // writes.
            boolean dragInvalid = visibleBits == 32 | composer.f(durationState) | composer.f(widthState)
                    | composer.h(player) | (dirty & 0x380) == 256 | composer.f(pendingDragState)
                    | composer.f(draggingState) | composer.f(dragPositionState) | composer.f(positionState)
                    | interactionBits == 16384 | (dirty & 0x1c00) == 2048;
            Object dragValue = composer.O();
            if (dragInvalid || dragValue == emptyMarker) {
                SeekDragHandler dragHandlerInstance = new SeekDragHandler(visible, player, onSeekStart,
                        durationState, widthState, pendingDragState, draggingState, dragPositionState, positionState,
                        onSeekEnd, onUserInteraction);
                composer.l0(dragHandlerInstance);
                dragValue = dragHandlerInstance;
            }
            q0.i2_2 dragging = draggingState;
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragValue;
            composer.p(false);
            c1.r_2 draggable = tappable.g(new SuspendPointerInputElement(null, null, dragKeys, dragHandler, 3));
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(draggable, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(boxPolicy, composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(localMap, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            // While dragging, the track grows from 6 to 8 and the thumb from 17 to 24.
            float trackHeight = ((Boolean) dragging.getValue()).booleanValue() ? 8 : 6;
            // Keeps the thumb container from collapsing at the very start of the track.
            float thumbFraction = !(progress < 0.012F) ? progress : 0.012F;
            c1.o_2 emptyModifier = c1.o_2.p;
            c1.r_2 shadowTrack = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), trackHeight);
            // Every track layer is clipped with this corner radius, which is far larger than the
            // track height.
            float pillRadius = 999;
            c1.r_2 shadowClipped = ug.d_2.t(shadowTrack, g0.f_2.b(pillRadius));
            long black = j1.r_2.b;
            long shadowColor = j1.r_2.b(0.3F, black);
            j1.e0_2 rectangleShape = j1.f0_2.a;
            z.q_2.a(androidx.compose.foundation.a_2.b(shadowClipped, shadowColor, rectangleShape), composer, 0);
            c1.r_2 baseTrack = ug.d_2.t(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), trackHeight),
                    g0.f_2.b(pillRadius));
            long white = j1.r_2.c;
            z.q_2.a(androidx.compose.foundation.a_2.b(baseTrack, j1.r_2.b(0.42F, white), rectangleShape), composer,
                    0);
            // Three full-height layers are emitted in this order: a black shadow at 0.3 alpha, a
            // white base at 0.42 alpha, and the accent-colored played part whose width is the
            // progress fraction.
            c1.r_2 playedTrack = ug.d_2.t(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, progress), trackHeight),
                    g0.f_2.b(pillRadius));
            long accent = AppColors.accent;
            z.q_2.a(androidx.compose.foundation.a_2.b(playedTrack, accent, rectangleShape), composer, 0);
            // The thumb container uses thumbFraction, not progress, as its width and the full
            // touch height; the thumb is aligned inside it by c1.c_2.u. For example, a progress of
            // 0.005 still gives a container width of 0.012.
            c1.r_2 thumbArea = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, thumbFraction), touchHeight);
            z1.m0_2 thumbPolicy = z.q_2.d(c1.c_2.u, false);
            int thumbKeyHash = Long.hashCode(composer.T);
            q0.h1_2 thumbLocalMap = composer.l();
            c1.r_2 thumbMaterialized = c1.a_2.c(thumbArea, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(thumbPolicy, composer, setPolicy);
            q0.w.D(thumbLocalMap, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), thumbKeyHash)) {
                k0.n_2.x(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            q0.w.D(thumbMaterialized, composer, setModifier);
            c1.r_2 thumbSize = androidx.compose.foundation.layout.d_2.p(emptyModifier,
                    ((Boolean) dragging.getValue()).booleanValue() ? 24 : 17);
            g0.e_2 circleShape = g0.f_2.a;
            c1.r_2 thumbShadow = androidx.compose.foundation.a_2.b(ug.d_2.t(thumbSize, circleShape),
                    j1.r_2.b(0.28F, black), rectangleShape);
            float thumbInset = 2;
            // The thumb is a circle filled white at 0.96 alpha, inset by 2 inside a black shadow
            // at 0.28 alpha, with a 2-wide accent border.
            z.q_2.a(a.a_2.u(androidx.compose.foundation.a_2.b(ug.d_2.t(
                    androidx.compose.foundation.layout.a_2.k(thumbShadow, thumbInset), circleShape),
                    j1.r_2.b(0.96F, white), rectangleShape), thumbInset, accent, circleShape), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        // The full drawing path registers the same restarter type as the early return, but with a
        // final argument of 1.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackProgressRestarter(player, visible, onSeekStart, onSeekEnd, onUserInteraction,
                    modifier, changed, 1);
            return;
        }
    }

    /**
     * path has a single bit group, bits 1–3.
     */
    public static final void showRemoteImage(String path, q0.p_2 composer, int changed) {
        composer.c0(1936819532);
        int dirty = (composer.f(path) ? 4 : 2) | changed;
        // Unlike the other two functions, dirty is ORed unconditionally from the comparison of
        // path. The body is skipped when the group's low bits read 2 and composer.D() is true.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1575299078);
            // The URL is rebuilt only when path was reported as changed, that is, group value 4.
            boolean pathChanged = (dirty & 0xe) == 4;
            Object urlValue = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            // A path accepted by bg.r_2.a0 with the "http" prefix is used as is. Any other path
            // has its leading slashes handled by bg.k_2.I0 and is appended after a single "/" to
            // the base, whose trailing slashes are handled by bg.k_2.H0.
            if (pathChanged || urlValue == emptyMarker) {
                // Relative paths are resolved against the site's base address.
                if (bg.r_2.a0(path, "http", true)) {
                    urlValue = path;
                } else {
                    urlValue = a8.d_2.l(bg.k_2.H0("https://app.example/", '/'), "/", bg.k_2.I0(path, '/'));
                }
                composer.l0(urlValue);
            }
            String url = (String) urlValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.a0(1575308590);
            // The factory has no key, so it is created once for this call site and kept for as
            // long as the slot lives.
            Object factoryValue = composer.O();
            if (factoryValue == emptyMarker) {
                factoryValue = new Utils(2);
                composer.l0(factoryValue);
            }
            sf.e_2 factory = (sf.e_2) factoryValue;
            composer.p(false);
            composer.a0(1575332493);
            // The update callback holds the resolved URL and is rebuilt only when that string
            // changes.
            boolean urlChanged = composer.f(url);
            Object updateValue = composer.O();
            if (urlChanged || updateValue == emptyMarker) {
                updateValue = new PosterCard(url, 1);
                composer.l0(updateValue);
            }
            sf.c_2 update = (sf.c_2) updateValue;
            composer.p(false);
            // The embedded view fills the available space; factory creates it and update applies
            // the URL.
            ContentScreensKt.EmbeddedView(fillMaxSize, null, factory, update, null, null, composer, 390, 50);
        }
        // RemoteImageRestarter receives the original changed mask, the tag 0 and the path.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RemoteImageRestarter(changed, 0, path);
        }
    }
}
