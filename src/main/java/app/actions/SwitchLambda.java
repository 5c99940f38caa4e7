/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a case index
 * and two captured values. `b` casts those values and its argument to the types that case expects,
 * then runs that case's body. Most cases return `ue.o_2.a`, but some return a built object
 * instead: a registration holder, a disposable, a resolved font result, or null. Case 7 creates a
 * case-8 instance, so the two work as a pair: 7 computes a shape once, and 8 reapplies it with a
 * fresh color on every call. The second constructor always selects case 6.
 */
package app.actions;

import android.util.Log;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import b.c0_2;
import b.x_2;
import b.y_2;
import b.z_2;

import i1.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import jf.k_2;

import k1.f0_2;
import k1.i0_2;

import k2.t_2;
import k2.v_2;
import k2.w;

import app.ui.a4_2;
import app.ui.b9_2;
import app.ui.k8_2;
import app.ui.l8_2;
import app.ui.p3_2;
import app.ui.r5_2;
import app.ui.r6_2;

import org.json.JSONObject;

import p.l0_2;

import app.quiz.ui.m0_2;

import q0.a0_2;

import r0.e0_2;
import r0.h2_2;
import r0.m1_2;
import r0.p1_2;
import r0.u0_2;
import r0.y0_2;
import r0.z0_2;

import r2.l_2;
import r2.n_2;

import s.e1_2;

import app.practice.PageStateListener;
import app.practice.KeepScreenOnResult;
import app.practice.LeaderboardScreenKt;
import app.practice.StudyPageUiState;
import app.practice.VideoPlayerStore;
import app.practice.BitesPagerAdapter;

import app.dashboard.BiteItem;
import app.dashboard.CourseSummary;

import tf.u_2;

import ue.o_2;

import xd.q_2;

import z.d0_2;
import z.x1_2;

/** Single-argument callbacks; the case index selects which body runs. */
public final class SwitchLambda implements hf.c_2 {
    /**
     * Values 0 to 21 pick a numbered case in `b`; any other value falls to the default body, which
     * reads a JSON response.
     */
    public final int caseIndex;
    /**
     * The meaning and type of both captured values depend entirely on `caseIndex`, and `b` casts
     * them without checks, so a mismatched pairing fails with a ClassCastException only when the
     * callback runs.
     */
    public final Object capturedA;
    public final Object capturedB;

