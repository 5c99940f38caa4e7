/*
 * Emits two Compose layouts directly against the composer, and both follow the same order. First a
 * change bitmask is built from the arguments. If the mask allows it, the U() branch is taken;
 * otherwise nested layout nodes are opened, each opening matched by a later p(true) call. Last, a
 * restart lambda capturing the original arguments is registered. pageContent derives one palette
 * from toggleOn and selected and shares it across the divider, the count label, the progress bar
 * and both buttons. sectionHeader takes its colours from Themes.cornerRadiusTopStart and draws the
 * caller's body last.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.content.SwitchTask;
import lambdas.Task;
import theme.LightColors;

// Compose layouts for a page's bottom control bar and for a numbered section header.
public abstract class ArticleHtml {

    public static final String articleCss;

    public static final bg.j bodyNoiseRegex;

    // ── Compose page chrome ────────────────────────────────────────────

    /**
     * Bottom control bar: a full-width divider line, then a row with the primary action
     * button, a weighted column with the "current of total" label and its progress bar,
     * and the outlined drill button.
     *
     * @param enabled whether the primary action button is enabled (unless busy)
     * @param position current and total count, or null to hide the label and the bar
     * @param toggleOn together with selected, switches to the AppColors palette
     * @param selected together with toggleOn, switches to the AppColors palette; also picks the bar background
     * @param drillEnabled whether the drill button is enabled (unless busy)
     * @param busy disables both buttons and is passed to the drill button's content
     * @param onAction runs the primary action
     * @param onDrill runs the drill action
     */
    public static void pageContent(
            final boolean enabled,
            final PageProgress position,
            final boolean toggleOn,
            final boolean selected,
            final boolean drillEnabled,
            final boolean busy,
            final Function0 onAction,
            final Function0 onDrill,
            final q0.p_2 $composer,
            final int $changed
    ) {
        $composer.c0(-995388734);
        // Each argument ORs in one of two bits, the higher one when its composer check returns
        // true: enabled uses 4/2, position 32/16, and so on up to onDrill at 67108864/33554432.
        // Later code reads a slot back by shifting, so onAction sits at >> 21 and onDrill at >>
        // 24.
        final int $dirty = $changed
                | ($composer.g(enabled) ? 4 : 2)
                | ($composer.f(position) ? 32 : 16)
                | ($composer.g(toggleOn) ? 256 : 128)
                | ($composer.g(selected) ? 2048 : 1024)
                | ($composer.g(drillEnabled) ? 131072 : 65536)
                | ($composer.g(busy) ? 1048576 : 524288)
                | ($composer.h(onAction) ? 8388608 : 4194304)
                | ($composer.h(onDrill) ? 67108864 : 33554432);
        // 38339730 is the sum of the eight lower bits
        // (2+16+128+1024+65536+524288+4194304+33554432), and the mask adds bit 0 to it. The test
        // passes only when every slot carries its lower bit and bit 0 of $changed is clear, and
        // only then is D() consulted before U().
        if (($dirty & 38339731) == 38339730 && $composer.D()) {
            $composer.U();
        } else {
            // Either flag switches every colour below to the AppColors set, and with both false
            // the light constants are used. The bar background alone separates the two flags:
            // selected wins over toggleOn, and with neither set it falls back to j1.r_2.c.
            final boolean activeDay = toggleOn || selected;
            final long boxColor$iv = selected ? j1.f0_2.d(4278322711L) : (toggleOn ? AppColors.barBackground : j1.r_2.c);
            final long fabContainer = activeDay ? AppColors.divider : j1.f0_2.d(4293257195L);
            final long fabContent = activeDay ? AppColors.caption : j1.f0_2.d(4281549141L);
            j1.r_2.b(0.38F, activeDay ? AppColors.caption : j1.f0_2.d(4279179050L));
            j1.r_2.b(0.12F, activeDay ? AppColors.caption : j1.f0_2.d(4279179050L));
            final long outlineContainer = activeDay ? AppColors.buttonContainer : LightColors.neutral;
            final long outlineText = activeDay ? AppColors.buttonContent : j1.f0_2.d(4280171146L);
            final long progressColor = activeDay ? AppColors.progress : LightColors.progress;
            final c1.o_2 companion = c1.o_2.p;
            final c1.r_2 fill$iv = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            final j1.e0_2 shape$iv = j1.f0_2.a;
            final c1.r_2 clip$iv = androidx.compose.foundation.a_2.b(fill$iv, boxColor$iv, shape$iv);
            final z.m0_2 topArrangement$iv = z.l_2.a;
            final z.v_2 columnPolicy$iv = z.u_2.a(z.l_2.c, c1.c_2.B, $composer, 0);
            final int hash$iv$iv = Long.hashCode($composer.T);
            final q0.h1_2 localMap$iv$iv = $composer.l();
            final c1.r_2 materialized$iv$iv = c1.a_2.c(clip$iv, $composer);
            b2.k_2.a.getClass();
            final b2.i_2 factory$iv$iv = b2.j.b;
            // Every layout node opens the same way: e0(), then k(factory) when S is true or o0()
            // otherwise. After that, the measure policy, locals, hash and modifier are written
            // through the b2.j setters in that fixed order.
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.o0();
            }
            final b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy$iv, $composer, setMeasurePolicy);
            final b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap$iv$iv, $composer, setLocalMap);
            final b2.h setCompositeKeyHash = b2.j.g;
            // The composite key hash is written only when S is set or the value read back by O()
            // differs from hash$iv$iv, so an unchanged hash causes no write.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hash$iv$iv)) {
                k0.n_2.x(hash$iv$iv, $composer, hash$iv$iv, setCompositeKeyHash);
            }
            final b2.h setModifier = b2.j.d;
            q0.w.D(materialized$iv$iv, $composer, setModifier);
            // The divider is given fabContainer, the same colour later passed to the progress bar
            // call, so the line and the bar track use one value.
            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 1), fabContainer, shape$iv), $composer, 0);
            final c1.r_2 it = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 64, 0.0F, 2);
            final float padding = 8;
            final c1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(it, padding, padding);
            final c1.i_2 alignment = c1.c_2.z;
            final z.n1_2 rowPolicy$iv = z.l1_2.a(z.l_2.h(12), alignment, $composer, 54);
            final int hash$iv$iv2 = Long.hashCode($composer.T);
            final q0.h1_2 localMap$iv$iv2 = $composer.l();
            final c1.r_2 materialized$iv$iv2 = c1.a_2.c(modifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.o0();
            }
            q0.w.D(rowPolicy$iv, $composer, setMeasurePolicy);
            q0.w.D(localMap$iv$iv2, $composer, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hash$iv$iv2)) {
                k0.n_2.x(hash$iv$iv2, $composer, hash$iv$iv2, setCompositeKeyHash);
            }
            q0.w.D(materialized$iv$iv2, $composer, setModifier);
            // busy overrides enabled: enabled=true with busy=true yields false, so the action
            // button is handed false while busy.
            final boolean actionEnabled = enabled && !busy;
            $composer.a0(996454704);
            Object rememberedValue$iv$iv$iv = $composer.O();
            final q0.r0_2 empty = q0.l_2.a;
            // Task(13) is created only when the value read back equals the empty marker q0.l_2.a,
            // and is then handed to l0. Later passes therefore reuse the same instance, and the
            // a0/p(false) pair brackets the lookup.
            if (rememberedValue$iv$iv$iv == empty) {
                final Task task = new Task(13);
                $composer.l0(task);
                rememberedValue$iv$iv$iv = task;
            }
            final Function1 semanticsBlock = (Function1) rememberedValue$iv$iv$iv;
            $composer.p(false);
            // ($dirty >> 21) & 0xE moves onAction's bits into the callee's first slot; for example
            // 8388608 >> 21 = 4.
            n0.u_2.p(onAction, j2.l_2.a(companion, false, semanticsBlock), actionEnabled, null, null, androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2), ReviewComposables.SlotEight, $composer, (0x30C00000 | ($dirty >> 21) & 0xE), 376);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the middle column absorb the width left between the
            // two buttons.
            final LayoutWeightElement weight$iv = new LayoutWeightElement(1.0F, true);
            final c1.h alignment2 = c1.c_2.C;
            final z.v_2 columnPolicy$iv2 = z.u_2.a(z.l_2.h(6), alignment2, $composer, 54);
            final int hash$iv$iv3 = Long.hashCode($composer.T);
            final q0.h1_2 localMap$iv$iv3 = $composer.l();
            final c1.r_2 materialized$iv$iv3 = c1.a_2.c(weight$iv, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.o0();
            }
            q0.w.D(columnPolicy$iv2, $composer, setMeasurePolicy);
            q0.w.D(localMap$iv$iv3, $composer, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hash$iv$iv3)) {
                k0.n_2.x(hash$iv$iv3, $composer, hash$iv$iv3, setCompositeKeyHash);
            }
            q0.w.D(materialized$iv$iv3, $composer, setModifier);
            $composer.a0(-2019548571);
            // The label appears whenever position is non-null, even with total 0, which gives "0
            // of 0".
            if (position != null) {
                n0.u7_2.b(position.current + " of " + position.total, null, fabContent, v8.r_2.D(14), null,
                        q2.s_2.v, null, 0L, null, 0L, 0,
                        false, 1, 0, null, $composer, 1597440, 24576, 245674);
            }
            $composer.p(false);
            $composer.a0(-2019540652);
            // A position of 3 of 10 shows both the label and the bar, while a total of 0 shows
            // only the label. This means the bar is never built with a zero total.
            if (position != null && position.total > 0) {
                $composer.a0(-2019537637);
                // 112 covers position's slot (16, 32, 64). The test holds only when position's
                // check took its upper branch and $changed added neither 16 nor 64, and then
                // SwitchTask is rebuilt around the new position. Otherwise the stored one is kept
                // unless the slot is empty.
                final boolean changed$iv$iv = ($dirty & 112) == 32;
                Object rememberedValue$iv$iv$iv2 = $composer.O();
                if (changed$iv$iv || rememberedValue$iv$iv$iv2 == empty) {
                    final SwitchTask switchTask = new SwitchTask(1, position);
                    $composer.l0(switchTask);
                    rememberedValue$iv$iv$iv2 = switchTask;
                }
                final Function0 progressValue = (Function0) rememberedValue$iv$iv$iv2;
                $composer.p(false);
                final c1.r_2 barModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 0.8F), 4);
                $composer.a0(-2019527961);
                Object rememberedValue$iv$iv$iv3 = $composer.O();
                if (rememberedValue$iv$iv$iv3 == empty) {
                    // Task(14) is remembered with no key, so unlike the SwitchTask above it is
                    // built once and never replaced.
                    final Task task2 = new Task(14);
                    $composer.l0(task2);
                    rememberedValue$iv$iv$iv3 = task2;
                }
                final Function1 stopIndicator = (Function1) rememberedValue$iv$iv$iv3;
                $composer.p(false);
                n0.d5_2.b(progressValue, barModifier, progressColor, fabContainer,
                        0, 0.0F, stopIndicator, $composer,
                        1572912, 48);
            }
            $composer.p(false);
            // This p(true) matches the middle column. The two p(true) calls after the drill button
            // match the row and then the outer column.
            $composer.p(true);
            // busy overrides drillEnabled in the same way it overrides enabled for the action
            // button.
            final boolean drillActive = drillEnabled && !busy;
            final c1.r_2 drillModifier = androidx.compose.foundation.layout.d_2.j(companion, 48, 0.0F, 2);
            final z.g1_2 buttonDefault$iv = n0.a0_2.a;
            final long disabledContainerColor = j1.r_2.g;
            final n0.z0_2 colors$iv = (n0.z0_2) $composer.j(n0.a1_2.a);
            n0.z_2 changed$iv = colors$iv.X;
            // The default outlined colours are built once per colors$iv object and kept in its X
            // field. Later calls reuse them, overriding only the container and text with
            // outlineContainer and outlineText, and both disabled colours with j1.r_2.g.
            if (changed$iv == null) {
                changed$iv = new n0.z_2(
                    n0.a1_2.d(colors$iv, p0.o_2.a),
                    n0.a1_2.d(colors$iv, p0.o_2.g),
                    j1.r_2.b(0.12F, n0.a1_2.d(colors$iv, p0.o_2.c)),
                    j1.r_2.b(0.38F, n0.a1_2.d(colors$iv, p0.o_2.d))
                );
                colors$iv.X = changed$iv;
            }
            // 0xE & ($dirty >> 24) forwards onDrill's slot. busy is also handed to
            // ButtonLabelLambda, so the label content can differ while busy.
            n0.u_2.e(onDrill, drillModifier, drillActive, null,
                    changed$iv.a(outlineContainer, outlineText, disabledContainerColor, disabledContainerColor), null,
                    androidx.compose.foundation.layout.a_2.c(20, 14, 0.0F, 10),
                    y0.i_2.d(-884295314, new ButtonLabelLambda(busy, 0), $composer),
                    $composer, (0x30C00030 | (0xE & ($dirty >> 24))));
            $composer.p(true);
            $composer.p(true);
        }
        final q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The lambda receives all eight arguments and the caller's original $changed, not
            // $dirty.
            scopeUpdate.d = new ToggleStateLambda(
                enabled, position, toggleOn, selected, drillEnabled, busy,
                onAction, onDrill, $changed
            );
        }
    }

    // ── Shared header composable ───────────────────────────────────────

    /**
     * Centred section header: a rounded number badge, the title, the subtitle, spacing,
     * and then the body drawn below.
     *
     * @param questionNumber the number shown in the badge
     * @param sectionTitle the heading line
     * @param sectionSubtitle the muted line beneath it
     * @param isDark picks the colour set and the badge colour
     * @param body the content drawn below the spacing
     */
    public static void sectionHeader(
            final int questionNumber,
            final String sectionTitle,
            final String sectionSubtitle,
            final boolean isDark,
            final y0.c_2 body,
            final q0.p_2 $composer,
            final int $changed
    ) {
        $composer.c0(-1415116766);
        // questionNumber and isDark are always checked. Title and subtitle are checked only when
        // the caller's $changed leaves their slots (48 and 384) empty, and body gets no check at
        // all.
        int $dirty = ($composer.d(questionNumber) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(sectionTitle) ? 32 : 16;
        }
        final int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer.f(sectionSubtitle) ? 256 : 128) : $dirty)
                | ($composer.g(isDark) ? 2048 : 1024);
        // 9362 is 2+16+128+1024+8192: the lower bits of the four checked arguments plus 8192 in
        // body's slot. Because body is never checked, only the caller's $changed can supply that
        // bit, and bit 0 must also be clear before the U() branch is possible.
        if (($dirty2 & 9363) == 9362 && $composer.D()) {
            $composer.U();
        } else {
            // All text colours come from mSectionColors; the badge uses its accent only when
            // isDark is true, and LightColors.neutral otherwise.
            final SectionColors mSectionColors = Themes.cornerRadiusTopStart(isDark, $composer);
            final c1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 32);
            final c1.h alignment = c1.c_2.C;
            final z.v_2 columnPolicy = z.u_2.a(z.l_2.e, alignment, $composer, 54);
            final int hash$iv$iv = Long.hashCode($composer.T);
            final q0.h1_2 localMap$iv$iv = $composer.l();
            final c1.r_2 materialized$iv$iv = c1.a_2.c(modifier, $composer);
            b2.k_2.a.getClass();
            final b2.i_2 factory$iv$iv = b2.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.o0();
            }
            q0.w.D(columnPolicy, $composer, b2.j.f);
            q0.w.D(localMap$iv$iv, $composer, b2.j.e);
            final b2.h setCompositeKeyHash = b2.j.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hash$iv$iv)) {
                k0.n_2.x(hash$iv$iv, $composer, hash$iv$iv, setCompositeKeyHash);
            }
            q0.w.D(materialized$iv$iv, $composer, b2.j.d);
            n0.w6_2.a(null, g0.f_2.b(20), isDark ? mSectionColors.accent : LightColors.neutral, 0L, 0.0F, 0.0F, null,
                    y0.i_2.d(-1154081101, new QuestionLabelLambda(questionNumber, 0), $composer),
                    $composer, 12582912, 121);
            final c1.o_2 companion = c1.o_2.p;
            // The values 16, 8 and 18 passed between the elements space badge, title, subtitle and
            // body in that order.
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(companion, 16), $composer);
            // ($dirty2 >> 3 & 14) forwards the title's slot; for example 32 >> 3 = 4.
            n0.u7_2.b(sectionTitle, null, mSectionColors.textPrimary, v8.r_2.D(22), null, q2.s_2.w, null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, $composer, ($dirty2 >> 3 & 14 | 1597440), 0, 261034);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(companion, 8), $composer);
            // ($dirty2 >> 6 & 14) forwards the subtitle's slot; for example 256 >> 6 = 4.
            n0.u7_2.b(sectionSubtitle, null, mSectionColors.textSecondary, v8.r_2.D(14), null, null, null, 0L, new x2.k_2(3), v8.r_2.D(20), 0, false, 0, 0, null, $composer, ($dirty2 >> 6 & 14 | 24576), 48, 259050);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(companion, 18), $composer);
            // body is called with the constant flags 6, which are not derived from $dirty2.
            body.i($composer, 6);
            $composer.p(true);
        }
        final q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The restart captures the original $changed, so the caller-supplied slot bits are
            // preserved for a rerun.
            scopeUpdate.d = new SectionHeaderRestart(questionNumber, sectionTitle, sectionSubtitle, isDark, body, $changed);
        }
    }

}
