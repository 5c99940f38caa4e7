/*
 * Builds a practice-session status summary. showQuestionStatus turns each question into a status,
 * counts four kinds of status, optionally swaps the stored seconds for a live timer value, and
 * passes the numbers and colors into a Button whose slots are composable lambdas. showStatusRow
 * draws one row with an icon, a weighted label and a count. Both methods follow the restart-group
 * pattern: they compare arguments with the previous composition, skip the body when nothing
 * changed, and register a block that can re-run them with the same arguments.
 */
package app.practice;
import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.Collections2;
import composable.ComposableLambda;
import db.ImageKt;
import font.FontWeights;
import functions.Action0;
import helpers.HashHelper;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.Row;
import layout.RowMeasurePolicy;
import material.ButtonKt;
import material.TextKt;
import app.dashboard.PracticeQuestion;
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
import java.util.Set;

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
}