    public SwitchLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Returns `ue.o_2.a` except in these cases: 0 returns an AnalysisColors, 7 returns whatever
     * the argument's `a` yields, 9 returns null, 12 returns the resolved font result, and 15 and
     * 20 return a disposable object.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                d.b_2 dispatcherOwner = (d.b_2) this.capturedA;
                BackCallbacks callbacks = (BackCallbacks) this.capturedB;
                // Two registration paths: the owner's field `a` with the event callback when it is
                // present, otherwise the owner's field `b` with a bridged back callback; if
                // neither is set the call throws.
                q_2 eventDispatcher = dispatcherOwner.a;
                if (eventDispatcher != null) {
                    q_2.h(eventDispatcher, callbacks.eventCallback);
                } else {
                    c0_2 backDispatcherOwner = dispatcherOwner.b;
                    if (backDispatcherOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    y_2 backCallback = callbacks.backCallback;
                    k_2.e(backCallback, "onBackPressedCallback");
                    // The registration is added to the back callback's own list `a` before it is
                    // handed to the dispatcher, so the callback keeps a reference to it.
                    z_2 bridge = new z_2(null, backCallback);
                    x_2 registration = new x_2(backCallback, bridge);
                    backCallback.a.add(registration);
                    q_2.h(backDispatcherOwner.b().c, registration);
                }
                // The returned AnalysisColors keeps both the owner and the callbacks, with
                // discriminator 0.
                return new AnalysisColors(0, dispatcherOwner, callbacks);
            case 1:
                r6_2 layerState = (r6_2) this.capturedA;
                s.c_2 scaleAnimatable = (s.c_2) this.capturedB;
                f0_2 layerScope = (f0_2) obj;
                // The low 32 bits of `E` hold the layer height as raw float bits.
                float offset = layerState.d.j.h();
                float layerHeight = Float.intBitsToFloat((int) (layerScope.E & 4294967295L));
                // NaN inputs and a zero height are skipped, which also prevents a division by zero
                // below; in those frames the scope keeps its previous values.
                if (!Float.isNaN(offset) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float scale = ((Number) scaleAnimatable.d()).floatValue();
                    layerScope.g(a4_2.d(layerScope, scale));
                    layerScope.i(a4_2.e(layerScope, scale));
                    // The second value is (offset + height) / height; for example, an offset of 50
                    // and a height of 200 give 250 / 200 = 1.25, paired with 0.5 as the first
                    // value.
                    layerScope.o(k1.e0_2.h(0.5f, (offset + layerHeight) / layerHeight));
                }
                return o_2.a;
            case 2:
                String label = (String) this.capturedA;
                hf.a_2 onClick = (hf.a_2) this.capturedB;
                k2.k_2 semantics = (k2.k_2) obj;
                w property = t_2.s;
                property.a(semantics, 1.0f);
                v_2.b(semantics, label);
                semantics.f(k2.j_2.b, new k2.a_2(null, new p3_2(onClick, 0)));
                return o_2.a;
            case 3:
                h2_2 color = (h2_2) this.capturedA;
                h2_2 colorizedValue = (h2_2) this.capturedB;
                m1.d_2 drawScope = (m1.d_2) obj;
                // The stroke width is converted through `t` once and reused by both calls; each
                // call subtracts half of it from its size value.
                float strokeWidth = drawScope.t(r5_2.c);
                m1.d_2.i0(drawScope, ((k1.q_2) color.getValue()).a, drawScope.t(a0_2.c / 2) - (strokeWidth / 2), 0L, new m1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // `Float.compare` ranks NaN above zero, so a NaN `p` also triggers the second
                // call, while zero or negative values skip it.
                if (Float.compare(((z2.f_2) colorizedValue.getValue()).p, 0) > 0) {
                    m1.d_2.i0(drawScope, ((k1.q_2) color.getValue()).a, drawScope.t(((z2.f_2) colorizedValue.getValue()).p) - (strokeWidth / 2), 0L, m1.g_2.a, 108);
                }
                return o_2.a;
            case 4:
                m0_2 insetsHolder = (m0_2) this.capturedA;
                x1_2 outerInsets = (x1_2) this.capturedB;
                x1_2 innerInsets = (x1_2) obj;
                // A new combined holder is built from the captured outer insets and the incoming
                // inner insets, and it replaces the holder's value on every call.
                d0_2 combinedInsets = new d0_2(outerInsets, innerInsets);
                insetsHolder.a.setValue(combinedInsets);
                return o_2.a;
            case 5:
                u_2 coroutineScope = (u_2) this.capturedA;
                b9_2 targetState = (b9_2) this.capturedB;
                r_2 inputEvent = (r_2) obj;
                // The input event and target state are handed to a new coroutine task launched in
                // the captured scope; this callback returns without waiting for it.
                tf.w.u(coroutineScope, null, null, new a9.i(inputEvent, targetState, null, 22), 3);
                return o_2.a;
            case 6:
                float factor = ((Number) ((h2_2) this.capturedA).getValue()).floatValue();
                u0_2 scaledSize = (u0_2) this.capturedB;
                j1.d_2 size = (j1.d_2) obj;
                // The size is packed with the width in the high 32 bits and the height in the low
                // 32 bits, both as raw float bits.
                long packedSize = size.a;
                float scaledWidth = factor * Float.intBitsToFloat((int) (packedSize >> 32));
                float scaledHeight = factor * Float.intBitsToFloat((int) (packedSize & 4294967295L));
                j1.d_2 current = (j1.d_2) scaledSize.getValue();
                // The state is written only when a scaled component differs; for example, factor
                // 0.5 on 200×100 gives 100×50, and a repeat call with the same numbers writes
                // nothing. A NaN component never compares equal, so NaN always causes a write.
                if (Float.intBitsToFloat((int) (current.a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (current.a & 4294967295L)) != scaledHeight) {
                    scaledSize.setValue(new j1.d_2((((long) Float.floatToRawIntBits(scaledWidth)) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L)));
                }
                return o_2.a;
            case 7:
                i0_2 shape = (i0_2) this.capturedA;
                k8_2 colorProducer = (k8_2) this.capturedB;
                // The shape's `a` is evaluated once here, using the size from `p.d()` and the
                // layout direction; the case-8 lambda captures that result, so later color changes
                // do not recompute the shape.
                return ((h1.c_2) obj).a(new b0.v_2(16, new SwitchLambda(8, shape.a(((h1.c_2) obj).p.d(), ((h1.c_2) obj).p.getLayoutDirection(), (h1.c_2) obj), colorProducer)));
            case 8:
                // Reads the color from `k8_2.a()` on each call, so the captured shape result is
                // paired with the current color every time.
                k1.e0_2.l((m1.d_2) obj, (k1.e0_2) this.capturedA, ((k8_2) this.capturedB).a());
                return o_2.a;
            case 9:
                pd.j_2 store = (pd.j_2) this.capturedA;
                String boundValue = (String) this.capturedB;
                o4.b_2 statement = (o4.b_2) obj;
                // `getClass()` throws a NullPointerException when the store is null, so a missing
                // store fails before anything is bound.
                store.getClass();
                statement.d(pd.j_2.d, boundValue);
                // The value is bound at `pd.j_2.d` first and only then passed to `store.d` along
                // with the statement.
                store.d(statement, boundValue);
                return null;
            case 10:
                r0.u_2 composition = (r0.u_2) this.capturedA;
                p.m0_2 readObserver = (p.m0_2) this.capturedB;
                // The composition always sees the value; a null observer is simply skipped.
                composition.z(obj);
                if (readObserver != null) {
                    readObserver.a(obj);
                }
                return o_2.a;
            case 11:
                p1_2 recomposer = (p1_2) this.capturedA;
                Throwable cause = (Throwable) this.capturedB;
                Throwable jobCause = (Throwable) obj;
                // Both the cause write and the transition to ShutDown happen while holding
                // `recomposer.b`.
                synchronized (recomposer.b) {
                    // a non-cancellation job failure is attached to the close cause as suppressed
                    if (cause != null) {
                        if (jobCause != null) {
                            if (jobCause instanceof CancellationException) {
                                jobCause = null;
                            }
                            if (jobCause != null) {
                                cd.b_2.b(cause, jobCause);
                            }
                        }
                    } else {
                        // With no close cause, the stored cause is null whatever the job reported;
                        // a CancellationException from the job is dropped and never attached.
                        cause = null;
                    }
                    recomposer.d = cause;
                    // `d` is assigned before `t` moves to ShutDown, inside the same lock.
                    recomposer.t.n(null, m1_2.ShutDown);
                }
                return o_2.a;
            case 12:
                r2.j_2 resolver = (r2.j_2) this.capturedA;
                r2.c0_2 fontRequest = (r2.c0_2) this.capturedB;
                hf.c_2 next = (hf.c_2) obj;
                // Font resolution works in steps: match a font from an `l_2` family, load it
                // through a two-map cache guarded by a lock, and fall back to the platform
                // resolver for other families; if nothing resolves, the call throws.
                n_2 asyncAdapter = resolver.d;
                q4.o_2 platformLoader = resolver.a;
                a1.f_2 defaultTypeface = resolver.f;
                asyncAdapter.getClass();
                r2.i family = fontRequest.a;
                Object resolved;
                // Families that are not `l_2` leave `resolved` null here and are handled by the
                // platform fallback further down.
                if (!(family instanceof l_2)) {
                    resolved = null;
                } else {
                    List fonts = ((l_2) family).r;
                    r2.t_2 weight = fontRequest.b;
                    int style = fontRequest.c;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    for (int i = 0, count = fonts.size(); i < count; i++) {
                        Object font = fonts.get(i);
                        // An exact match needs the font's weight to pass `k_2.a` against the
                        // requested weight and the requested style to be 0, so any nonzero style
                        // always falls into the nearest-weight search.
                        if (k_2.a(((r2.z_2) font).b, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        // no exact weight: narrow to the requested style, then pick the closest weight
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        for (int i = 0, count = fonts.size(); i < count; i++) {
                            Object font = fonts.get(i);
                            ((r2.z_2) font).getClass();
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        // If the style filter leaves nothing, the search keeps the full font list
                        // rather than an empty one.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // The sign of `weight.a` against `r2.t_2.q`, and then against `r2.t_2.r`,
                        // picks one of three nearest-weight branches.
                        int normalOrder = weight.a(r2.t_2.q);
                        int weightValue = weight.p;
                        if (normalOrder < 0) {
                            r2.t_2 below = null;
                            r2.t_2 above = null;
                            // Candidates with a negative `k_2.f` result against the requested
                            // value compete for `below`, which keeps the one ranking highest under
                            // `k_2.f`. The others compete for `above`, which keeps the lowest. A
                            // zero result stops the scan and puts that candidate in both slots.
                            for (int i = 0, count = fonts.size(); i < count; i++) {
                                r2.t_2 candidate = ((r2.z_2) fonts.get(i)).b;
                                int candidateValue = candidate.p;
                                if (k_2.f(candidateValue, weightValue) < 0) {
                                    if (below == null || k_2.f(candidateValue, below.p) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (k_2.f(candidateValue, weightValue) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || k_2.f(candidateValue, above.p) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // This branch prefers the `below` side and uses `above` only when
                            // nothing qualified as below.
                            if (below == null) {
                                below = above;
                            }
                            matches = new ArrayList<>(fonts.size());
                            for (int i = 0, count = fonts.size(); i < count; i++) {
                                Object font = fonts.get(i);
                                if (k_2.a(((r2.z_2) font).b, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            r2.t_2 medium = r2.t_2.r;
                            // This branch and the middle branch both prefer the `above` side,
                            // falling back to `below` only when `above` stayed null.
                            if (weight.a(medium) > 0) {
                                r2.t_2 below = null;
                                r2.t_2 above = null;
                                for (int i = 0, count = fonts.size(); i < count; i++) {
                                    r2.t_2 candidate = ((r2.z_2) fonts.get(i)).b;
                                    int candidateValue = candidate.p;
                                    if (k_2.f(candidateValue, weightValue) < 0) {
                                        if (below == null || k_2.f(candidateValue, below.p) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (k_2.f(candidateValue, weightValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || k_2.f(candidateValue, above.p) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0, count = fonts.size(); i < count; i++) {
                                    Object font = fonts.get(i);
                                    if (k_2.a(((r2.z_2) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                r2.t_2 below = null;
                                r2.t_2 above = null;
                                for (int i = 0, count = fonts.size(); i < count; i++) {
                                    r2.t_2 candidate = ((r2.z_2) fonts.get(i)).b;
                                    // The middle branch first considers only candidates for which
                                    // `k_2.f` against medium's value is zero or negative.
                                    if (k_2.f(candidate.p, medium.p) <= 0) {
                                        int candidateValue = candidate.p;
                                        if (k_2.f(candidateValue, weightValue) < 0) {
                                            if (below == null || k_2.f(candidateValue, below.p) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (k_2.f(candidateValue, weightValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || k_2.f(candidateValue, above.p) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0, count = fonts.size(); i < count; i++) {
                                    Object font = fonts.get(i);
                                    if (k_2.a(((r2.z_2) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                                // If that restricted pass matched nothing, a second pass considers
                                // candidates ranked at or beyond `r2.t_2.r` under `k_2.f`, again
                                // preferring the `above` side.
                                if (matches.isEmpty()) {
                                    r2.t_2 lowerBound = r2.t_2.r;
                                    r2.t_2 fallbackBelow = null;
                                    r2.t_2 fallbackAbove = null;
                                    for (int i = 0, count = fonts.size(); i < count; i++) {
                                        r2.t_2 candidate = ((r2.z_2) fonts.get(i)).b;
                                        if (lowerBound == null || k_2.f(candidate.p, lowerBound.p) >= 0) {
                                            int candidateValue = candidate.p;
                                            if (k_2.f(candidateValue, weightValue) < 0) {
                                                if (fallbackBelow == null || k_2.f(candidateValue, fallbackBelow.p) > 0) {
                                                    fallbackBelow = candidate;
                                                }
                                            } else {
                                                if (k_2.f(candidateValue, weightValue) <= 0) {
                                                    fallbackBelow = candidate;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || k_2.f(candidateValue, fallbackAbove.p) < 0) {
                                                    fallbackAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int i = 0, count = fonts.size(); i < count; i++) {
                                        Object font = fonts.get(i);
                                        if (k_2.a(((r2.z_2) font).b, fallbackBelow)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    q4.u_2 cache = asyncAdapter.a;
                    ue.h_2 pair;
                    // Only the first remaining match is loaded; with no match, the default
                    // typeface is used directly.
                    if (matches.size() > 0) {
                        r2.z_2 font = (r2.z_2) matches.get(0);
                        font.getClass();
                        q4.b_2 lock = (q4.b_2) cache.s;
                        Object loaded;
                        lookup:
                        {
                            // The lookup checks map `q` and then map `r` while holding the lock. A
                            // hit in either exits the labeled block, so the platform loader runs
                            // only on a miss, and it runs outside the lock.
                            synchronized (lock) {
                                platformLoader.getClass();
                                r2.e_2 key = new r2.e_2(font);
                                r2.d_2 entry = (r2.d_2) ((p.u_2) cache.q).g(key);
                                if (entry == null) {
                                    entry = (r2.d_2) ((l0_2) cache.r).g(key);
                                }
                                // An entry from `r` holds null (see the store below), so a load
                                // that failed earlier is not retried and the default typeface is
                                // used instead.
                                if (entry != null) {
                                    loaded = entry.a;
                                    break lookup;
                                }
                            }
                            try {
                                loaded = platformLoader.b(font);
                            } catch (Exception e) {
                                loaded = defaultTypeface.b(fontRequest);
                            }
                            cache.getClass();
                            platformLoader.getClass();
                            r2.e_2 key = new r2.e_2(font);
                            // Null results are remembered in `r` and non-null results in `q`,
                            // under the same lock the lookup uses.
                            synchronized ((q4.b_2) cache.s) {
                                if (loaded == null) {
                                    ((l0_2) cache.r).m(key, new r2.d_2(null));
                                } else {
                                    ((p.u_2) cache.q).k(key, new r2.d_2(loaded));
                                }
                            }
                        }
                        Object typeface = loaded == null ? defaultTypeface.b(fontRequest) : loaded;
                        // The chosen typeface goes through `a.a_2.A` together with the request's
                        // `d`, weight and style, plus the matched font; the result becomes the
                        // pair's second element.
                        Object synthesized = a.a_2.A(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                        pair = new ue.h_2(null, synthesized);
                    } else {
                        Object typeface = defaultTypeface.b(fontRequest);
                        pair = new ue.h_2(null, typeface);
                    }
                    List pending = (List) pair.p;
                    Object first = pair.q;
                    // With no pending list, the font is wrapped at once in `r2.e0_2` with `true`.
                    // Otherwise an `r2.c_2` holding `next` is built, started UNDISPATCHED on
                    // `asyncAdapter.b`, and returned inside `r2.d0_2`.
                    if (pending == null) {
                        resolved = new r2.e0_2(first, true);
                    } else {
                        q4.u_2 asyncCache = asyncAdapter.a;
                        r2.c_2 asyncResult = new r2.c_2(pending, first, fontRequest, asyncCache, next, platformLoader);
                        tf.w.u(asyncAdapter.b, null, tf.v_2.UNDISPATCHED, new a9.k_2(asyncResult, null, 9), 1);
                        resolved = new r2.d0_2(asyncResult);
                    }
                }
                if (resolved == null) {
                    r2.y_2 platformResolver = (r2.y_2) resolver.e.p;
                    r2.i fallbackFamily = fontRequest.a;
                    int fallbackStyle = fontRequest.c;
                    r2.e0_2 fallbackResult = null;
                    // A null family or an `r2.f_2` family resolves by style and weight through
                    // `l`. An `r2.v_2` family resolves through `g`. Any other family leaves the
                    // result null and reaches the throw.
                    if (fallbackFamily != null && !(fallbackFamily instanceof r2.f_2)) {
                        if (fallbackFamily instanceof r2.v_2) {
                            fallbackResult = new r2.e0_2(platformResolver.g((r2.v_2) fallbackFamily, fontRequest.b, fallbackStyle), true);
                        }
                    } else {
                        fallbackResult = new r2.e0_2(platformResolver.l(fallbackStyle, fontRequest.b), true);
                    }
                    resolved = fallbackResult;
                    if (resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return resolved;
            case 13:
                v8.c_2 typefaceCache = (v8.c_2) this.capturedA;
                r2.c0_2 cacheKey = (r2.c0_2) this.capturedB;
                r2.f0_2 typefaceResult = (r2.f0_2) obj;
                synchronized ((q4.b_2) typefaceCache.q) {
                    // A result whose `c()` is false removes the key, so it is never served from
                    // the cache; otherwise the result is stored under the request key.
                    if (!typefaceResult.c()) {
                        ((p.u_2) typefaceCache.r).l(cacheKey);
                    } else {
                        ((p.u_2) typefaceCache.r).k(cacheKey, typefaceResult);
                    }
                }
                return o_2.a;
            case 14:
                BitesPagerAdapter bitesPagerAdapter = (BitesPagerAdapter) this.capturedA;
                BiteItem biteItem = (BiteItem) this.capturedB;
                // The argument is the selected answer index, passed together with the bite's id to
                // the adapter's answer callback.
                bitesPagerAdapter.getOnSelectAnswer().g(biteItem.id, (Integer) obj);
                return o_2.a;
            case 15:
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.capturedA;
                VideoPlayerStore videoPlayerStore = (VideoPlayerStore) this.capturedB;
                k_2.e((e0_2) obj, "$this$DisposableEffect");
                a8.a_2 lifecycleObserver = new a8.a_2(1, videoPlayerStore);
                // The observer is added to the lifecycle `h()` as soon as the effect starts.
                lifecycleOwner.h().a(lifecycleObserver);
                // The returned disposable holds the owner, the observer and the store, so it has
                // what it needs to undo this registration.
                a1.k_2 lifecycleDisposable = new a1.k_2(lifecycleOwner, lifecycleObserver, videoPlayerStore, 2);
                return lifecycleDisposable;
            case 16:
                PageStateListener pageCallback = (PageStateListener) this.capturedA;
                android.view.View.OnLayoutChangeListener onLayoutChangeListener = (android.view.View.OnLayoutChangeListener) this.capturedB;
                ViewPager2 viewPager2 = (ViewPager2) obj;
                k_2.e(viewPager2, "viewPager");
                ((ArrayList) viewPager2.r.b).remove(pageCallback);
                viewPager2.removeOnLayoutChangeListener(onLayoutChangeListener);
                // Only a BitesPagerAdapter is released; any other adapter type is detached without
                // a release call.
                u7.x_2 adapter = viewPager2.getAdapter();
                BitesPagerAdapter pagerAdapter = adapter instanceof BitesPagerAdapter ? (BitesPagerAdapter) adapter : null;
                if (pagerAdapter != null) {
                    pagerAdapter.release();
                }
                // The adapter is cleared only after `release`, because once it is set to null
                // `getAdapter` would have nothing to release.
                viewPager2.setAdapter(null);
                return o_2.a;
            case 17:
                hf.c_2 selectedPeriod = (hf.c_2) this.capturedA;
                z0_2 category = (z0_2) this.capturedB;
                String period = (String) obj;
                k_2.e(period, "period");
                List periodOptions = LeaderboardScreenKt.periodOptions;
                // The category is updated before the period callback runs, so the callback sees
                // the new category value.
                category.i(20);
                selectedPeriod.b(period);
                return o_2.a;
            case 18:
                CourseSummary course = (CourseSummary) this.capturedA;
                String url = (String) this.capturedB;
                a9.e_2 painter = (a9.e_2) obj;
                k_2.e(painter, "state");
                // The message records the course slug, the raw image URL and the resolved URL, so
                // a failure can be traced to whichever of the two URLs was wrong.
                StringBuilder message = b.l_2.j("Failed course=", course.slug, " raw=", course.imageUrl, " resolved=");
                message.append(url);
                // The throwable from `painter.b.c` is passed as the third argument, so its stack
                // trace is logged with the message.
                Log.e("CourseImage", message.toString(), painter.b.c);
                return o_2.a;
            case 19:
                y0_2 graphicsLayer = (y0_2) this.capturedA;
                h2_2 transformOrigin = (u0_2) this.capturedB;
                f0_2 graphicsScope = (f0_2) obj;
                k_2.e(graphicsScope, "$this$graphicsLayer");
                // The same `graphicsLayer.h()` value is given to both `g` and `i`.
                graphicsScope.g(graphicsLayer.h());
                graphicsScope.i(graphicsLayer.h());
                // The packed origin is split into its high 32 bits for `v` and its low 32 bits for
                // `x`, each read as raw float bits.
                graphicsScope.v(Float.intBitsToFloat((int) (((j1.a_2) transformOrigin.getValue()).a >> 32)));
                graphicsScope.x(Float.intBitsToFloat((int) (((j1.a_2) transformOrigin.getValue()).a & 4294967295L)));
                return o_2.a;
            case 20:
                View hostView = (View) this.capturedA;
                StudyPageUiState keepScreenOnFlag = (StudyPageUiState) this.capturedB;
                k_2.e((e0_2) obj, "$this$DisposableEffect");
                // The view's current keep-screen-on value is captured before it is overwritten, so
                // the returned object can hold the value to restore.
                boolean keepScreenOn = hostView.getKeepScreenOn();
                hostView.setKeepScreenOn(keepScreenOnFlag.keepScreenAwake);
                KeepScreenOnResult screenOnDisposable = new KeepScreenOnResult(hostView, keepScreenOn);
                return screenOnDisposable;
            case 21:
                uf.d_2 handlerDispatcher = (uf.d_2) this.capturedA;
                d5.d_2 pendingTask = (d5.d_2) this.capturedB;
                // The task is removed from `r`'s queue only; a task that has already started is
                // not stopped.
                handlerDispatcher.r.removeCallbacks(pendingTask);
                return o_2.a;
            default:
                JSONObject response = (JSONObject) this.capturedA;
                hf.c_2 loadFullJourneyDetail = (hf.c_2) this.capturedB;
                // The string argument is only checked; the JSON response comes entirely from the
                // captured value.
                k_2.e((String) obj, "it");
                // `optJSONObject` returns null when "item" is missing or is not an object, and in
                // that case the loader is never called.
                JSONObject item = response.optJSONObject("item");
                if (item != null) {
                    loadFullJourneyDetail.b(item);
                }
                return o_2.a;
        }
    }

    /**
     * Always selects case 6. The owner is not stored, and the factor state must also be an `h2_2`
     * for case 6's cast to succeed.
     */
    public SwitchLambda(l8_2 owner, e1_2 factorState, u0_2 sizeState) {
        this.caseIndex = 6;
        this.capturedA = factorState;
        this.capturedB = sizeState;
    }
}
