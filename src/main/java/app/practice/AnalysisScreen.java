/*
 * Builds a practice-session status summary. showQuestionStatus turns each question into a status,
 * counts four kinds of status, optionally swaps the stored seconds for a live timer value, and
 * passes the numbers and colors into a Button whose slots are composable lambdas. showStatusRow
 * draws one row with an icon, a weighted label and a count. Both methods follow the restart-group
 * pattern: they compare arguments with the previous composition, skip the body when nothing
 * changed, and register a block that can re-run them with the same arguments.
 */
package app.practice;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.Collections2;
import composable.ComposableLambda;
import db.ImageKt;
import font.FontWeights;
import functions.Action0;
import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.Row;
import layout.RowMeasurePolicy;
import material.ButtonKt;
import material.TextKt;
import app.dashboard.PracticeQuestion;
import app.dashboard.PracticeMode;
import navigation.QuestionNav;
import node.ComposeUiNode;
import node.UiFactory;
import node.UiSetter;
import node.UiSetters;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ExamStateHolder;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import shape.ButtonDefaults;
import shape.ButtonShape;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import units.IconKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static functions, so it acts as a namespace and is not
 * instantiated.
 */
public abstract class AnalysisScreen {
    /**
     * Fixed at class load with five labels in display order; no method in this class reads it.
     */
    public static final List reportReasons = Collections2.listOf(new String[]{"Wrong answer", "Wrong options", "Typo or unclear", "Explanation issue", "Other"});

