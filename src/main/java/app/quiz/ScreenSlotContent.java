/*
 * Holds up to four captured values and, in f, draws one of four composable bodies chosen by
 * caseIndex: a top-bar action (0), a notification list (1), a forgot-password form (2) and an
 * animated selectable item (any other value). The four-argument constructors fix caseIndex at 0 or
 * 1 and put their arguments into the shared fields. Cases 2 and default are reachable only through
 * the five-argument constructor. Every branch reads obj as its receiver scope, obj2 as the
 * composer q0.p_2 and obj3 as the changed bitmask. Each lambda it builds is stored through
 * composer.l0 and read back through composer.O, and is rebuilt only when its inputs change; f
 * always returns ef.p_2.a.
 */
package app.quiz;

import app.auth.ImageRequestMapper;
import app.quiz2.DisposeThenInvoke;
import app.quiz2.ForgotState;
import app.support.AppHelpers;
import app.ui.ActionTask;
import app.ui.DashboardSections;
import app.ui.DispatchLambda2;
import app.ui.UiAction;
import app.ui.VisibilityFade;
import app.widgets.SectionHeader;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Set;

import n0.e6;
import n0.g6_2;
import n0.l8_2;
import n0.m8_2;
import n0.u7_2;

import org.json.JSONObject;

public final class ScreenSlotContent implements sf.f_2 {
    /**
     * Selects the branch in f; values other than 0, 1 and 2 fall through to the default branch.
     */
    public final int caseIndex;
    /**
     * Case 0 casts this to q0.v0_2, case 1 reads it as the set of read ids, case 2 as a
     * ForgotState, and the default branch as this item's g6_2.
     */
    public final Object firstState;
    /**
     * Case 0 casts this to a q0.v0_2, case 1 to the reset signal, case 2 to the email onChange
     * callback, and the default branch to the currently selected g6_2.
     */
    public final Object secondState;
    /**
     * Case 0 passes this to DashboardSections, case 1 holds the notification list, case 2 the
     * focus manager, and the default branch the click handler.
     */
    public final Object capturedState;
    /**
     * Case 0 reads this as onBack, case 1 as the SharedPreferences, case 2 as the send action, and
     * the default branch as the item text.
     */
    public final Object capturedValue;

