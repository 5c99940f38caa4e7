/*
 * Draws a settings panel using Compose-style composable functions. practiceSettingsScreen stacks a
 * drag handle, a header row with a restore-defaults button, and a weighted list column, and uses
 * sectionHeader for its labelled MODE and PREFERENCES groups; settingSwitchRow draws a single
 * icon, text and switch line. Each function follows the same flow. It folds every argument's
 * change state into three-bit slots of dirty masks, then either takes the U branch or builds
 * nested layout nodes. Finally it registers, on the scope returned by t(), a lambda that calls the
 * function again with the same arguments. The compareWithPrevious flag picks every colour in the
 * panel and is also passed down to the nested content lambdas.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.content.ContentTransform;
import app.course.StudyMode;
import java.util.List;
import java.util.Map;

public abstract class AnalysisScreenKt {

    // Column with a small uppercase label above the given content.
    public static final void sectionHeader(String label, long color, y0.c_2 content, q0.p_2 composer, int changed) {
        composer.c0(-170598371);
        int dirty;
        // Bits 1-2 of changed describe label. When the caller leaves them zero, the slot is filled
        // from f(label): 4 if f reports a change, 2 if not. color and content fill the next two
        // slots the same way, with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 tests bit 0 plus the low bit of each slot. Example: the caller passes 0 and no
        // input reports a change, so dirty = 2|16|128 = 146 and the else branch is not run if D
        // agrees. A changed color, which gives 32, breaks the match.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            z.m0_2 start = z.l_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(8), c1.c_2.B, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 materialized = c1.a_2.c(modifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The column node gets its policy, locals, key hash and modifier in this order, after
            // e0 and before any children, and the p(true) below pairs with that e0. The same
            // sequence repeats for every row and column in this file.
            q0.w.D(columnPolicy, composer, b2.j.f);
            q0.w.D(locals, composer, b2.j.e);
            b2.h setKeyHash = b2.j.g;
            // The key hash is written only when S is set or when the value from O fails the tf.j.a
            // test against keyHash.
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            q0.w.D(materialized, composer, b2.j.d);
            // dirty & 0xe passes label's slot straight through. dirty << 3 & 0x380 moves color's
            // slot from bits 3-5 to bits 6-8, the slot of this call's third argument.
            n0.u7_2.b(label, androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), color, v8.r_2.D(12), null,
                    q2.s_2.v, null, v8.r_2.C(0.48), null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6186030 | dirty << 3 & 0x380, 0, 261800);
            // Shifting right by 6 and masking with 0xe moves content's slot from bits 6-8 down to
            // bits 0-2, so the lambda receives its own change state.
            content.i(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        // This runs on both branches. ExplanationLambda captures the original changed rather than
        // dirty, so a repeated call works out the slots again from scratch.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExplanationLambda(label, color, content, changed);
        }
    }

    // Row with an icon, a title, an optional subtitle and a switch.
    public static final void settingSwitchRow(int iconRes, String title, String subtitle, long titleColor,
            long subtitleColor, boolean checked, boolean enabled, sf.c_2 onCheckedChange, String description,
            n0.x6_2 switchColors, q0.p_2 composer, int changed, int defaults) {
        composer.c0(-1315625252);
        // iconRes is always checked through d(), whatever changed holds. The later arguments take
        // slots in order: title 32/16, subtitle 256/128, titleColor 2048/1024, subtitleColor
        // 16384/8192, checked 131072/65536.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirtyColors = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty)
                | (composer.e(titleColor) ? 2048 : 1024)
                | (composer.e(subtitleColor) ? 16384 : 8192) | (composer.g(checked) ? 131072 : 65536);
        // Bit 0x40 of defaults marks enabled as omitted. Its slot is then preset to 0x180000, so
        // g() is never called for it and the skip test reads it as unchanged; the body then
        // substitutes true.
        int enabledDefault = defaults & 0x40;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyColors | 0x180000;
        } else {
            dirtyEnabled = dirtyColors | (composer.g(enabled) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyEnabled | (composer.h(onCheckedChange) ? 8388608 : 4194304)
                | (composer.f(switchColors) ? 536870912 : 268435456);
        // 0x12492493 tests bit 0 and the low bit of ten slots, and 306783378 is the value 2 in
        // every one of those slots.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.D()) {
            composer.U();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer.a0(-198734348);
            c1.r_2 interaction;
            // With enabled set, the row modifier itself carries the f0.d_2 element built from
            // checked, j2.h(2) and onCheckedChange. With enabled unset, the row gets j2.l_2.a with
            // false instead.
            if (enabled) {
                j2.h role = new j2.h(2);
                interaction = c1.a_2.a(modifier, new f0.d_2(checked, role, onCheckedChange));
            } else {
                composer.a0(-198729915);
                // The block for the disabled row is built once. A ContentTransform(24) is created
                // only when O returns the q0.l_2.a marker, and it is stored with l0 so later
                // passes reuse that same object.
                Object remembered = composer.O();
                if (remembered == q0.l_2.a) {
                    remembered = new ContentTransform(24);
                    composer.l0(remembered);
                }
                sf.c_2 semanticsBlock = (sf.c_2) remembered;
                composer.p(false);
                interaction = j2.l_2.a(modifier, false, semanticsBlock);
            }
            composer.p(false);
            // interaction is chained after the full-width modifier and description is applied
            // around both. The 16/8 padding is added after the d_2.j call with 56, so it works
            // inside whatever bounds that call sets.
            c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.ui.platform.a_2.a(fillWidth.g(interaction), description), 56, 0.0F, 2);
            float spacing = 16;
            c1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, spacing, 8);
            z.m0_2 start = z.l_2.a;
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(spacing), c1.c_2.z, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(paddedRow, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            // dirtyAll & 0xe hands iconRes's slot to the call. The icon call receives
            // subtitleColor, whose slot at bits 12-14 is shifted by 3 and masked with 0x1c00 into
            // the call's fourth argument slot.
            o1.b_2 icon = vf.a_2.C(iconRes, dirtyAll & 0xe, composer);
            c1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 20);
            int shifted = dirtyAll >> 3;
            n0.q2_2.a(icon, null, iconModifier, subtitleColor, composer, shifted & 0x1c00 | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left between the icon
            // and the switch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(2), c1.c_2.B, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            q0.h1_2 columnLocals = composer.l();
            c1.r_2 columnMaterialized = c1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            q0.w.D(columnLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), columnKeyHash)) {
                k0.n_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.w.D(columnMaterialized, composer, setModifier);
            // shifted & 0xe and shifted & 0x380 carry title's and titleColor's slots, from bits
            // 3-5 and 9-11, into this call's first and third argument slots.
            n0.u7_2.b(title, null, titleColor, v8.r_2.D(15), null, q2.s_2.u, null, v8.r_2.D(0), null, 0L, 0, false, 0,
                    0, null, composer, shifted & 0xe | 0x6186000 | shifted & 0x380, 0, 261802);
            // This a0 is paired with the p(false) after the if, so it is opened and closed whether
            // or not the subtitle is drawn.
            composer.a0(1671993388);
            // A null subtitle leaves only the title in the column. A present subtitle uses size 12
            // and line height 17, and its flags are shifted by 6 to line up subtitle and
            // subtitleColor.
            if (subtitle != null) {
                long subtitleSize = v8.r_2.D(12);
                long subtitleLineHeight = v8.r_2.D(17);
                long subtitleSpacing = v8.r_2.D(0);
                int subtitleFlags = dirtyAll >> 6;
                n0.u7_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, subtitleSpacing, null,
                        subtitleLineHeight, 0, false, 0, 0, null, composer,
                        subtitleFlags & 0xe | 0x6006000 | subtitleFlags & 0x380, 48, 259818);
            }
            composer.p(false);
            composer.p(true);
            // The shifts move three slots into place: checked from bits 15-17 to 0-2, enabled from
            // 18-20 to 12-14, and switchColors from 27-29 to 15-17. The EditorToolbarContent
            // lambda also reads checked.
            androidx.compose.material3.b_2.a(checked, null, null,
                    y0.i_2.d(1087349380, new EditorToolbarContent(checked, 3), composer), enabled, switchColors,
                    composer, dirtyAll >> 15 & 0xe | 0xc30 | dirtyAll >> 6 & 0xe000 | dirtyAll >> 12 & 0x70000, 68);
            composer.p(true);
        }
        // ScreenContent captures changed and defaults as they were passed in, so a repeated call
        // works out dirtyAll again and reapplies the enabled default.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(iconRes, title, subtitle, titleColor, subtitleColor, checked, enabled,
                    onCheckedChange, description, switchColors, changed, defaults);
        }
    }

    /**
     * The arguments are folded into two masks. dirtyFirst holds studyMode through cardLayout in
     * slots 1-9, after a leading slot computed from g(false). dirtySecond holds
     * compareWithPrevious through previousCallback in slots 0-7.
     */
    public static final void practiceSettingsScreen(StudyMode studyMode, List sections,
            PracticeSectionRange sectionRange, List chapters, Map sectionCounts, boolean showSection,
            boolean inputEnabled, boolean learningMode, boolean cardLayout, boolean compareWithPrevious,
            long cardColor, long normalTextColor, sf.c_2 preferenceCallback, sf.c_2 onDismiss, sf.a_2 onSelectExam,
            sf.a_2 onRestoreDefaults, sf.c_2 previousCallback, q0.p_2 composer, int changed) {
        composer.c0(-510535621);
        int dirty = changed | (composer.g(false) ? 4 : 2) | (composer.f(studyMode) ? 32 : 16)
                | (composer.h(sections) ? 256 : 128);
        int dirtyRange = dirty | (composer.f(sectionRange) ? 2048 : 1024);
        int dirtyChapters = dirtyRange | (composer.h(chapters) ? 16384 : 8192);
        int dirtyCounts = dirtyChapters | (composer.h(sectionCounts) ? 131072 : 65536);
        int dirtyShow = dirtyCounts | (composer.g(showSection) ? 1048576 : 524288);
        int dirtyFirst = dirtyShow | (composer.g(inputEnabled) ? 8388608 : 4194304)
                | (composer.g(learningMode) ? 67108864 : 33554432) | (composer.g(cardLayout) ? 536870912 : 268435456);
        int dirtySecond = (composer.g(compareWithPrevious) ? 4 : 2) | (composer.e(cardColor) ? 32 : 16)
                | (composer.e(normalTextColor) ? 256 : 128) | (composer.h(preferenceCallback) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onSelectExam) ? 131072 : 65536)
                | (composer.h(onRestoreDefaults) ? 1048576 : 524288)
                | (composer.h(previousCallback) ? 8388608 : 4194304);
        // Both masks must read as unchanged. For dirtySecond that means
        // 2|16|128|1024|8192|65536|524288|4194304, which equals the 4793490 tested here.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x492493 & dirtySecond) == 4793490 && composer.D()) {
            composer.U();
        } else {
            // Each colour below, the switch colours included, is chosen by compareWithPrevious, so
            // this one flag switches the whole panel between two colour sets. surfaceColor and the
            // last switch colour fall back to clearColor when the flag is false.
            long accentColor = j1.f0_2.d(compareWithPrevious ? 4281908728L : 4279137424L);
            float switchDefault = n0.y6_2.a;
            long clearColor = j1.r_2.c;
            long uncheckedThumbColor = compareWithPrevious ? j1.f0_2.d(4280756010L) : j1.f0_2.d(4293060848L);
            long uncheckedTrackColor = compareWithPrevious ? j1.f0_2.d(4288782762L) : j1.f0_2.d(4284773515L);
            n0.x6_2 switchColors = n0.y6_2.a(clearColor, accentColor, accentColor,
                    compareWithPrevious ? j1.f0_2.d(4288782762L) : j1.f0_2.d(4284773515L), uncheckedThumbColor,
                    uncheckedTrackColor, compareWithPrevious ? j1.f0_2.d(4279769115L) : clearColor, composer, 65284);
            long borderColor = compareWithPrevious ? j1.f0_2.d(4282335046L) : j1.f0_2.d(4293060848L);
            long surfaceColor = compareWithPrevious ? j1.f0_2.d(4279308563L) : clearColor;
            // isExam is computed once and passed to both the MODE row and the PREFERENCES content.
            boolean isExam = studyMode == StudyMode.Exam;
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 screenModifier = z.d_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
            float padding = 16;
            float spacing = 8;
            // The screen column gets the padding values 16, 8, 16 and 24, and spaces its children
            // 8 apart.
            c1.r_2 paddedScreen = androidx.compose.foundation.layout.a_2.n(screenModifier, padding, spacing, padding,
                    24);
            z.m0_2 columnStart = z.l_2.a;
            z.h spacedBy = z.l_2.h(spacing);
            c1.h startAlignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(spacedBy, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(paddedScreen, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            // Drag handle at the top of the sheet
            c1.h centerHorizontally = c1.c_2.C;
            c1.r_2 handleModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally),
                    0.0F, 6, 0.0F, 2, 5);
            float small = 4;
            // small (4) is the handle's second size value and is reused as the title's leading
            // inset and the label row's padding, so changing it moves all three.
            z.q_2.a(androidx.compose.foundation.a_2.b(ug.d_2.t(androidx.compose.foundation.layout.d_2.q(handleModifier,
                    32, small), g0.f_2.a), j1.f0_2.d(compareWithPrevious ? 4283585115L : 4291548641L), j1.f0_2.a),
                    composer, 0);
            c1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
            c1.i_2 centerVertically = c1.c_2.z;
            z.m0_2 rowStart = z.l_2.a;
            z.n1_2 rowPolicy = z.l1_2.a(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            q0.h1_2 headerLocals = composer.l();
            c1.r_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            q0.w.D(headerLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), headerKeyHash)) {
                k0.n_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            q0.w.D(headerMaterialized, composer, setModifier);
            long titleSize = v8.r_2.D(18);
            q2.s_2 titleWeight = q2.s_2.w;
            long titleSpacing = v8.r_2.C(-0.18);
            // dirtySecond << 3 & 0x380 moves cardColor's slot from bits 3-5 into this call's
            // colour slot at bits 6-8.
            n0.u7_2.b("Test settings",
                    androidx.compose.foundation.layout.a_2.o(z.o1_2.b(1.0F), small, 0.0F, 0.0F, 0.0F, 14), cardColor,
                    titleSize, null, titleWeight, null, titleSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    dirtySecond << 3 & 0x380 | 0x186006, 0, 261800);
            // onRestoreDefaults sits in bits 18-20 of dirtySecond. Shifting right by 18 and
            // masking with 0xe makes it slot 0, which matches its place as this call's first
            // argument.
            n0.u_2.g(onRestoreDefaults, null, false, null, null,
                    y0.i_2.d(-1248977213, new DialogActions(normalTextColor, 4), composer), composer,
                    dirtySecond >> 18 & 0xe | 0x180000, 62);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The list column carries weight 1 without fill, so it takes the space left under the
            // header. It passes "practice-settings-list" through the same platform a_2.a call that
            // receives description in settingSwitchRow.
            c1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(t1.c_2.E(new LayoutWeightElement(1.0F, false),
                    t1.c_2.B(composer), true), "practice-settings-list");
            // The blocks inside the list are spaced 20 apart.
            z.v_2 listPolicy = z.u_2.a(z.l_2.h(20), startAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            q0.h1_2 listLocals = composer.l();
            c1.r_2 listMaterialized = c1.a_2.c(listModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(listPolicy, composer, setMeasurePolicy);
            q0.w.D(listLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), listKeyHash)) {
                k0.n_2.x(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            q0.w.D(listMaterialized, composer, setModifier);
            composer.a0(1342134132);
            // The MODE block appears only when cardLayout is set. Its a0 group is closed by the
            // p(false) after the if on both branches.
            if (cardLayout) {
                // 0x186 marks the literal label and the built content as unchanged. dirtySecond >>
                // 3 & 0x70 moves normalTextColor's slot from bits 6-8 to sectionHeader's colour
                // slot at bits 3-5.
                sectionHeader("MODE", normalTextColor,
                        y0.i_2.d(-2141588064, new PracticeExamModeRow(isExam, compareWithPrevious, preferenceCallback),
                                composer),
                        composer, dirtySecond >> 3 & 0x70 | 0x186);
            }
            composer.p(false);
            long surface;
            long border;
            // PREFERENCES is always drawn. The surface and border locals set here are reused by
            // the SECTION card below, so both blocks share one surface colour and one border
            // colour.
            sectionHeader("PREFERENCES", normalTextColor,
                    y0.i_2.d(-83723749, new ContentSurface(surface = surfaceColor, border = borderColor, learningMode,
                            isExam, cardColor, normalTextColor, inputEnabled, onDismiss, switchColors,
                            compareWithPrevious, onSelectExam), composer),
                    composer, dirtySecond >> 3 & 0x70 | 0x186);
            composer.a0(1342238555);
            // The SECTION block needs both showSection and a non-null sectionRange.
            if (showSection && sectionRange != null) {
                z.v_2 sectionPolicy = z.u_2.a(z.l_2.h(spacing), startAlignment, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.T);
                q0.h1_2 sectionLocals = composer.l();
                c1.r_2 sectionMaterialized = c1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q0.w.D(sectionPolicy, composer, setMeasurePolicy);
                q0.w.D(sectionLocals, composer, setLocals);
                if (composer.S || !tf.j.a(composer.O(), sectionKeyHash)) {
                    k0.n_2.x(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                q0.w.D(sectionMaterialized, composer, setModifier);
                c1.r_2 labelRowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), small, 0.0F, 2);
                z.n1_2 labelRowPolicy = z.l1_2.a(rowStart, centerVertically, composer, 48);
                int labelRowKeyHash = Long.hashCode(composer.T);
                q0.h1_2 labelRowLocals = composer.l();
                c1.r_2 labelRowMaterialized = c1.a_2.c(labelRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q0.w.D(labelRowPolicy, composer, setMeasurePolicy);
                q0.w.D(labelRowLocals, composer, setLocals);
                if (composer.S || !tf.j.a(composer.O(), labelRowKeyHash)) {
                    k0.n_2.x(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
                }
                q0.w.D(labelRowMaterialized, composer, setModifier);
                long labelSize = v8.r_2.D(12);
                long labelSpacing = v8.r_2.C(0.48);
                q2.s_2 labelWeight = q2.s_2.v;
                c1.r_2 labelModifier = z.o1_2.b(1.0F);
                int colorFlags = dirtySecond & 0x380;
                n0.u7_2.b("SECTION", labelModifier, normalTextColor, labelSize, null, labelWeight, null, labelSpacing,
                        null, 0L, 0, false, 0, 0, null, composer, colorFlags | 0x6186006, 0, 261800);
                // Java evaluates left to right, so indexOf + 1 is added as integers before the
                // string is joined. Index 2 in a five-item list prints "3 of 5", and a range not
                // found in sections gives -1 and prints "0 of 5".
                n0.u7_2.b(sections.indexOf(sectionRange) + 1 + " of " + sections.size(), null, normalTextColor,
                        v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        colorFlags | 0x6000, 0, 262122);
                composer.p(true);
                // The card is built from padding (16), surface and d9.f_2.a(1, border).
                // SectionListContent receives sections, sectionRange, chapters, sectionCounts,
                // cardColor and previousCallback for the card's body.
                n0.w6_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), g0.f_2.b(padding), surface, 0L,
                        0.0F, 0.0F, d9.f_2.a(1, border),
                        y0.i_2.d(-2035140148, new SectionListContent(sections, sectionRange, compareWithPrevious,
                                previousCallback, chapters, sectionCounts, cardColor), composer),
                        composer, 12582918, 56);
                composer.p(true);
            }
            k0.n_2.B(composer, false, true, true);
        }
        // PracticeContentLambda captures every argument and the original changed, so a repeated
        // call rebuilds both masks.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PracticeContentLambda(studyMode, sections, sectionRange, chapters, sectionCounts,
                    showSection, inputEnabled, learningMode, cardLayout, compareWithPrevious, cardColor,
                    normalTextColor, preferenceCallback, onDismiss, onSelectExam, onRestoreDefaults,
                    previousCallback, changed);
        }
    }
}
