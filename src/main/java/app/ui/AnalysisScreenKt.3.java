/*
 * Builds the practice answer screens: SaveStatusBar draws an answer editor with a save-status
 * line, NavigationButtons lays out four action buttons in two rows, and QuestionHeader draws a
 * full-screen editor header with a word count and an optional countdown. toPageState and
 * groupIntoSections are plain helpers that turn score and question data into page state and
 * contiguous section ranges. Each composable builds a change mask from its arguments and skips its
 * body when nothing changed. It keeps ink, coroutine scope and a pending-focus flag in composer
 * slots created once, and registers a restart object holding the original arguments and caller
 * mask.
 */
package app.ui;

import app.course.PracticeQuestion;
import app.course.PracticeScoreSummary;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import theme.AppColors;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class AnalysisScreenKt {

    /**
     * Five fixed report labels in array order, shared by every caller of this list.
     */
    public static final List REPORT_REASONS = ff.o_2.a0(new String[]{"Wrong answer", "Wrong options", "Typo or unclear", "Explanation issue", "Other"});

    /**
     * Derives the status text, status colour and over-limit flag, then hands them to
     * WordLimitEditor inside a bordered container filled with fieldColor.
     */
    public static final void SaveStatusBar(final PracticeQuestion question, final String draft, final int wordCount, final SaveState saveState, final boolean showHindi, boolean showOriginal, final long textColor, final long hintColor, final long fieldColor, final long editorFieldColor, final long editorBorderColor, boolean showControls, final sf.a_2 onSave, final sf.c_2 onDraftChange, q0.p_2 composer, final int changed) {
        composer.c0(-197579083);
        // Each argument adds one of two bits depending on its composer check, ORed into the
        // caller's mask; for example question adds 4 when composer.h(question) is true, else 2.
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.f(draft) ? 32 : 16) | (composer.d(wordCount) ? 256 : 128) | (composer.f(saveState) ? 2048 : 1024) | (composer.g(showHindi) ? 16384 : 8192) | (composer.g(showOriginal) ? 131072 : 65536) | (composer.e(textColor) ? 1048576 : 524288) | (composer.e(hintColor) ? 8388608 : 4194304) | (composer.e(fieldColor) ? 67108864 : 33554432);
        // Second mask for the last four arguments; editorFieldColor adds no bits to either mask,
        // and changed is not ORed in here.
        int dirty1 = (composer.e(editorBorderColor) ? 4 : 2) | (composer.g(showControls) ? 32 : 16) | (composer.h(onSave) ? 256 : 128) | (!composer.h(onDraftChange) ? 1024 : 2048);
        // The body is skipped only when both masked values match and composer.D() is true;
        // otherwise everything below runs and is remembered again.
        if ((dirty & 0x2492493) == 38347922 && (dirty1 & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            int wordLimit = question.wordLimit;
            // A limit of 0 or less never highlights; with wordLimit 150, a count of 151 highlights
            // and 150 does not.
            boolean highlighted = wordLimit > 0 && wordCount > wordLimit;
            String statusText;
            // This switch and the colour switch below must cover the same six ordinals; an ordinal
            // beyond 5 reaches default and throws c5.p_2 during composition.
            switch (saveState.ordinal()) {
                case 0:
                    statusText = "Answer not saved yet";
                    break;
                case 1:
                    statusText = "Saving...";
                    break;
                case 2:
                    statusText = "Sync pending";
                    break;
                case 3:
                    statusText = "Draft saved";
                    break;
                case 4:
                    statusText = "Submitted for evaluation";
                    break;
                case 5:
                    statusText = "Could not save. Check internet.";
                    break;
                default:
                    throw new c5.p_2();
            }
            long statusColor;
            // States 3 and 4 share AppColors.success, and states 2 and 5 use the same constant, so
            // only the text tells them apart.
            switch (saveState.ordinal()) {
                case 0:
                    statusColor = hintColor;
                    break;
                case 1:
                    statusColor = j1.f0_2.d(4280640491L);
                    break;
                case 2:
                    statusColor = j1.f0_2.d(4290321436L);
                    break;
                case 3:
                case 4:
                    statusColor = AppColors.success;
                    break;
                case 5:
                    statusColor = j1.f0_2.d(4290321436L);
                    break;
                default:
                    throw new c5.p_2();
            }
            composer.a0(-712288809);
            Object inkValue = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            // The slot starts as the sentinel q0.l_2.a, so the ink object is built on first
            // composition, stored with l0 and reused after that.
            if (inkValue == empty) {
                inkValue = new e0.b_2();
                composer.l0(inkValue);
            }
            e0.b_2 ink = (e0.b_2) inkValue;
            composer.p(false);
            y2.c_2 density = (y2.c_2) composer.j(c2.v1_2.h);
            composer.a0(-712285436);
            boolean densityChanged = composer.f(density);
            Object boundsValue = composer.O();
            // The editor rectangle depends on density, so it is rebuilt whenever the density value
            // differs, not only on first composition.
            if (densityChanged || boundsValue == empty) {
                boundsValue = new i1.c_2(0.0f, 0.0f, 1.0f, density.A(96));
                composer.l0(boundsValue);
            }
            i1.c_2 editorBounds = (i1.c_2) boundsValue;
            composer.p(false);
            Object scopeValue = composer.O();
            // The scope is created once from the composer and later passed to WordLimitEditor.
            if (scopeValue == empty) {
                scopeValue = q0.w.o(composer);
                composer.l0(scopeValue);
            }
            dg.w scope = (dg.w) scopeValue;
            composer.a0(-712280428);
            Object focusValue = composer.O();
            if (focusValue == empty) {
                // pendingFocus starts as FALSE and is one shared state object, given to both
                // DelayedRefreshJob instances and to WordLimitEditor.
                focusValue = q0.w.w(Boolean.FALSE);
                composer.l0(focusValue);
            }
            q0.v0_2 pendingFocus = (q0.v0_2) focusValue;
            composer.p(false);
            // The value is read here, at composition time, and passed as a key to the first effect
            // call.
            Boolean pendingFocusValue = (Boolean) pendingFocus.getValue();
            composer.a0(-712277622);
            // bits of showControls in the second change mask
            int showControlsBits = dirty1 & 0x70;
            // dirty1 never includes changed, so showControlsBits is exactly 32 when
            // composer.g(showControls) returned true and 16 otherwise; a true result, a different
            // ink or different bounds rebuilds the job.
            boolean effectChanged = showControlsBits == 32 | composer.h(ink) | composer.f(editorBounds);
            Object effectValue = composer.O();
            if (effectChanged || effectValue == empty) {
                // The trailing 0 and the 1 used for the second job are the only constructor
                // difference between the two DelayedRefreshJob instances.
                effectValue = new DelayedRefreshJob(showControls, ink, editorBounds, pendingFocus, null, 0);
                composer.l0(effectValue);
            }
            sf.e_2 controlsEffect = (sf.e_2) effectValue;
            composer.p(false);
            // Passes showControls and the focus value read above together with the job.
            q0.w.h(Boolean.valueOf(showControls), pendingFocusValue, controlsEffect, composer);
            // Read again after the first call so that the second call gets the current value of
            // the shared state.
            Boolean pendingFocusValue2 = (Boolean) pendingFocus.getValue();
            composer.a0(-712270807);
            boolean draftEffectChanged = showControlsBits == 32 | composer.h(ink) | composer.f(editorBounds);
            Object draftEffectValue = composer.O();
            if (draftEffectChanged || draftEffectValue == empty) {
                draftEffectValue = new DelayedRefreshJob(showControls, ink, editorBounds, pendingFocus, null, 1);
                composer.l0(draftEffectValue);
            }
            sf.e_2 draftEffect = (sf.e_2) draftEffectValue;
            composer.p(false);
            // Unlike the first call, this one also receives draft, alongside the same showControls
            // and focus keys.
            q0.w.g(draft, Boolean.valueOf(showControls), pendingFocusValue2, draftEffect, composer);
            // (dirty >> 18) & 0x380 moves fieldColor's bits from 2^25 and 2^26 down to 128 and
            // 256, so the container gets fieldColor's change state.
            n0.w6_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), g0.f_2.b(18), fieldColor, 0L, 0.0f, 0.0f, d9.f_2.a(1, j1.r_2.b(0.7f, editorBorderColor)), y0.i_2.d(250689786, new WordLimitEditor(highlighted, showOriginal, ink, statusText, statusColor, wordLimit, wordCount, onSave, showControls, scope, editorBounds, showHindi, textColor, fieldColor, draft, onDraftChange, pendingFocus, hintColor), composer), composer, ((dirty >> 18) & 0x380) | 0xc00006, 56);
        }
        // The restart object keeps the caller's original changed value, not dirty, so a re-run
        // recomputes both masks from scratch.
        q0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultCardContent(question, draft, wordCount, saveState, showHindi, showOriginal, textColor, hintColor, fieldColor, editorFieldColor, editorBorderColor, showControls, onSave, onDraftChange, changed);
        }
    }

    /**
     * Unanswered count is clamped at zero: total 20 with 12 answered gives 8, while 20 with 23
     * answered gives 0 rather than -3; every other field is copied unchanged.
     */
    public static final PracticeQuestionStats toPageState(PracticeScoreSummary practiceScoreSummary) {
        return new PracticeQuestionStats(practiceScoreSummary.answeredCount, Math.max(0, practiceScoreSummary.totalQuestions - practiceScoreSummary.answeredCount), practiceScoreSummary.totalQuestions, practiceScoreSummary.correctCount, practiceScoreSummary.wrongCount, practiceScoreSummary.skippedCount, practiceScoreSummary.marks, practiceScoreSummary.maxMarks, practiceScoreSummary.percentage);
    }

    /**
     * Column of two rows, clear plus mark for review and then previous plus save and next, with
     * each button in its own equal box.
     */
    public static final void NavigationButtons(final boolean hasActiveSelection, final boolean canGoBack, final boolean isBusy, final sf.a_2 onClear, final sf.a_2 onMarkForReview, final sf.a_2 onPrevious, final sf.a_2 onSaveNext, final sf.a_2 onSkip, q0.p_2 composer, final int changed) {
        composer.c0(1596631593);
        // onSkip adds no bits to the mask and is only passed on to the restart object.
        int dirty = changed | (composer.g(hasActiveSelection) ? 4 : 2) | (composer.g(canGoBack) ? 32 : 16) | (composer.g(isBusy) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024) | (composer.h(onMarkForReview) ? 16384 : 8192) | (composer.h(onPrevious) ? 131072 : 65536) | (composer.h(onSaveNext) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.U();
        } else {
            z.m0_2 arrangement = z.l_2.a;
            // The column uses spacing 4; the rows use 8.
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(4), c1.c_2.B, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            q0.h1_2 columnLocals = composer.l();
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 columnModifier = c1.a_2.c(modifier, composer);
            b2.i_2 nodeFactory = b2.j.b;
            // Every node below follows the same order: e0, then k(nodeFactory) when composer.S is
            // true or o0 otherwise, then measure policy, locals, key hash and modifier; reordering
            // breaks the pairing with the p(true) calls.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(columnLocals, composer, setLocalMap);
            b2.h setKeyHash = b2.j.g;
            // The key hash is written only for a new node or when the stored slot value is not
            // equal to it under tf.j.a.
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(columnHash))) {
                k0.n_2.x(columnHash, composer, columnHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(columnModifier, composer, setModifier);

            // first row: clear response / mark for review
            c1.r_2 firstRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            // One spacing value feeds both rows, so their gaps always match.
            float rowSpacing = 8;
            z.h rowArrangement = z.l_2.h(rowSpacing);
            c1.i_2 rowAlignment = c1.c_2.y;
            z.n1_2 firstRowPolicy = z.l1_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            q0.h1_2 firstRowLocals = composer.l();
            c1.r_2 firstRowMaterialized = c1.a_2.c(firstRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(firstRowPolicy, composer, setMeasurePolicy);
            q0.w.D(firstRowLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(firstRowHash))) {
                k0.n_2.x(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            q0.w.D(firstRowMaterialized, composer, setModifier);
            // All four button boxes get z.o1_2.b(1.0f) and the same box policy, so the two boxes
            // in a row are built alike.
            c1.r_2 clearBoxModifier = z.o1_2.b(1.0f);
            c1.j boxAlignment = c1.c_2.p;
            z1.m0_2 clearBoxPolicy = z.q_2.d(boxAlignment, false);
            int clearBoxHash = Long.hashCode(composer.T);
            q0.h1_2 clearBoxLocals = composer.l();
            c1.r_2 clearBoxMaterialized = c1.a_2.c(clearBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(clearBoxPolicy, composer, setMeasurePolicy);
            q0.w.D(clearBoxLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(clearBoxHash))) {
                k0.n_2.x(clearBoxHash, composer, clearBoxHash, setKeyHash);
            }
            q0.w.D(clearBoxMaterialized, composer, setModifier);
            int dirtyShl6 = dirty << 6;
            int dirtyShl15 = dirty << 15;
            // isBusy's bits (128 or 256) shifted by 15 land at 2^22 or 2^23; this single value is
            // reused for all four buttons because they all take isBusy.
            int busyBits = dirtyShl15 & 0x1c00000;
            // Enabled only while hasActiveSelection; its bits 2 or 4 shift by 6 into 128 or 256,
            // and onClear's 1024 or 2048 shift by 15 into 2^25 or 2^26.
            showOptionChip("Clear response", null, hasActiveSelection, false, true, isBusy, onClear, composer, (dirtyShl6 & 0x380) | 0x30006 | busyBits | (dirtyShl15 & 0xe000000), 90);
            // Closes the clear box before its sibling box opens.
            composer.p(true);
            c1.r_2 reviewBoxModifier = z.o1_2.b(1.0f);
            z1.m0_2 reviewBoxPolicy = z.q_2.d(boxAlignment, false);
            int reviewBoxHash = Long.hashCode(composer.T);
            q0.h1_2 reviewBoxLocals = composer.l();
            c1.r_2 reviewBoxMaterialized = c1.a_2.c(reviewBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(reviewBoxPolicy, composer, setMeasurePolicy);
            q0.w.D(reviewBoxLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(reviewBoxHash))) {
                k0.n_2.x(reviewBoxHash, composer, reviewBoxHash, setKeyHash);
            }
            q0.w.D(reviewBoxMaterialized, composer, setModifier);
            // The third argument is fixed true, so this button never depends on a selection;
            // onMarkForReview's bits shift by 12 into 2^25 or 2^26.
            showOptionChip("Mark for review", null, true, false, true, isBusy, onMarkForReview, composer, busyBits | 0x30186 | ((dirty << 12) & 0xe000000), 90);
            composer.p(true);
            // The first p(true) closes the review box and the second closes the first row, so the
            // next row becomes a sibling inside the column.
            composer.p(true);

            // second row: previous / save & next
            c1.r_2 secondRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            z.n1_2 secondRowPolicy = z.l1_2.a(z.l_2.h(rowSpacing), rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            q0.h1_2 secondRowLocals = composer.l();
            c1.r_2 secondRowMaterialized = c1.a_2.c(secondRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(secondRowPolicy, composer, setMeasurePolicy);
            q0.w.D(secondRowLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(secondRowHash))) {
                k0.n_2.x(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            q0.w.D(secondRowMaterialized, composer, setModifier);
            c1.r_2 previousBoxModifier = z.o1_2.b(1.0f);
            z1.m0_2 previousBoxPolicy = z.q_2.d(boxAlignment, false);
            int previousBoxHash = Long.hashCode(composer.T);
            q0.h1_2 previousBoxLocals = composer.l();
            c1.r_2 previousBoxMaterialized = c1.a_2.c(previousBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(previousBoxPolicy, composer, setMeasurePolicy);
            q0.w.D(previousBoxLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(previousBoxHash))) {
                k0.n_2.x(previousBoxHash, composer, previousBoxHash, setKeyHash);
            }
            q0.w.D(previousBoxMaterialized, composer, setModifier);
            // Gated by canGoBack: its bits 16 or 32 shift by 3 into 128 or 256, and onPrevious's
            // bits shift by 9 into 2^25 or 2^26.
            showOptionChip("Previous", null, canGoBack, false, true, isBusy, onPrevious, composer, ((dirty << 3) & 0x380) | 0x30006 | busyBits | ((dirty << 9) & 0xe000000), 90);
            composer.p(true);
            c1.r_2 nextBoxModifier = z.o1_2.b(1.0f);
            z1.m0_2 nextBoxPolicy = z.q_2.d(boxAlignment, false);
            int nextBoxHash = Long.hashCode(composer.T);
            q0.h1_2 nextBoxLocals = composer.l();
            c1.r_2 nextBoxMaterialized = c1.a_2.c(nextBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(nextBoxPolicy, composer, setMeasurePolicy);
            q0.w.D(nextBoxLocals, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(nextBoxHash))) {
                k0.n_2.x(nextBoxHash, composer, nextBoxHash, setKeyHash);
            }
            q0.w.D(nextBoxMaterialized, composer, setModifier);
            // Differs from the other buttons by a true fourth argument and a last argument of 82;
            // onSaveNext's bits shift by 6 into 2^25 or 2^26.
            showOptionChip("Save & next", null, true, true, true, isBusy, onSaveNext, composer, busyBits | 0x30d86 | (dirtyShl6 & 0xe000000), 82);
            // Three nodes are still open here, the next box, the second row and the column,
            // matching the three true arguments.
            k0.n_2.B(composer, true, true, true);
        }
        q0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationButtonsContent(hasActiveSelection, canGoBack, isBusy, onClear, onMarkForReview, onPrevious, onSaveNext, onSkip, changed);
        }
    }

    /**
     * Splits the questions into runs of consecutive items that share a group key; each
     * PracticeSectionRange holds key, name and inclusive start and end indexes.
     */
    public static final List groupIntoSections(List list) {
        if (list.isEmpty()) {
            return ff.v_2.p;
        }
        Iterator it = list.iterator();
        // Returns the shared empty list when no question passes the check; on the first question
        // that does, the whole list is grouped and returned.
        while (true) {
            if (!it.hasNext()) {
                return ff.v_2.p;
            }
            Object next = it.next();
            // sections are only built when at least one question names a section
            if (!bg.k_2.m0(((PracticeQuestion) next).sectionKey) || !bg.k_2.m0(((PracticeQuestion) next).sectionName)) {
                ArrayList arrayList = new ArrayList();
                Iterator it2 = list.iterator();
                int index = 0;
                int sectionStart = 0;
                String currentKey = "";
                String currentName = "";
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int nextIndex = index + 1;
                    // Only reachable if the index counter overflows past Integer.MAX_VALUE; it
                    // calls ff.o_2.f0() and then throws.
                    if (index < 0) {
                        ff.o_2.f0();
                        throw null;
                    }
                    PracticeQuestion practiceQuestion = (PracticeQuestion) next2;
                    String name = bg.k_2.F0(practiceQuestion.sectionName).toString();
                    String key = bg.k_2.F0(practiceQuestion.sectionKey).toString();
                    // When m0 holds for the key, the name stands in as the key.
                    if (bg.k_2.m0(key)) {
                        key = name;
                    }
                    String groupKey;
                    // If the key still meets m0, the group key comes from "section-" and the
                    // index, so such questions are not grouped under a shared key.
                    if (bg.k_2.m0(key)) {
                        groupKey = k0.n_2.j("section-", index);
                    } else {
                        groupKey = key;
                    }
                    // When the name meets m0, the key becomes the name; if that also meets m0, the
                    // label uses the number of closed ranges plus one, so a nameless first
                    // question gets "Section " with 1.
                    if (bg.k_2.m0(name)) {
                        if (bg.k_2.m0(key)) {
                            key = k0.n_2.j("Section ", arrayList.size() + 1);
                        }
                        name = key;
                    }
                    // Only the first question of a run sets currentName, so a later question with
                    // the same key but another name does not rename the section.
                    if (index == 0) {
                        sectionStart = 0;
                        currentKey = groupKey;
                        currentName = name;
                    } else if (!tf.j.a(groupKey, currentKey)) {
                        arrayList.add(new PracticeSectionRange(currentKey, currentName, sectionStart, index - 1, 0));
                        sectionStart = index;
                        currentKey = groupKey;
                        currentName = name;
                    }
                    index = nextIndex;
                }
                // The list is never empty at this point, so the last open run is always closed,
                // ending at ff.o_2.Z(list).
                if (!list.isEmpty()) {
                    arrayList.add(new PracticeSectionRange(currentKey, currentName, sectionStart, ff.o_2.Z(list), 0));
                }
                return arrayList;
            }
        }
    }

    /**
     * Picks header colours from darkMode, builds a words label with an optional countdown and
     * hands everything to FullScreenEditorContent, wrapped together with onBack.
     */
    public static final void QuestionHeader(final String text, final int words, final int wordLimit, final boolean darkMode, final gg.u0_2 timerState, final int time, final int timeOffset, final sf.c_2 onTextChange, final sf.a_2 onBack, q0.p_2 composer, final int changed) {
        composer.c0(-1391578936);
        // Same one-of-two-bits scheme as the other composables: each argument adds the higher bit
        // when its composer check is true.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(words) ? 32 : 16) | (composer.d(wordLimit) ? 256 : 128) | (composer.g(darkMode) ? 2048 : 1024) | (composer.h(timerState) ? 16384 : 8192) | (composer.d(time) ? 131072 : 65536) | (composer.d(timeOffset) ? 1048576 : 524288) | (composer.h(onTextChange) ? 8388608 : 4194304) | (composer.h(onBack) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.U();
        } else {
            final AppChromeColors colorsB0 = AppChromeTheme.chromeColors(darkMode, composer);
            // In dark mode the colours come from the chrome theme; otherwise fixed constants are
            // used.
            long defaultPrimaryText = darkMode ? colorsB0.background : j1.f0_2.d(4294507260L);
            long clearResponse = darkMode ? colorsB0.surface : j1.r_2.c;
            long defaultPrimaryText2 = darkMode ? colorsB0.primaryText : j1.f0_2.d(4279310375L);
            boolean overLimit = wordLimit > 0 && words > wordLimit;
            composer.a0(-1642477014);
            // A null timerState means no timer and no time suffix; otherwise (dirty >> 12) & 0x7e
            // passes timerState's and time's bits to t1.c_2.j.
            Integer timerValue = timerState == null ? null : (Integer) t1.c_2.j(timerState, time, composer, (dirty >> 12) & 0x7e).getValue();
            composer.p(false);
            String wordsLabel = k0.n_2.g(words, " words");
            if (timerValue != null) {
                // Remaining seconds are the timer value minus timeOffset, floored at zero: 300
                // with offset 175 gives 125, and an offset above the value gives 0.
                int remaining = timerValue.intValue() - timeOffset;
                if (remaining < 0) {
                    remaining = 0;
                }
                float spacing = EditorDimens.spacing;
                if (remaining < 0) {
                    remaining = 0;
                }
                // Always uses Locale.US digits: 125 seconds formats as "02:05", and 3725 as
                // "62:05", since minutes are not capped at 59.
                wordsLabel = a8.d_2.l(wordsLabel, " \u00b7 ", String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(remaining / 60), Integer.valueOf(remaining % 60)}, 2)));
            }
            y2.c_2 density = (y2.c_2) composer.j(c2.v1_2.h);
            WeakHashMap insetsCache = z.x1_2.v;
            // imeVisible is true only when that inset value is positive; it keys both effects
            // below.
            boolean imeVisible = z.m0_2.e(composer).c.e().d > 0;
            composer.a0(-1642463532);
            Object inkValue = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (inkValue == empty) {
                inkValue = new e0.b_2();
                composer.l0(inkValue);
            }
            e0.b_2 ink = (e0.b_2) inkValue;
            composer.p(false);
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = q0.w.o(composer);
                composer.l0(scopeValue);
            }
            dg.w scope = (dg.w) scopeValue;
            composer.a0(-1642459919);
            Object focusValue = composer.O();
            if (focusValue == empty) {
                focusValue = q0.w.w(Boolean.FALSE);
                composer.l0(focusValue);
            }
            q0.v0_2 pendingFocus = (q0.v0_2) focusValue;
            composer.p(false);
            Boolean pendingFocusValue = (Boolean) pendingFocus.getValue();
            composer.a0(-1642457129);
            // The job is rebuilt when imeVisible or the ink object differs, and it shares
            // pendingFocus with the editor content.
            boolean imeEffectChanged = composer.g(imeVisible) | composer.h(ink);
            Object imeEffectValue = composer.O();
            if (imeEffectChanged || imeEffectValue == empty) {
                imeEffectValue = new VisibilityFade(imeVisible, ink, pendingFocus, null, 0);
                composer.l0(imeEffectValue);
            }
            sf.e_2 imeEffect = (sf.e_2) imeEffectValue;
            composer.p(false);
            q0.w.h(Boolean.valueOf(imeVisible), pendingFocusValue, imeEffect, composer);
            Boolean pendingFocusValue2 = (Boolean) pendingFocus.getValue();
            composer.a0(-1642450826);
            boolean textEffectChanged = composer.g(imeVisible) | composer.h(ink);
            Object textEffectValue = composer.O();
            if (textEffectChanged || textEffectValue == empty) {
                textEffectValue = new VisibilityFade(imeVisible, ink, pendingFocus, null, 1);
                composer.l0(textEffectValue);
            }
            sf.e_2 textEffect = (sf.e_2) textEffectValue;
            composer.p(false);
            // This second call also receives text, alongside the visibility flag and the focus
            // value read after the first call.
            q0.w.g(text, Boolean.valueOf(imeVisible), pendingFocusValue2, textEffect, composer);
            // (dirty >> 24) & 0xe moves onBack's bits from 2^25 or 2^26 down to 2 or 4 for the
            // wrapping call.
            jh.c1_2.c(onBack, new c3.y_2(3), y0.i_2.d(-351462703, new FullScreenEditorContent(defaultPrimaryText, imeVisible, ink, onBack, overLimit, wordsLabel, scope, defaultPrimaryText2, darkMode, colorsB0, clearResponse, text, onTextChange, pendingFocus), composer), composer, ((dirty >> 24) & 0xe) | 0x1b0, 0);
        }
        q0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores the caller's changed mask, not dirty, so a re-run recomputes the mask.
            endRestartGroup.d = new SectionHeaderContent(text, words, wordLimit, darkMode, timerState, time, timeOffset, onTextChange, onBack, changed);
        }
    }

    /**
     * If either list is empty, it returns the shared empty list ff.v_2.p without reading the
     * other.
     */
    public static final List mergeLists(List list, List list2) {
        if (!list.isEmpty() && !list2.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            // any element in the first list is rejected by the helper's exception
            if (it.hasNext()) {
                throw k0.n_2.e(it);
            }
            return arrayList;
        }
        return ff.v_2.p;
    }
}