    /**
     * pageNumber carries the caller's change flags. Each argument has its own bit group, and the
     * method asks the composer about an argument only when that group is zero.
     */
    public static final void showQuestionStatus(final String childName, final PracticePageUiState state, final QuestionNav questionNav, final Set<String> localMarked, final long cardColor, final long contentColor, final long accentColor, final Action0 onBack, final Action0 onOpenOverview, Composer composer, final int pageNumber) {
        composer.startRestartGroup(-1662085696);
        // Bit flags recording which arguments changed since the last composition
        int localCount;
        if ((pageNumber & 6) == 0) {
            localCount = (composer.changed(childName) ? 4 : 2) | pageNumber;
        } else {
            localCount = pageNumber;
        }
        if ((pageNumber & 48) == 0) {
            // Bit 64 selects an identity comparison for state instead of an equality comparison.
            localCount |= ((pageNumber & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((pageNumber & 384) == 0) {
            localCount |= composer.changedInstance(questionNav) ? 256 : 128;
        }
        if ((pageNumber & 3072) == 0) {
            localCount |= composer.changedInstance(localMarked) ? 2048 : 1024;
        }
        if ((pageNumber & 24576) == 0) {
            localCount |= composer.changed(cardColor) ? 16384 : 8192;
        }
        if ((196608 & pageNumber) == 0) {
            localCount |= composer.changed(contentColor) ? 131072 : 65536;
        }
        if ((1572864 & pageNumber) == 0) {
            localCount |= composer.changed(accentColor) ? 1048576 : 524288;
        }
        if ((12582912 & pageNumber) == 0) {
            localCount |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        int localCount4 = (100663296 & pageNumber) == 0 ? localCount | (composer.changedInstance(onOpenOverview) ? 67108864 : 33554432) : localCount;
        // The mask picks bit 0 plus the "unchanged" bit of all nine argument groups (2, 16, 128, …
        // 33554432). Equality with 38347922 needs all nine set and bit 0 clear, so one changed
        // argument forces a full recomposition.
        if ((38347923 & localCount4) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean darkMode = state.darkMode;
            int displayRemaining = state.secondsRemaining;
            Iterable questions = state.questions;
            ArrayList statuses = new ArrayList<>();
            // One status per question, in question order; localMarked is passed along so its marks
            // feed into each status.
            for (PracticeQuestion question : (Iterable<PracticeQuestion>) questions) {
                statuses.add(CourseScreens.toQuestionStatus(question, state, localMarked));
            }
            // An empty list sets all four counts to zero without looping.
            boolean empty = statuses.isEmpty();
            ExamStateHolder timerRemaining = null;
            int answered;
            if (empty) {
                answered = 0;
            } else {
                int size = statuses.size();
                int index = 0;
                answered = 0;
                while (index < size) {
                    Object item = statuses.get(index);
                    index++;
                    QuestionStatus status = (QuestionStatus) item;
                    // AnsweredMarked counts as answered. For example, [Answered, Marked,
                    // AnsweredMarked, Unvisited] gives answered 2, unanswered 0, marked 1,
                    // unvisited 1. The check throws through Collections2 if the counter wraps
                    // negative.
                    if ((status == QuestionStatus.Answered || status == QuestionStatus.AnsweredMarked) && ++answered < 0) {
                        Collections2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int unanswered;
            if (statuses.isEmpty()) {
                unanswered = 0;
            } else {
                int size = statuses.size();
                unanswered = 0;
                int index = 0;
                while (index < size) {
                    Object item = statuses.get(index);
                    index++;
                    if ((QuestionStatus) item == QuestionStatus.Unanswered) {
                        unanswered++;
                        if (unanswered < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int marked;
            if (statuses.isEmpty()) {
                marked = 0;
            } else {
                int size = statuses.size();
                int index = 0;
                marked = 0;
                while (index < size) {
                    Object item = statuses.get(index);
                    index++;
                    // Only the plain Marked status counts here, so an AnsweredMarked question adds
                    // to answered and not to marked.
                    if ((QuestionStatus) item == QuestionStatus.Marked && ++marked < 0) {
                        Collections2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int unvisited;
            if (statuses.isEmpty()) {
                unvisited = 0;
            } else {
                int size = statuses.size();
                int index = 0;
                unvisited = 0;
                while (index < size) {
                    Object item = statuses.get(index);
                    index++;
                    if ((QuestionStatus) item == QuestionStatus.Unvisited && ++unvisited < 0) {
                        Collections2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean hasTimer = CourseScreens.hasTimer(state);
            // The replaceable group keeps the slot table aligned whether or not the timer's
            // remember call runs on this pass.
            composer.startReplaceableGroup(-521984211);
            if (hasTimer) {
                // localCount4 >> 6 & 14 moves questionNav's flags into the lowest group (256 >> 6
                // = 4). Without a questionNav or a timer, displayRemaining stays at
                // state.secondsRemaining.
                if (questionNav != null) {
                    timerRemaining = ImageKt.rememberSecondsRemaining(questionNav, displayRemaining, composer, localCount4 >> 6 & 14);
                }
                if (timerRemaining != null) {
                    displayRemaining = ((Number) timerRemaining.getValue()).intValue();
                }
            }
            composer.endReplaceableGroup(false);
            ButtonShape buttonShape = ButtonDefaults.roundedShape(24);
            // onBack is the click action. LockedAnswersNotice receives the computed counts and the
            // resolved seconds. The packed ints forward flag groups to the Button: >> 21 & 14
            // moves onBack (bits 22–23) to bits 1–2. << 12 & 234881024 moves cardColor (8192 →
            // 33554432). The second int carries contentColor twice, via >> 15 & 14 and >> 12 &
            // 112.
            ButtonKt.Button(onBack, ComposableLambda.composableLambda(-1840734200, new AppBarLambda(onOpenOverview, 2), composer), null,
                    ComposableLambda.composableLambda(729390858, new ChoiceButtonLambda(onBack, contentColor, 0), composer), null,
                    ComposableLambda.composableLambda(-995451380, new QuizPromptContent(1, accentColor, childName), composer),
                    ComposableLambda.composableLambda(289611149, new LockedAnswersNotice(displayRemaining, answered, unanswered, marked, unvisited, accentColor, contentColor, hasTimer, darkMode), composer),
                    buttonShape, cardColor, 0L, contentColor, contentColor, 0.0f, null, composer,
                    localCount4 >> 21 & 14 | 1772592 | localCount4 << 12 & 234881024, localCount4 >> 15 & 14 | localCount4 >> 12 & 112, 12820);
        }
        // A null scope means the body read nothing observable. Otherwise the block re-runs this
        // method with the original flag word, so the caller's flags are kept.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenContent(childName, state, questionNav, localMarked, cardColor, contentColor, accentColor, onBack, onOpenOverview, pageNumber);
        }
    }

    public static final void showStatusRow(final QuestionStatus status, final String label, final int count, final boolean dark, final long contentColor, Composer composer, final int pageNumber) {
        composer.startRestartGroup(1165596446);
        // Only count, dark and contentColor are checked with the composer; their flags are ORed
        // onto the caller's word.
        int localCount = pageNumber | (composer.changed(count) ? 256 : 128) | (composer.changed(dark) ? 2048 : 1024) | (composer.changed(contentColor) ? 16384 : 8192);
        // 9363 covers bits 0, 1 and 4 of the caller's word plus the "unchanged" bits of the three
        // checked arguments. The body is skipped only when it equals 9362 and the composer allows
        // skipping.
        if ((localCount & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(Modifier.INSTANCE,
                    1.0f), 40, 0.0f, 2);
            HorizontalArrangement start = Arrangement.start;
            // Children sit 10 apart and are centered vertically. The layout itself is a
            // ComposeUiNode built by the steps below.
            RowMeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materializeModifier(modifier, composer);
            ComposeUiNode.Companion.getClass();
            UiFactory constructor = UiSetters.constructor;
            composer.startReusableNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused. The setters that follow then refresh its policy, locals, key hash and
            // modifier in that order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiSetters.setMeasurePolicy, rowMeasurePolicy, composer);
            Updater.set(UiSetters.setCompositionLocalMap, localMap, composer);
            UiSetter setCompositeKeyHash = UiSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashHelper.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Updater.set(UiSetters.setModifier, materialized, composer);
            // The shift moves dark's group (1024 → 16) into mask 112 for the icon and
            // contentColor's group (8192 → 128) into mask 896 for both texts.
            int shifted = localCount >> 6;
            CourseScreens.drawStatusIcon(status, dark, composer, 6 | shifted & 112);
            // With the constant 1.0f this check always passes. The weight makes the label take the
            // width the icon and count leave free.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            long fontSize = IconKt.colorOf(14);
            long letterSpacing = IconKt.colorOf(0);
            int colorFlags = shifted & 896;
            TextKt.Text(label, layoutWeightElement, contentColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    100687878 | colorFlags, 0, 261864);
            // The count is rendered as its decimal string in FontWeights.Medium next to the label.
            TextKt.Text(String.valueOf(count), null, contentColor, IconKt.colorOf(14), null, FontWeights.Medium, null, IconKt.colorOf(0), null, null, 0L, 0,
                    false, 0, 0, new TextStyle(0L, 0L, null, 0L, 0, 0L, null, 0, 16777151), composer, colorFlags | 102260736,
                    12582912, 130730);
            // Closes the node group opened by startReusableNode; without it, the restart group
            // below would end inside the row.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Stores the re-invocation block with the same six arguments so the runtime can redraw
            // this row on its own.
            scopeUpdateScopeEndRestartGroup.block = new StatusRowContent(status, label, count, dark, contentColor, pageNumber);
        }
    }

    /*
     * Builds a practice settings sheet with Jetpack Compose. PracticeSettingsScreen lays out a handle,
     * a header and a list column of titled sections, each drawn through SettingsSection. SettingsItem
     * renders one icon, text and switch row. Every function packs per-argument flags into a dirty int
     * and skips its body when every slot holds the 2 marker. Otherwise it emits layout nodes in a
     * fixed order: open, configure, fill, close. Before returning, each function registers a restart
     * object that holds its original arguments, so the same call can be replayed.
     */
    /**
     * Draws a column whose first child is the title text in colour primary and whose later
     * children come from content. In changed and dirty, title owns bits 1-3, primary bits 4-6 and
     * content bits 7-9; any slot the caller leaves at zero is filled by asking the composer.
     */
    public static final void SettingsSection(String title, long primary, z0.c_2 content, r0.o_2 composer, int changed) {
        composer.d0(-170598371);
        int dirty;
        // A zero title slot in changed means the caller gave no flag, so it is computed: 4 when
        // composer.f(title) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low flag bit of each of the three slots; 146 requires all three
        // to hold 2 with bit 0 clear. For example, 2 | 16 | 128 = 146, so when composer.E() is
        // also true the body is skipped through composer.V().
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            z.n0_2 arrangementTop = z.m_2.a;
            z.w columnPolicy = z.v_2.a(z.m_2.h(8), d1.c_2.B, composer, 6);
            // The node's key comes from the long composer.T, folded to an int with Long.hashCode.
            int compositeKey = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            // The order matters: open the node, then create it with constructor or reuse it, then
            // apply measure policy, locals, key and modifier, and only then emit children.
            // composer.p(true) closes the node afterwards.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy, composer);
            r0.v_2.C(c2.j_2.e, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            // The key setter runs only when composer.S is set or the stored value differs from
            // compositeKey, so an unchanged node is not rewritten.
            if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                l.z_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The heading call below uses dirty << 3 & 0x380 to move primary's slot from bits 4-6
            // to bits 7-9, the position of its colour argument.
            r0.v_2.C(c2.j_2.d, materialized, composer);
            // Section heading
            o0.o8_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), primary, f5.c_2.y(12), null,
                    r2.t_2.v, null, f5.c_2.x(0.48), null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6186030 | dirty << 3 & 0x380, 0, 261800);
            // dirty >> 6 & 0xe brings content's slot from bits 7-9 down to bits 1-3.
            content.g(composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        // When composer.u() returns null nothing is registered. The stored SettingsSectionContent
        // receives the caller's changed, not dirty, so a replay recomputes the flags.
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsSectionContent(title, primary, content, changed);
        }
    }

    /**
     * Renders one full-width row: an icon given colour secondary, a weighted text column with the
     * title in primary and an optional subtitle in secondary, then a switch showing checked. dirty
     * slots follow parameter order in three-bit steps: iconRes 1-3, title 4-6, subtitle 7-9,
     * primary 10-12, secondary 13-15, checked 16-18, enabled 19-21, onCheckedChange 22-24, testTag
     * 25-27, colors 28-30.
     */
    public static final void SettingsItem(int iconRes, String title, String subtitle, long primary, long secondary,
            boolean checked, boolean enabled, hf.c_2 onCheckedChange, String testTag, o0.q7_2 colors,
            r0.o_2 composer, int changed, int defaults) {
        composer.d0(-1315625252);
        // iconRes's flag is always computed and ORed onto changed, without first checking whether
        // the caller supplied one.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // primary, secondary and checked are likewise computed on every call and ORed onto
        // whatever changed already holds.
        dirty |= (composer.e(primary) ? 2048 : 1024) | (composer.e(secondary) ? 16384 : 8192)
                | (composer.g(checked) ? 131072 : 65536);
        // Bit 0x40 of defaults is the seventh parameter, enabled. When it is set, the slot
        // receives 0x180000 (bits 19 and 20) instead of a composer answer.
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        dirty |= (composer.h(onCheckedChange) ? 8388608 : 4194304) | (composer.f(colors) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 plus the low flag bit of all ten slots. The body is skipped only
        // when each slot holds 2, bit 0 is clear and composer.E() is true.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.V();
        } else {
            // The default is applied only after the skip check, so a skipped pass never reads
            // enabled.
            if (enabledDefault != 0) {
                enabled = true;
            }
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // This group, closed by composer.p(false) after the branch, wraps the choice of click
            // modifier; the disabled branch nests its own group for the remembered value.
            composer.b0(-198734348);
            d1.r_2 clickModifier;
            if (enabled) {
                // Whole row toggles the switch
                k2.h_2 role = new k2.h_2(2);
                clickModifier = d1.a_2.a(modifier, new g0.d_2(checked, role, onCheckedChange));
            } else {
                composer.b0(-198729915);
                // When composer.P() returns the r0.k_2.a marker, a new SemanticsLambda(10) is
                // built and stored with composer.m0, and later passes reuse that stored instance.
                Object cached = composer.P();
                if (cached == r0.k_2.a) {
                    cached = new SemanticsLambda(10);
                    composer.m0(cached);
                }
                hf.c_2 semantics = (hf.c_2) cached;
                composer.p(false);
                clickModifier = k2.m_2.a(modifier, false, semantics);
            }
            composer.p(false);
            // Click handling is applied before the testTag, sizing and padding calls, so the click
            // modifier wraps the padded area as well.
            d1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.ui.platform.a_2.a(fillWidth.g(clickModifier), testTag), 56, 0.0F, 2);
            float horizontalPadding = 16;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, horizontalPadding, 8);
            z.n0_2 arrangementStart = z.m_2.a;
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(horizontalPadding), d1.c_2.z, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(paddedModifier, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                l.z_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, materialized, composer);
            // dirty & 0xe passes iconRes's own slot to the resource lookup.
            p1.b_2 icon = db.a_2.I(iconRes, dirty & 0xe, composer);
            d1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 20);
            // shifted realigns slots for the calls below: title moves from bits 4-6 to 1-3,
            // primary from 10-12 to 7-9, and secondary from 13-15 to 10-12, matching each
            // argument's position.
            int shifted = dirty >> 3;
            o0.s2_2.a(icon, null, iconModifier, secondary, composer, shifted & 0x1c00 | 0x1b0, 0);
            // The weight is the literal 1.0, so this check never raises.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Title and optional subtitle take the remaining width
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The text column is a second node nested inside the row, and it reuses the
            // constructor and setters fetched for the row.
            z.w textPolicy = z.v_2.a(z.m_2.h(2), d1.c_2.B, composer, 6);
            int textKey = Long.hashCode(composer.T);
            r0.g1_2 textLocalMap = composer.l();
            d1.r_2 textMaterialized = d1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, textPolicy, composer);
            r0.v_2.C(setLocalMap, textLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), textKey)) {
                l.z_2.v(textKey, composer, textKey, setCompositeKey);
            }
            r0.v_2.C(setModifier, textMaterialized, composer);
            o0.o8_2.b(title, null, primary, f5.c_2.y(15), null, r2.t_2.u, null, f5.c_2.y(0), null, null, 0L, 0, false,
                    0, 0, null, composer, shifted & 0xe | 0x6186000 | shifted & 0x380, 0, 261802);
            composer.b0(1671993388);
            // With a null subtitle only the title is shown; the group opened just above is closed
            // either way, keeping the slot layout stable.
            if (subtitle != null) {
                long subtitleSize = f5.c_2.y(12);
                long subtitleLineHeight = f5.c_2.y(17);
                long subtitleSpacing = f5.c_2.y(0);
                // dirty >> 6 moves subtitle's slot from bits 7-9 to 1-3 and secondary's from bits
                // 13-15 to 7-9.
                int subtitleFlags = dirty >> 6;
                o0.o8_2.b(subtitle, null, secondary, subtitleSize, null, null, null, subtitleSpacing, null, null,
                        subtitleLineHeight, 0, false, 0, 0, null, composer,
                        subtitleFlags & 0xe | 0x6006000 | subtitleFlags & 0x380, 48, 259818);
            }
            composer.p(false);
            // This closes the text column; the switch below is placed in the row after it.
            composer.p(true);
            // Switch flags are realigned in three shifts: dirty >> 15 brings checked from bits
            // 16-18 to 1-3, dirty >> 6 brings enabled from 19-21 to 13-15, and dirty >> 12 brings
            // colors from 28-30 to 16-18.
            androidx.compose.material3.a_2.a(checked, null, null,
                    z0.i.d(1087349380, new SwitchThumbContent(3, checked), composer), enabled, colors, composer,
                    dirty >> 15 & 0xe | 0xc30 | dirty >> 6 & 0xe000 | dirty >> 12 & 0x70000, 68);
            composer.p(true);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            // defaults is stored along with changed, so a replay applies the enabled default
            // again.
            scope.d = new FormLambda(iconRes, title, subtitle, primary, secondary, checked, enabled, onCheckedChange,
                    testTag, colors, changed, defaults);
        }
    }

    /**
     * Builds the sheet as a root column holding a handle, a header row, and a list column
     * containing MODE (only when showModeSection is true) and PREFERENCES. When showSection is
     * true and selectedRange is non-null, the list also gets a SECTION block with a position label
     * and the range list. Flags are split across two words: dirty and dirtyExtra.
     */
    public static final void PracticeSettingsScreen(PracticeMode practiceMode, List ranges,
            PracticeSectionRange selectedRange, List sectionItems, Map sectionStates, boolean showSection,
            boolean explainEnabled, boolean extraPreference, boolean showModeSection, boolean darkTheme,
            long primaryColor, long secondaryColor, hf.c_2 onModeSelected, hf.c_2 onToggleExplain,
            hf.a_2 onRequestSave, hf.a_2 onRequestDismiss, hf.c_2 onSectionSelected, r0.o_2 composer,
            int changed) {
        composer.d0(-510535621);
        // Slot 0 is filled from composer.g(false), so practiceMode sits in bits 4-6 and each later
        // parameter sits one slot past its position; showModeSection ends at bits 28-30.
        int dirty = changed | (composer.g(false) ? 4 : 2) | (composer.f(practiceMode) ? 32 : 16)
                | (composer.h(ranges) ? 256 : 128);
        dirty |= composer.f(selectedRange) ? 2048 : 1024;
        dirty |= composer.h(sectionItems) ? 16384 : 8192;
        dirty |= composer.h(sectionStates) ? 131072 : 65536;
        dirty |= composer.g(showSection) ? 1048576 : 524288;
        dirty |= (composer.g(explainEnabled) ? 8388608 : 4194304) | (composer.g(extraPreference) ? 67108864 : 33554432)
                | (composer.g(showModeSection) ? 536870912 : 268435456);
        // dirtyExtra is built only from composer answers, with nothing taken from changed.
        // darkTheme occupies bits 1-3, primaryColor 4-6, secondaryColor 7-9, and onRequestDismiss
        // 19-21.
        int dirtyExtra = (composer.g(darkTheme) ? 4 : 2) | (composer.e(primaryColor) ? 32 : 16)
                | (composer.e(secondaryColor) ? 256 : 128) | (composer.h(onModeSelected) ? 2048 : 1024)
                | (composer.h(onToggleExplain) ? 16384 : 8192) | (composer.h(onRequestSave) ? 131072 : 65536)
                | (composer.h(onRequestDismiss) ? 1048576 : 524288)
                | (composer.h(onSectionSelected) ? 8388608 : 4194304);
        // Both words must show the 2 marker in every slot with bit 0 clear; 4793490 is 0x492492,
        // covering dirtyExtra's eight slots.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirtyExtra) == 4793490 && composer.E()) {
            composer.V();
        } else {
            // Each theme-dependent colour below picks one of two fixed constants according to
            // darkTheme. In light theme, surfaceColor and the switch's last colour fall back to
            // transparent.
            long checkedColor = k1.e0_2.d(darkTheme ? 4281908728L : 4279137424L);
            float switchDefault = o0.r7_2.a;
            long transparent = k1.q_2.c;
            long uncheckedThumbColor = darkTheme ? k1.e0_2.d(4280756010L) : k1.e0_2.d(4293060848L);
            long uncheckedBorderColor = darkTheme ? k1.e0_2.d(4288782762L) : k1.e0_2.d(4284773515L);
            // switchColors is built once here and handed to the PREFERENCES content, so all of its
            // switch rows share it.
            o0.q7_2 switchColors = o0.r7_2.a(transparent, checkedColor, checkedColor,
                    darkTheme ? k1.e0_2.d(4288782762L) : k1.e0_2.d(4284773515L), uncheckedThumbColor,
                    uncheckedBorderColor, darkTheme ? k1.e0_2.d(4279769115L) : transparent, composer, 65284);
            long borderColor = darkTheme ? k1.e0_2.d(4282335046L) : k1.e0_2.d(4293060848L);
            long surfaceColor = darkTheme ? k1.e0_2.d(4279308563L) : transparent;
            // practiceMode is used only through isExam, which is passed to both the MODE and
            // PREFERENCES content.
            boolean isExam = practiceMode == PracticeMode.Exam;
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 rootModifier = z.d_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
            float largePadding = 16;
            float smallPadding = 8;
            d1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(rootModifier, largePadding, smallPadding,
                    largePadding, 24);
            z.n0_2 arrangementTop = z.m_2.a;
            z.h_2 spacing = z.m_2.h(smallPadding);
            d1.h_2 start = d1.c_2.B;
            z.w columnPolicy = z.v_2.a(spacing, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(contentModifier, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.v_2.C(setLocalMap, localMap, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), compositeKey)) {
                l.z_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, materialized, composer);
            // Drag handle at the top of the sheet
            d1.h_2 centerHorizontally = d1.c_2.C;
            d1.r_2 handleModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally),
                    0.0F, 6, 0.0F, 2, 5);
            float tinyPadding = 4;
            // The handle's colour also depends on darkTheme, using its own pair of constants.
            z.r_2.a(androidx.compose.foundation.a_2.b(kg.m_2.k(androidx.compose.foundation.layout.d_2.q(handleModifier,
                    32, tinyPadding), h0.f_2.a), k1.e0_2.d(darkTheme ? 4283585115L : 4291548641L), k1.e0_2.a_3),
                    composer, 0);
            // Header row with title and close button
            d1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
            d1.i centerVertically = d1.c_2.z;
            z.n0_2 arrangementStart = z.m_2.a;
            // The header row holds the weighted title followed by the dismiss control, so the
            // title takes the free width and the control sits after it.
            z.o1_2 headerPolicy = z.m1_2.a(arrangementStart, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            r0.g1_2 headerLocalMap = composer.l();
            d1.r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, headerPolicy, composer);
            r0.v_2.C(setLocalMap, headerLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), headerKey)) {
                l.z_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            r0.v_2.C(setModifier, headerMaterialized, composer);
            long titleSize = f5.c_2.y(18);
            r2.t_2 titleWeight = r2.t_2.w;
            long titleSpacing = f5.c_2.x(-0.18);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The clamp against Float.MAX_VALUE cannot trigger for 1.0. dirtyExtra << 3 & 0x380
            // moves primaryColor from bits 4-6 to the colour position at 7-9.
            o0.o8_2.b("Test settings",
                    androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), tinyPadding, 0.0F, 0.0F, 0.0F, 14), primaryColor, titleSize, null,
                    titleWeight, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyExtra << 3 & 0x380 | 0x186006, 0, 261800);
            // dirtyExtra >> 18 & 0xe moves onRequestDismiss from bits 19-21 to bits 1-3, since it
            // is the first argument here.
            o0.z_2.g(onRequestDismiss, null, false, null, null,
                    z0.i.d(-1248977213, new PracticeActionsContent(secondaryColor, 4), composer), composer,
                    dirtyExtra >> 18 & 0xe | 0x180000, 62);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable list of settings sections
            d1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(kg.d_2.F(new LayoutWeightElement(1.0F, false),
                    kg.d_2.E(composer), true), "practice-settings-list");
            // The list column stays open for all the sections below and is closed by the final
            // l.z_2.y call.
            z.w listPolicy = z.v_2.a(z.m_2.h(20), start, composer, 6);
            int listKey = Long.hashCode(composer.T);
            r0.g1_2 listLocalMap = composer.l();
            d1.r_2 listMaterialized = d1.a_2.c(listModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, listPolicy, composer);
            r0.v_2.C(setLocalMap, listLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), listKey)) {
                l.z_2.v(listKey, composer, listKey, setCompositeKey);
            }
            r0.v_2.C(setModifier, listMaterialized, composer);
            // This group around the optional MODE section keeps the composer's slots consistent
            // whether or not the section is shown.
            composer.b0(1342134132);
            if (showModeSection) {
                // dirtyExtra >> 3 & 0x70 moves secondaryColor from bits 7-9 to SettingsSection's
                // primary slot at 4-6. 0x186 sets bits 1-2 and 7-8, so SettingsSection's title and
                // content checks see non-zero slots and skip the composer, and together with an
                // unchanged colour (16) the result can still reach 146.
                SettingsSection("MODE", secondaryColor,
                        z0.i.d(-2141588064, new ModeSettingsContent(isExam, darkTheme, onModeSelected), composer),
                        composer, dirtyExtra >> 3 & 0x70 | 0x186);
            }
            composer.p(false);
            // PREFERENCES is always shown; it uses the same flag shift as MODE.
            SettingsSection("PREFERENCES", secondaryColor,
                    z0.i.d(-83723749, new BorderedSurface(surfaceColor, borderColor, extraPreference, isExam,
                            primaryColor, secondaryColor, explainEnabled, onToggleExplain, switchColors, darkTheme,
                            onRequestSave), composer), composer,
                    dirtyExtra >> 3 & 0x70 | 0x186);
            composer.b0(1342238555);
            // Both conditions are required, because selectedRange feeds indexOf below and is
            // passed on to SectionListContent.
            if (showSection && selectedRange != null) {
                z.w sectionPolicy = z.v_2.a(z.m_2.h(smallPadding), start, composer, 6);
                int sectionKey = Long.hashCode(composer.T);
                r0.g1_2 sectionLocalMap = composer.l();
                d1.r_2 sectionMaterialized = d1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, sectionPolicy, composer);
                r0.v_2.C(setLocalMap, sectionLocalMap, composer);
                if (composer.S || !jf.k_2.a(composer.P(), sectionKey)) {
                    l.z_2.v(sectionKey, composer, sectionKey, setCompositeKey);
                }
                r0.v_2.C(setModifier, sectionMaterialized, composer);
                d1.r_2 sectionHeaderModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), tinyPadding, 0.0F, 2);
                z.o1_2 sectionHeaderPolicy = z.m1_2.a(arrangementStart, centerVertically, composer, 48);
                int sectionHeaderKey = Long.hashCode(composer.T);
                r0.g1_2 sectionHeaderLocalMap = composer.l();
                d1.r_2 sectionHeaderMaterialized = d1.a_2.c(sectionHeaderModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setMeasurePolicy, sectionHeaderPolicy, composer);
                r0.v_2.C(setLocalMap, sectionHeaderLocalMap, composer);
                if (composer.S || !jf.k_2.a(composer.P(), sectionHeaderKey)) {
                    l.z_2.v(sectionHeaderKey, composer, sectionHeaderKey, setCompositeKey);
                }
                r0.v_2.C(setModifier, sectionHeaderMaterialized, composer);
                long labelSize = f5.c_2.y(12);
                long labelSpacing = f5.c_2.x(0.48);
                r2.t_2 labelWeight = r2.t_2.v;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                // secondaryColor's slot already sits at bits 7-9, the colour position, so both
                // labels use it unshifted. The position label adds 1 to the zero-based indexOf,
                // and the int sum is formed before concatenation: the third of five ranges gives 2
                // + 1 = 3, "3 of 5". A range missing from the list gives -1 + 1, so "0 of 5".
                int colorFlags = dirtyExtra & 0x380;
                o0.o8_2.b("SECTION", element, secondaryColor, labelSize, null, labelWeight, null, labelSpacing, null,
                        null, 0L, 0, false, 0, 0, null, composer, colorFlags | 0x6186006, 0, 261800);
                // Position of the selected range, e.g. "2 of 5"
                o0.o8_2.b(ranges.indexOf(selectedRange) + 1 + " of " + ranges.size(), null, secondaryColor,
                        f5.c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        colorFlags | 0x6000, 0, 262122);
                composer.p(true);
                // The range list sits in a full-width container drawn with surfaceColor and
                // borderColor. SectionListContent receives the ranges, the selection, the items,
                // their states, the theme, primaryColor and onSectionSelected.
                o0.p7_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), h0.f_2.b(largePadding),
                        surfaceColor, 0L, 0.0F, 0.0F, zg.c1_2.a(1, borderColor),
                        z0.i.d(-2035140148, new SectionListContent(ranges, selectedRange, darkTheme,
                                onSectionSelected, sectionItems, sectionStates, primaryColor), composer),
                        composer, 12582918, 56);
                composer.p(true);
            }
            l.z_2.y(composer, false, true, true);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            // As in the other functions, only changed is stored, so both dirty and dirtyExtra are
            // recomputed on replay.
            scope.d = new PracticeSettingsContent(practiceMode, ranges, selectedRange, sectionItems, sectionStates,
                    showSection, explainEnabled, extraPreference, showModeSection, darkTheme, primaryColor,
                    secondaryColor, onModeSelected, onToggleExplain, onRequestSave, onRequestDismiss,
                    onSectionSelected, changed);
        }
    }
}