    /**
     * This general constructor is the only way to build case 2 and the default branch, because the
     * four-argument constructors always set caseIndex to 0 or 1.
     */
    public ScreenSlotContent(Object firstState, Object secondState, Object capturedState, Object capturedValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.capturedState = capturedState;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    z.o1_2 topAppBarScope = (z.o1_2) obj;
                    q0.p_2 composer = (q0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    q0.a1_2 onBack = (q0.a1_2) this.capturedValue;
                    q0.v0_2 secondValue = (q0.v0_2) this.secondState;
                    q0.v0_2 firstValue = (q0.v0_2) this.firstState;
                    tf.j.e(topAppBarScope, "$this$TopAppBar");
                    // The body runs unless changed & 17 equals 16 and composer.D() is true. For
                    // example, changed = 16 gives 16, so it falls to composer.U() only when D()
                    // also holds; changed = 17 gives 17 and always draws.
                    if ((changed & 17) != 16 || !composer.D()) {
                        composer.a0(-304322345);
                        // The non-short-circuit | makes all three composer.f checks run on every
                        // pass, in the same order. If any one is true, or the stored slot still
                        // holds the q0.l_2.a marker, a fresh ActionTask is built; otherwise the
                        // stored one is reused.
                        boolean changedInstance = composer.f(firstValue) | composer.f(secondValue) | composer.f(onBack);
                        Object obj4 = composer.O();
                        if (changedInstance || obj4 == q0.l_2.a) {
                            obj4 = new ActionTask(firstValue, secondValue, onBack);
                            composer.l0(obj4);
                        }
                        sf.a_2 action = (sf.a_2) obj4;
                        composer.p(false);
                        // The top-bar action gets the stored ActionTask plus a content lambda made
                        // by y0.i_2.d around DashboardSections, with capturedState and mode 2.
                        n0.u_2.p(action, null, false, null, null, null,
                                y0.i_2.d(-307073151, new DashboardSections((q0.v0_2) this.capturedState, 2), composer), composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    break;
                }
            case 1:
                {
                    z.w mockCardScope = (z.w) obj;
                    q0.p_2 composer = (q0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    tf.j.e(mockCardScope, "$this$MockCard");
                    if ((changed & 17) != 16 || !composer.D()) {
                        // The casts mirror the four-argument constructor: the list comes from
                        // capturedState, the read-id set from firstState, prefs from capturedValue
                        // and the reset signal from secondState.
                        ArrayList notifications = (ArrayList) this.capturedState;
                        q0.i2_2 notificationStates = (q0.v0_2) this.firstState;
                        SharedPreferences prefs = (SharedPreferences) this.capturedValue;
                        q0.v0_2 resetSignal = (q0.v0_2) this.secondState;
                        // count is read once before the loop and the list is walked by position,
                        // so an empty list emits no rows at all.
                        int count = notifications.size();
                        int index = 0;
                        int position = 0;
                        while (position < count) {
                            Object element = notifications.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index counts from zero next to position. It can turn negative only
                            // through int wraparound, and in that case ff.o_2.f0 runs and throw
                            // null follows.
                            if (index < 0) {
                                ff.o_2.f0();
                                throw null;
                            }
                            JSONObject n = (JSONObject) element;
                            composer.a0(-2007324386);
                            // Dividers go only between items. Three notifications give two
                            // ListDivider calls, one before the second item and one before the
                            // third.
                            if (index > 0) {
                                SectionHeader.ListDivider(0, composer);
                            }
                            composer.p(false);
                            // An item counts as read when its optString("id") is in the Set held
                            // by notificationStates. isRead then picks the title style and the dot
                            // colour below.
                            boolean isRead = ((Set) notificationStates.getValue()).contains(n.optString("id"));
                            c1.o_2 modifierCompanion = c1.o_2.p;
                            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            composer.a0(-2090261129);
                            // composer.h checks prefs and the JSONObject n, and composer.f checks
                            // the state holder. Any change, or the q0.l_2.a marker, rebuilds the
                            // mode-5 DispatchLambda2 that the row's click runs with n, prefs,
                            // notificationStates and resetSignal.
                            boolean changedInstance = composer.f(notificationStates) | composer.h(prefs) | composer.h(n);
                            Object obj4 = composer.O();
                            if (changedInstance || obj4 == q0.l_2.a) {
                                obj4 = new DispatchLambda2(n, prefs, notificationStates, resetSignal, 5);
                                composer.l0(obj4);
                            }
                            sf.a_2 action = (sf.a_2) obj4;
                            composer.p(false);
                            // The row modifier chain applies full width first, then clickable with
                            // the stored action, then padding of 16 and 12, in that order.
                            c1.r_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, action, 7);
                            float padding = 16;
                            c1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, 12);
                            z.m0_2 arrangement = z.l_2.a;
                            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(padding), c1.c_2.y, composer, 6);
                            // The row node is emitted in a fixed order. First the key hash and
                            // local map are captured and composer.e0 is called. Then
                            // composer.k(nodeFactory) runs when composer.S is true, or composer.o0
                            // otherwise. Last, the measure policy, local map, key hash and
                            // modifier are applied through the b2.j setters. The icon box and text
                            // column below repeat this exact order.
                            int keyHash = Long.hashCode(composer.T);
                            q0.h1_2 localMap = composer.l();
                            c1.r_2 rowModifier = c1.a_2.c(padded, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 nodeFactory = b2.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            b2.h setMeasurePolicy = b2.j.f;
                            q0.w.D(rowPolicy, composer, setMeasurePolicy);
                            b2.h setLocalMap = b2.j.e;
                            q0.w.D(localMap, composer, setLocalMap);
                            b2.h setKeyHash = b2.j.g;
                            // The key hash setter runs only when composer.S is true or the value
                            // read through composer.O differs from keyHash, so an unchanged key is
                            // not applied again.
                            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
                            }
                            b2.h setModifier = b2.j.d;
                            q0.w.D(rowModifier, composer, setModifier);
                            c1.r_2 iconSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40);
                            q0.j2_2 colorSchemeLocal = n0.a1_2.a;
                            // The icon circle is 40 in size and filled with field c of the colour
                            // scheme read via colorSchemeLocal, in shape g0.f_2.a. The bell inside
                            // is 20 in size and uses field f.
                            long iconBackground = ((n0.z0_2) composer.j(colorSchemeLocal)).c;
                            g0.e_2 shape = g0.f_2.a;
                            c1.r_2 iconModifier = androidx.compose.foundation.a_2.b(iconSize, iconBackground, shape);
                            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            q0.h1_2 boxLocalMap = composer.l();
                            c1.r_2 boxModifier = c1.a_2.c(iconModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            q0.w.D(boxPolicy, composer, setMeasurePolicy);
                            q0.w.D(boxLocalMap, composer, setLocalMap);
                            if (composer.S || !tf.j.a(composer.O(), boxKeyHash)) {
                                k0.n_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            q0.w.D(boxModifier, composer, setModifier);
                            app.icons.SectionHeader.icon("bell", null, 20, ((n0.z0_2) composer.j(colorSchemeLocal)).f, composer, 390, 2);
                            // The three composer.p(true) calls pair with the three composer.e0
                            // calls in reverse order: this one, the one after the text column, and
                            // the one at the end of the item. Moving one changes which node the
                            // later content lands in.
                            composer.p(true);
                            // The weight is the constant 1.0, so this check passes.
                            // LayoutWeightElement with fill set to true then gives the text column
                            // the row width left over after the icon and the dot.
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            q0.h1_2 columnLocalMap = composer.l();
                            c1.r_2 columnModifier = c1.a_2.c(layoutWeightElement, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            q0.w.D(columnPolicy, composer, setMeasurePolicy);
                            q0.w.D(columnLocalMap, composer, setLocalMap);
                            if (composer.S || !tf.j.a(composer.O(), columnKeyHash)) {
                                k0.n_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            q0.w.D(columnModifier, composer, setModifier);
                            String title = n.optString("title");
                            tf.j.d(title, "optString(...)");
                            long titleSize = AppHelpers.getSp(16);
                            long titleLineHeight = AppHelpers.getSp(24);
                            // The title uses q2.s_2.v for unread items and q2.s_2.u for read ones.
                            // Its size 16 and line height 24 both go through AppHelpers.getSp.
                            u7_2.b(title, null, 0L, titleSize, null, !isRead ? q2.s_2.v : q2.s_2.u, null, 0L, null, titleLineHeight, 0, false,
                                    0, 0, null, composer, 24576, 48, 260014);
                            String message = n.optString("message");
                            tf.j.d(message, "optString(...)");
                            m2.p0_2 bodyStyle = ((l8_2) composer.j(m8_2.a)).k;
                            // The message uses body style k from the typography read via m8_2.a,
                            // and colour s from the colour scheme.
                            u7_2.b(message, null, ((n0.z0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            float dotSize = 8;
                            c1.r_2 dotModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                    0.0F, dotSize, 0.0F, 0.0F, 13), dotSize);
                            composer.a0(681539651);
                            // The dot is 8 in size. It uses scheme field a while the item is
                            // unread and j1.r_2.f once it is read.
                            long dotColor = !isRead ? ((n0.z0_2) composer.j(colorSchemeLocal)).a : j1.r_2.f;
                            composer.p(false);
                            z.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, shape), composer, 0);
                            composer.p(true);
                            // index advances only at the end of the body, so the divider check
                            // above sees each item's own zero-based number.
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    break;
                }
            case 2:
                {
                    z.w backFrameScope = (z.w) obj;
                    q0.p_2 composer = (q0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Here firstState is a ForgotState, capturedValue is the send action and
                    // capturedState is the focus manager; secondState is read below as the email
                    // onChange callback.
                    ForgotState state = (ForgotState) this.firstState;
                    sf.a_2 onSend = (sf.a_2) this.capturedValue;
                    h1.i_2 focusManager = (h1.i_2) this.capturedState;
                    tf.j.e(backFrameScope, "$this$BackFrame");
                    if ((changed & 17) != 16 || !composer.D()) {
                        ImageRequestMapper.AuthHeader("Forgot your password?",
                                "Enter the email you signed up with. We'll send you a link to set a new password.",
                                null, composer, 54);
                        ImageRequestMapper.MessageBanner(state.formError, composer, 0);
                        String email = state.email;
                        String error = state.emailError;
                        // The field is enabled only while state.loading is false, and the same
                        // flag is passed to the button.
                        boolean enabled = !state.loading;
                        composer.a0(-1713714095);
                        Object obj5 = composer.O();
                        // dg.q_2(12) takes no inputs, so it is built once when the slot holds
                        // q0.l_2.a and reused on every later pass. It becomes the callback of the
                        // field's j2.l_2.a modifier.
                        if (obj5 == q0.l_2.a) {
                            obj5 = new dg.q_2(12);
                            composer.l0(obj5);
                        }
                        sf.c_2 callback = (sf.c_2) obj5;
                        composer.p(false);
                        c1.r_2 fieldModifier = j2.l_2.a(c1.o_2.p, false, callback);
                        sf.c_2 onChange = (sf.c_2) this.secondState;
                        composer.a0(-1713717559);
                        boolean changedInstance3 = composer.h(focusManager) | composer.f(onSend);
                        Object obj6 = composer.O();
                        // Mode 0 of DisposeThenInvoke goes to the field's action and mode 1 goes
                        // to the button. Both are rebuilt whenever focusManager or onSend changes,
                        // so the two paths always share the same inputs.
                        if (changedInstance3 || obj6 == q0.l_2.a) {
                            obj6 = new DisposeThenInvoke(focusManager, onSend, 0);
                            composer.l0(obj6);
                        }
                        sf.a_2 action3 = (sf.a_2) obj6;
                        composer.p(false);
                        ImageRequestMapper.AuthTextField(email, onChange, "Email", fieldModifier, error, 6, 4, action3, enabled, composer, 14156160, 544);
                        composer.a0(-1713710487);
                        boolean changedInstance4 = composer.h(focusManager) | composer.f(onSend);
                        Object obj7 = composer.O();
                        if (changedInstance4 || obj7 == q0.l_2.a) {
                            obj7 = new DisposeThenInvoke(focusManager, onSend, 1);
                            composer.l0(obj7);
                        }
                        sf.a_2 action4 = (sf.a_2) obj7;
                        composer.p(false);
                        ImageRequestMapper.PrimaryButton("Send reset link", action4, null, state.loading, false, composer, 6, 20);
                    } else {
                        composer.U();
                    }
                    break;
                }
            default:
                {
                    // obj is the inner content. capturedValue is the text, capturedState the click
                    // handler, firstState this item's g6_2 and secondState the currently selected
                    // g6_2.
                    sf.e_2 inner = (sf.e_2) obj;
                    q0.p_2 composer = (q0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    String text = (String) this.capturedValue;
                    n0.m2_2 onClick = (n0.m2_2) this.capturedState;
                    g6_2 selectedClass = (g6_2) this.firstState;
                    // When bits 1 and 2 are both unset, the inner content's check is folded in:
                    // composer.h(inner) true adds 4, false adds 2. For example, changed = 0
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(inner) ? 4 : 2;
                    }
                    // composer.R gets bit 0 and whether changed & 19 differs from 18. For changed
                    // = 2 that gives 2 != 18, which is true.
                    if (composer.R(changed & 1, (changed & 19) != 18)) {
                        // isSelected is the result of tf.j.a on the two g6_2 values. It drives
                        // both animations and the e6 block.
                        boolean isSelected = tf.j.a(selectedClass, (g6_2) this.secondState);
                        s.s0_2 springSpec = n0.u_2.w(p0.t_2.FastEffects, composer);
                        boolean changedSelection = composer.f(selectedClass) | composer.h(onClick);
                        Object clickAction = composer.O();
                        if (changedSelection || clickAction == q0.l_2.a) {
                            clickAction = new UiAction(25, selectedClass, onClick);
                            composer.l0(clickAction);
                        }
                        sf.a_2 action = (sf.a_2) clickAction;
                        Object obj8 = composer.O();
                        if (obj8 == q0.l_2.a) {
                            // The start value is taken only on the first pass, because the s.d_2.a
                            // holder is stored once: unselected starts at 1.0, selected at 0.0.
                            // Later changes to isSelected reach it only through h0.s1_2.
                            obj8 = s.d_2.a(!isSelected ? 1.0F : 0.0F);
                            composer.l0(obj8);
                        }
                        s.c_2 progressAnim = (s.c_2) obj8;
                        // h0.s1_2 is rebuilt when the holder, isSelected, springSpec or action
                        // changes, and is handed to q0.w.i together with isSelected. It also
                        // carries action along with the animation.
                        boolean changed2 = composer.h(progressAnim) | composer.g(isSelected) | composer.h(springSpec) | composer.f(action);
                        Object obj9 = composer.O();
                        if (changed2 || obj9 == q0.l_2.a) {
                            obj9 = new h0.s1_2(progressAnim, isSelected, springSpec, action, null);
                            composer.l0(obj9);
                        }
                        q0.w.i(Boolean.valueOf(isSelected), composer, (sf.e_2) obj9);
                        s.k_2 progressValue = progressAnim.c;
                        s.s0_2 springSpec2 = n0.u_2.w(p0.t_2.FastSpatial, composer);
                        Object obj10 = composer.O();
                        if (obj10 == q0.l_2.a) {
                            // The second holder follows the same scheme: unselected starts at 1.0
                            // and selected at 0.8. It is driven by VisibilityFade with the
                            // FastSpatial spec.
                            obj10 = s.d_2.a(!isSelected ? 1.0F : 0.8F);
                            composer.l0(obj10);
                        }
                        s.c_2 distanceAnim = (s.c_2) obj10;
                        boolean changed3 = composer.h(distanceAnim) | composer.g(isSelected) | composer.h(springSpec2);
                        Object obj11 = composer.O();
                        if (changed3 || obj11 == q0.l_2.a) {
                            obj11 = new VisibilityFade(distanceAnim, isSelected, springSpec2, null);
                            composer.l0(obj11);
                        }
                        q0.w.i(Boolean.valueOf(isSelected), composer, (sf.e_2) obj11);
                        s.k_2 distanceValue = distanceAnim.c;
                        // Both scales read distanceAnim and alpha reads progressAnim. On a first
                        // pass a selected item gets scale 0.8 and alpha 0.0, and an unselected one
                        // gets 1.0 and 1.0.
                        float scaleX = ((Number) distanceValue.q.getValue()).floatValue();
                        float scaleY = ((Number) distanceValue.q.getValue()).floatValue();
                        float alpha = ((Number) progressValue.q.getValue()).floatValue();
                        c1.r_2 graphicsModifier = androidx.compose.ui.graphics.a_2.b(c1.o_2.p, scaleX, scaleY, alpha,
                                0.0F, null, 131064);
                        boolean changed4 = composer.g(isSelected) | composer.f(selectedClass) | composer.f(text);
                        Object obj12 = composer.O();
                        if (changed4 || obj12 == q0.l_2.a) {
                            // e6 takes isSelected, text and selectedClass, is rebuilt when any of
                            // them changes, and becomes the callback of j2.l_2.a on the graphics
                            // modifier.
                            obj12 = new e6(isSelected, text, selectedClass);
                            composer.l0(obj12);
                        }
                        c1.r_2 semanticsModifier = j2.l_2.a(graphicsModifier, false, (sf.c_2) obj12);
                        // One box node wraps the inner content. It is emitted in the same order as
                        // the case 1 rows.
                        z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
                        int keyHash = Long.hashCode(composer.T);
                        q0.h1_2 localMap = composer.l();
                        c1.r_2 boxModifier = c1.a_2.c(semanticsModifier, composer);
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
                        b2.h setKeyHash = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                            k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.w.D(boxModifier, composer, b2.j.d);
                        // Only bits 1 to 3 of changed are passed to inner. For example, changed =
                        // 6 passes 6 and changed = 5 passes 4.
                        inner.i(composer, changed & 14);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    break;
                }
        }
        return ef.p_2.a;
    }

    /**
     * Fixes caseIndex at 1. The list goes into capturedState and prefs into capturedValue, which
     * are the fields case 1 casts them back from.
     */
    public ScreenSlotContent(ArrayList notifications, q0.v0_2 notificationStates, SharedPreferences prefs, q0.v0_2 resetSignal) {
        this.caseIndex = 1;
        this.capturedState = notifications;
        this.firstState = notificationStates;
        this.capturedValue = prefs;
        this.secondState = resetSignal;
    }

    /**
     * Fixes caseIndex at 0. onBack goes into capturedValue, and the third state goes into
     * capturedState, which case 0 passes to DashboardSections.
     */
    public ScreenSlotContent(q0.v0_2 firstState, q0.v0_2 secondState, q0.v0_2 capturedState, q0.a1_2 onBack) {
        this.caseIndex = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.capturedValue = onBack;
        this.capturedState = capturedState;
    }
}
