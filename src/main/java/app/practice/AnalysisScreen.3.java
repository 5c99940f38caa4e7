/*
 * Renders parts of a practice question screen and shapes the data behind it. AnswerEditorCard and
 * AnswerEditorDialog show the answer text with a status line or a word and timer subtitle, and
 * each remembers two scroll effects driven by keyboard visibility and a shared focus flag.
 * PracticeBottomNavigationButtons lays out four action buttons in two equal-width rows. toUiState,
 * buildSectionRanges and combineLists are plain helpers with no composer state. Each composable
 * folds its arguments into dirty bit slots, runs its body only when the skip test fails, and
 * always ends by storing a restart object built from its original arguments.
 */
package app.practice;

import app.dashboard.PracticeQuestion;
import app.practice.PracticeQuestionStats;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class AnalysisScreen {
    /**
     * Five fixed report labels; their order here is the order callers receive.
     */
    public static final List issueCategories = ve.n_2.i0(new String[]{"Wrong answer", "Wrong options",
            "Typo or unclear", "Explanation issue", "Other"});

    /**
     * Builds the answer card: derives the over-limit flag, status text and status colour from the
     * inputs, remembers a scroll requester, focus rectangle, coroutine scope and focus flag,
     * registers two scroll effects, then draws a bordered container whose content lambda captures
     * all of these values.
     */
    public static final void AnswerEditorCard(PracticeQuestion question, String answer, int wordCount,
            AnswerSaveState saveState, boolean enabled, boolean highlighted, long textColor, long mutedColor,
            long containerColor, long accentColor, long borderColor, boolean imeVisible, hf.a_2 onClick,
            hf.c_2 onAnswerChange, r0.o_2 composer, int changed) {
        composer.d0(-197579083);
        // Each parameter owns a three-bit slot, moving up by three bits per parameter, and adds
        // one of two values depending on the composer check: question adds 4 or 2, answer adds 32
        // or 16, wordCount adds 256 or 128, and so on up to containerColor at 67108864 or
        // 33554432.
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.f(answer) ? 32 : 16)
                | (composer.d(wordCount) ? 256 : 128) | (composer.f(saveState) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.g(highlighted) ? 131072 : 65536)
                | (composer.e(textColor) ? 1048576 : 524288) | (composer.e(mutedColor) ? 8388608 : 4194304)
                | (composer.e(containerColor) ? 67108864 : 33554432);
        // The first int has no room for more slots, so the remaining parameters start again from
        // the lowest slot in a second int: borderColor adds 4 or 2, imeVisible adds 32 or 16.
        int dirty1 = (composer.e(borderColor) ? 4 : 2) | (composer.g(imeVisible) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (!composer.h(onAnswerChange) ? 1024 : 2048);
        // Skip when nothing changed since the last composition.
        if ((dirty & 0x2492493) == 38347922 && (dirty1 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            int wordLimit = question.wordLimit;
            // A limit of zero or below means no limit. With a limit of 150, a count of 151 is over
            // the limit, while 150 is not.
            boolean overLimit = wordLimit > 0 && wordCount > wordLimit;
            String statusText;
            // Six save states map by ordinal position, so reordering the enum changes the text;
            // any ordinal past 5 throws.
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
                    throw new com.google.android.gms.internal.play_billing.r0_2();
            }
            long statusColor;
            // Ordinals 2 and 5 share the same fixed colour, 3 and 4 share the success colour, and
            // 0 reuses the caller's muted colour.
            switch (saveState.ordinal()) {
                case 0:
                    statusColor = mutedColor;
                    break;
                case 1:
                    statusColor = k1.e0_2.d(4280640491L);
                    break;
                case 2:
                    statusColor = k1.e0_2.d(4290321436L);
                    break;
                case 3:
                case 4:
                    statusColor = AppColors.success;
                    break;
                case 5:
                    statusColor = k1.e0_2.d(4290321436L);
                    break;
                default:
                    throw new com.google.android.gms.internal.play_billing.r0_2();
            }
            composer.b0(-712288809);
            // The stored slot value is compared with the empty marker, so the requester is created
            // and stored only once and the same instance is handed to both effects and the
            // content.
            Object requesterValue = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (requesterValue == empty) {
                requesterValue = new f0.b_2();
                composer.m0(requesterValue);
            }
            f0.b_2 bringIntoViewRequester = (f0.b_2) requesterValue;
            composer.p(false);
            z2.c_2 density = (z2.c_2) composer.j(d2.t1_2.h);
            composer.b0(-712285436);
            boolean densityChanged = composer.f(density);
            Object rectValue = composer.P();
            // Unlike the other remembered values, the rectangle is rebuilt when the density
            // changes as well as on first use, because its height comes from the density for 96.
            if (densityChanged || rectValue == empty) {
                float height = density.t(96);
                rectValue = new j1.b_2(0.0F, 0.0F, 1.0F, height);
                composer.m0(rectValue);
            }
            j1.b_2 focusRect = (j1.b_2) rectValue;
            composer.p(false);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = r0.v_2.n(composer);
                composer.m0(scopeValue);
            }
            tf.u_2 scope = (tf.u_2) scopeValue;
            composer.b0(-712280428);
            Object focusedValue = composer.P();
            if (focusedValue == empty) {
                focusedValue = r0.v_2.v(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            r0.u0_2 focused = (r0.u0_2) focusedValue;
            composer.p(false);
            Boolean imeKey = imeVisible;
            Boolean focusedKey = (Boolean) focused.getValue();
            composer.b0(-712277622);
            // Masking bits 4 to 6 isolates the imeVisible slot, which holds 32 or 16. Comparing it
            // with 32 makes the effect rebuild when that slot reports a change, even if the
            // requester and rectangle are the same.
            int imeDirty = dirty1 & 0x70;
            boolean effectChanged = imeDirty == 32 | composer.h(bringIntoViewRequester) | composer.f(focusRect);
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                // Variant 0 of the scroll effect gets the current keyboard flag, requester,
                // rectangle and focus flag. It is passed with the keyboard and focus values.
                effectValue = new AnswerCardScrollEffect(imeVisible, bringIntoViewRequester, focusRect, focused, null, 0);
                composer.m0(effectValue);
            }
            hf.e_2 effect = (hf.e_2) effectValue;
            composer.p(false);
            r0.v_2.g(imeKey, focusedKey, effect, composer);
            Boolean answerImeKey = imeVisible;
            Boolean answerFocusedKey = (Boolean) focused.getValue();
            composer.b0(-712270807);
            boolean answerEffectChanged = imeDirty == 32 | composer.h(bringIntoViewRequester) | composer.f(focusRect);
            Object answerEffectValue = composer.P();
            if (answerEffectChanged || answerEffectValue == empty) {
                // The same effect class with variant 1. It is passed along with the answer text as
                // well as the keyboard and focus values.
                answerEffectValue = new AnswerCardScrollEffect(imeVisible, bringIntoViewRequester, focusRect, focused,
                        null, 1);
                composer.m0(answerEffectValue);
            }
            hf.e_2 answerEffect = (hf.e_2) answerEffectValue;
            composer.p(false);
            r0.v_2.h(answer, answerImeKey, answerFocusedKey, answerEffect, composer);
            // Fills the full width with corner size 18 and a border of width 1 built from
            // borderColor and 0.7. Shifting dirty right by 18 and masking 0x380 moves the
            // containerColor slot from bits 25 to 27 down to bits 7 to 9.
            o0.p7_2.a(androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0F), h0.f_2.b(18), containerColor, 0L, 0.0F,
                    0.0F, zg.c1_2.a(1, k1.q_2.b(0.7F, borderColor)),
                    z0.i.d(250689786, new AnswerCardContent(overLimit, highlighted, bringIntoViewRequester, statusText,
                            statusColor, wordLimit, wordCount, onClick, imeVisible, scope, focusRect, enabled, textColor,
                            containerColor, answer, onAnswerChange, focused, mutedColor), composer),
                    composer, dirty >> 18 & 0x380 | 0xc00006, 56);
        }
        // Register the restart lambda so this composable can recompose on its own.
        r0.l1_2 restartScope = composer.u();
        // The restart object gets the original changed value, not dirty, so a later run recomputes
        // every slot from scratch.
        if (restartScope != null) {
            restartScope.d = new AnswerCardRestart(question, answer, wordCount, saveState, enabled, highlighted,
                    textColor, mutedColor, containerColor, accentColor, borderColor, imeVisible, onClick,
                    onAnswerChange, changed);
        }
    }

    /**
     * Copies the stats and derives the remaining count, clamped at zero. For example, 12 answered
     * out of 10 total gives -2, which is stored as 0, and the total stays 10.
     */
    public static final PracticeStatsUiState toUiState(PracticeQuestionStats stats) {
        int answered = stats.answered;
        int total = stats.total;
        int remaining = total - answered;
        return new PracticeStatsUiState(answered, remaining < 0 ? 0 : remaining, total, stats.correct, stats.wrong,
                stats.avoided, stats.positiveScore, stats.negativeScore, stats.score);
    }

    /**
     * Lays out a column with two rows. Each row holds two equally weighted boxes, and each box
     * wraps one action button wired to its callback.
     */
    public static final void PracticeBottomNavigationButtons(boolean hasAnswer, boolean canGoBack, boolean isDark,
            hf.a_2 onClear, hf.a_2 onReviewMarkNext, hf.a_2 onBack, hf.a_2 onSubmitSaveNext, hf.a_2 onSkipNext,
            r0.o_2 composer, int changed) {
        composer.d0(1596631593);
        // Slots follow the same three-bit pattern as the card: hasAnswer adds 4 or 2, canGoBack 32
        // or 16, isDark 256 or 128, then one slot for each callback.
        int dirty = changed | (composer.g(hasAnswer) ? 4 : 2) | (composer.g(canGoBack) ? 32 : 16)
                | (composer.g(isDark) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024)
                | (composer.h(onReviewMarkNext) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(onSubmitSaveNext) ? 1048576 : 524288);
        // Skip when nothing changed since the last composition.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.V();
        } else {
            z.n0_2 arrangement = z.m_2.a;
            // The outer column spaces its rows by 4; the rows below use a spacing of 8.
            z.w columnPolicy = z.v_2.a(z.m_2.h(4), d1.c_2.B, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            r0.g1_2 columnLocals = composer.l();
            d1.o_2 emptyModifier = d1.o_2.p;
            d1.r_2 columnModifier = d1.a_2.c(emptyModifier, composer);
            c2.i nodeConstructor = c2.j_2.b;
            composer.f0();
            // Every node follows the same sequence. The constructor runs only when the composer is
            // inserting, otherwise the existing node is reused, and then the measure policy,
            // locals, hash and modifier are applied in that order.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, columnLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            // The hash is written when inserting or when the stored value differs from the current
            // one, so unchanged nodes skip that write.
            if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                l.z_2.v(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnModifier, composer);

            // First row: clear response and mark for review.
            d1.r_2 firstRowFill = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            float spacing = 8;
            z.h_2 rowArrangement = z.m_2.h(spacing);
            d1.i centerVertically = d1.c_2.y;
            z.o1_2 firstRowPolicy = z.m1_2.a(rowArrangement, centerVertically, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            r0.g1_2 firstRowLocals = composer.l();
            d1.r_2 firstRowModifier = d1.a_2.c(firstRowFill, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, firstRowPolicy, composer);
            r0.v_2.C(setLocals, firstRowLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), firstRowHash)) {
                l.z_2.v(firstRowHash, composer, firstRowHash, setHash);
            }
            r0.v_2.C(setModifier, firstRowModifier, composer);
            z.q1_2 rowScope = z.q1_2.a;
            // Both boxes in a row get weight 1.0, so each button takes half of the row's width
            // after the 8 spacing.
            d1.r_2 clearWeight = rowScope.a(emptyModifier, 1.0F, true);
            d1.j_2 topStart = d1.c_2.p;
            a2.s0_2 clearBoxPolicy = z.r_2.d(topStart, false);
            int clearBoxHash = Long.hashCode(composer.T);
            r0.g1_2 clearBoxLocals = composer.l();
            d1.r_2 clearBoxModifier = d1.a_2.c(clearWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, clearBoxPolicy, composer);
            r0.v_2.C(setLocals, clearBoxLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), clearBoxHash)) {
                l.z_2.v(clearBoxHash, composer, clearBoxHash, setHash);
            }
            r0.v_2.C(setModifier, clearBoxModifier, composer);
            // Shifting dirty left by 15 and masking 0x1c00000 moves the isDark slot from bits 7 to
            // 9 up to bits 22 to 24. All four buttons reuse that value. The left shift by 6 moves
            // the hasAnswer slot into bits 7 to 9 for the Clear button.
            int shifted6 = dirty << 6;
            int shifted15 = dirty << 15;
            int darkFlags = shifted15 & 0x1c00000;
            actionButton("Clear response", null, hasAnswer, false, true, isDark, onClear, composer,
                    shifted6 & 0x380 | 0x30006 | darkFlags | shifted15 & 0xe000000, 90);
            // Closes the Clear box so that the review box becomes a sibling inside the same row.
            composer.p(true);
            d1.r_2 reviewWeight = rowScope.a(emptyModifier, 1.0F, true);
            a2.s0_2 reviewBoxPolicy = z.r_2.d(topStart, false);
            int reviewBoxHash = Long.hashCode(composer.T);
            r0.g1_2 reviewBoxLocals = composer.l();
            d1.r_2 reviewBoxModifier = d1.a_2.c(reviewWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, reviewBoxPolicy, composer);
            r0.v_2.C(setLocals, reviewBoxLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), reviewBoxHash)) {
                l.z_2.v(reviewBoxHash, composer, reviewBoxHash, setHash);
            }
            r0.v_2.C(setModifier, reviewBoxModifier, composer);
            // The review button is always enabled, whatever hasAnswer is. Its callback slot moves
            // up by 12 bits.
            actionButton("Mark for review", null, true, false, true, isDark, onReviewMarkNext, composer,
                    darkFlags | 0x30186 | dirty << 12 & 0xe000000, 90);
            composer.p(true);
            // Two closes in a row: the first ends the review box, the second ends the first row,
            // so the next row becomes a child of the column.
            composer.p(true);

            // Second row: previous and save & next.
            d1.r_2 secondRowFill = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            z.o1_2 secondRowPolicy = z.m1_2.a(z.m_2.h(spacing), centerVertically, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            r0.g1_2 secondRowLocals = composer.l();
            d1.r_2 secondRowModifier = d1.a_2.c(secondRowFill, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, secondRowPolicy, composer);
            r0.v_2.C(setLocals, secondRowLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), secondRowHash)) {
                l.z_2.v(secondRowHash, composer, secondRowHash, setHash);
            }
            r0.v_2.C(setModifier, secondRowModifier, composer);
            d1.r_2 previousWeight = rowScope.a(emptyModifier, 1.0F, true);
            a2.s0_2 previousBoxPolicy = z.r_2.d(topStart, false);
            int previousBoxHash = Long.hashCode(composer.T);
            r0.g1_2 previousBoxLocals = composer.l();
            d1.r_2 previousBoxModifier = d1.a_2.c(previousWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, previousBoxPolicy, composer);
            r0.v_2.C(setLocals, previousBoxLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), previousBoxHash)) {
                l.z_2.v(previousBoxHash, composer, previousBoxHash, setHash);
            }
            r0.v_2.C(setModifier, previousBoxModifier, composer);
            // Enabled only when canGoBack holds; that slot moves up by 3 bits, into bits 7 to 9.
            actionButton("Previous", null, canGoBack, false, true, isDark, onBack, composer,
                    dirty << 3 & 0x380 | 0x30006 | darkFlags | dirty << 9 & 0xe000000, 90);
            composer.p(true);
            d1.r_2 saveWeight = rowScope.a(emptyModifier, 1.0F, true);
            a2.s0_2 saveBoxPolicy = z.r_2.d(topStart, false);
            int saveBoxHash = Long.hashCode(composer.T);
            r0.g1_2 saveBoxLocals = composer.l();
            d1.r_2 saveBoxModifier = d1.a_2.c(saveWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, saveBoxPolicy, composer);
            r0.v_2.C(setLocals, saveBoxLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), saveBoxHash)) {
                l.z_2.v(saveBoxHash, composer, saveBoxHash, setHash);
            }
            r0.v_2.C(setModifier, saveBoxModifier, composer);
            // This is the only button whose fourth argument is true, and it is always enabled.
            actionButton("Save & next", null, true, true, true, isDark, onSubmitSaveNext, composer,
                    darkFlags | 0x30d86 | shifted6 & 0xe000000, 82);
            // Closes three open nodes at once: the save box, the second row and the outer column,
            // in that order.
            l.z_2.y(composer, true, true, true);
        }
        // Register the restart lambda so this composable can recompose on its own.
        r0.l1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BottomNavigationRestart(hasAnswer, canGoBack, isDark, onClear, onReviewMarkNext,
                    onBack, onSubmitSaveNext, onSkipNext, changed);
        }
    }

    /**
     * Splits the question list into runs of consecutive questions with the same section id. It
     * returns ranges only when at least one question has a section title or a subject name that
     * fails the rf.k_2.e0 test.
     */
    public static final List buildSectionRanges(List questions) {
        if (questions == null || !questions.isEmpty()) {
            for (PracticeQuestion question : (List<PracticeQuestion>) questions) {
                // When both fields pass the rf.k_2.e0 test, the next question is checked. The
                // first question that fails either test triggers one full pass over the list, and
                // its result is returned at once.
                if (rf.k_2.e0(question.sectionTitle) && rf.k_2.e0(question.subjectName)) {
                    continue;
                }
                ArrayList ranges = new ArrayList<>();
                Iterator iterator = questions.iterator();
                String currentId = "";
                String currentName = "";
                int index = 0;
                int start = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ve.n_2.n0();
                        throw null;
                    }
                    PracticeQuestion item = (PracticeQuestion) next;
                    String name = rf.k_2.v0(item.subjectName).toString();
                    // The title falls back to the subject name, so questions with only a subject
                    // still group by that subject.
                    String title = rf.k_2.v0(item.sectionTitle).toString();
                    if (rf.k_2.e0(title)) {
                        title = name;
                    }
                    String id;
                    // When both title and name pass the test, the id is built from "section-" and
                    // the question index. That makes every such question its own section.
                    if (rf.k_2.e0(title)) {
                        id = l.z_2.l(index, "section-");
                    } else {
                        id = title;
                    }
                    if (rf.k_2.e0(name)) {
                        if (rf.k_2.e0(title)) {
                            // A missing name takes the title, or, when the title is missing too, a
                            // label built from "Section " and the number of ranges closed so far
                            // plus one.
                            title = l.z_2.l(ranges.size() + 1, "Section ");
                        }
                        name = title;
                    }
                    // The first question opens a range. A later id change closes the open range at
                    // the previous index and opens a new one. For ids A, A, B: at index 2 the
                    // range A from 0 to 1 is added and B starts at 2.
                    if (index == 0) {
                        start = 0;
                        currentId = id;
                        currentName = name;
                    } else if (!jf.k_2.a(id, currentId)) {
                        ranges.add(new PracticeSectionRange(currentId, currentName, start, index - 1, 0));
                        start = index;
                        currentId = id;
                        currentName = name;
                    }
                    index = nextIndex;
                }
                if (!questions.isEmpty()) {
                    // The loop never closes the last open range, so it is added here with its end
                    // taken from ve.n_2.h0 on the list.
                    ranges.add(new PracticeSectionRange(currentId, currentName, start, ve.n_2.h0(questions), 0));
                }
                return ranges;
            }
        }
        // Returned for an empty list or when every question passes both tests.
        return ve.u_2.p;
    }

    /**
     * Shows the answer in a dialog. Colours come from the practice theme in dark mode and from
     * fixed values in light mode. The subtitle shows the word count and, when a timer is supplied,
     * the remaining time. The same two remembered scroll effects are keyed on keyboard visibility
     * and focus.
     */
    public static final void AnswerEditorDialog(String answer, int wordCount, int wordLimit, boolean isDark,
            wf.q0_2 timerFlow, int timerInitial, int timerOffset, hf.c_2 onAnswerChange, hf.a_2 onDismiss,
            r0.o_2 composer, int changed) {
        composer.d0(-1391578936);
        // Slots follow the three-bit pattern: answer adds 4 or 2, wordCount 32 or 16, and so on up
        // to onDismiss at 67108864 or 33554432.
        int dirty = changed | (composer.f(answer) ? 4 : 2) | (composer.d(wordCount) ? 32 : 16)
                | (composer.d(wordLimit) ? 256 : 128) | (composer.g(isDark) ? 2048 : 1024)
                | (composer.h(timerFlow) ? 16384 : 8192) | (composer.d(timerInitial) ? 131072 : 65536)
                | (composer.d(timerOffset) ? 1048576 : 524288) | (composer.h(onAnswerChange) ? 8388608 : 4194304)
                | (composer.h(onDismiss) ? 67108864 : 33554432);
        // Skip when nothing changed since the last composition.
        if ((dirty & 0x2492493) == 38347922 && composer.E()) {
            composer.V();
        } else {
            PracticeTheme theme = PracticeThemes.practiceTheme(isDark, composer);
            long background = isDark ? theme.background : k1.e0_2.d(4294507260L);
            long surface = isDark ? theme.surface : k1.q_2.c;
            long textColor;
            if (isDark) {
                textColor = theme.onSurface;
            } else {
                textColor = k1.e0_2.d(4279310375L);
            }
            boolean overLimit;
            if (wordLimit > 0 && wordCount > wordLimit) {
                overLimit = true;
            } else {
                overLimit = false;
            }
            composer.b0(-1642477014);
            r0.h2_2 timerState;
            // The timer state is created only when a flow is passed. With no flow, timerValue
            // stays null and the subtitle shows only the word count.
            if (timerFlow == null) {
                timerState = null;
            } else {
                timerState = db.a_2.h(timerFlow, timerInitial, composer, dirty >> 12 & 0x7e);
            }
            composer.p(false);
            Integer timerValue;
            if (timerState != null) {
                timerValue = (Integer) timerState.getValue();
            } else {
                timerValue = null;
            }
            String subtitle = b.l_2.e(wordCount, " words");
            if (timerValue != null) {
                // The offset is subtracted from the flow value and the result is clamped at zero.
                // For example, 200 minus 75 gives 125 seconds, which shows as 02:05.
                int remaining = timerValue.intValue() - timerOffset;
                if (remaining < 0) {
                    remaining = 0;
                }
                float baseSize = PracticeDimens.baseSize;
                if (remaining < 0) {
                    remaining = 0;
                }
                Object[] formatArgs = new Object[2];
                int minutes = remaining / 60;
                int seconds = remaining % 60;
                // A fixed locale keeps the zero-padded digits the same whatever the device
                // language is.
                Locale locale = Locale.US;
                formatArgs[0] = minutes;
                formatArgs[1] = seconds;
                String withTimer = b.l_2.g(subtitle, " \u00b7 ",
                        String.format(locale, "%02d:%02d", Arrays.copyOf(formatArgs, 2)));
                if (withTimer != null) {
                    subtitle = withTimer;
                }
            }
            z2.c_2 density = (z2.c_2) composer.j(d2.t1_2.h);
            WeakHashMap insetsHolders = z.y1_2.v;
            // The keyboard counts as visible while the IME inset has a bottom height.
            boolean imeVisible;
            if (z.n0_2.e(composer).c.e().d > 0) {
                imeVisible = true;
            } else {
                imeVisible = false;
            }
            composer.b0(-1642463532);
            Object requesterValue = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (requesterValue == empty) {
                requesterValue = new f0.b_2();
                composer.m0(requesterValue);
            }
            f0.b_2 bringIntoViewRequester = (f0.b_2) requesterValue;
            composer.p(false);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = r0.v_2.n(composer);
                composer.m0(scopeValue);
            }
            tf.u_2 scope = (tf.u_2) scopeValue;
            composer.b0(-1642459919);
            Object focusedValue = composer.P();
            if (focusedValue == empty) {
                focusedValue = r0.v_2.v(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            r0.u0_2 focused = (r0.u0_2) focusedValue;
            composer.p(false);
            Boolean imeKey = imeVisible;
            Boolean focusedKey = (Boolean) focused.getValue();
            composer.b0(-1642457129);
            // Unlike the card, the dialog checks imeVisible directly, because that value is
            // computed here and not passed in as a parameter.
            boolean effectChanged = composer.g(imeVisible) | composer.h(bringIntoViewRequester);
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new AnswerDialogScrollEffect(imeVisible, bringIntoViewRequester, focused, null, 0);
                composer.m0(effectValue);
            }
            hf.e_2 effect = (hf.e_2) effectValue;
            composer.p(false);
            r0.v_2.g(imeKey, focusedKey, effect, composer);
            Boolean answerImeKey = imeVisible;
            Boolean answerFocusedKey = (Boolean) focused.getValue();
            composer.b0(-1642450826);
            boolean answerEffectChanged = composer.g(imeVisible) | composer.h(bringIntoViewRequester);
            Object answerEffectValue = composer.P();
            if (answerEffectChanged || answerEffectValue == empty) {
                answerEffectValue = new AnswerDialogScrollEffect(imeVisible, bringIntoViewRequester, focused, null, 1);
                composer.m0(answerEffectValue);
            }
            hf.e_2 answerEffect = (hf.e_2) answerEffectValue;
            composer.p(false);
            r0.v_2.h(answer, answerImeKey, answerFocusedKey, answerEffect, composer);
            // onDismiss is given both to the dialog call and to its content. The dirty value
            // shifted right by 24 and masked with 0xe moves the onDismiss slot down to bits 1 to
            // 3.
            m8.w.e(onDismiss, new d3.t_2(3),
                    z0.i.d(-351462703, new AnswerDialogContent(background, imeVisible, bringIntoViewRequester,
                            onDismiss, overLimit, subtitle, scope, textColor, isDark, theme, surface, answer,
                            onAnswerChange, focused), composer),
                    composer, dirty >> 24 & 0xe | 0x1b0, 0);
        }
        // Register the restart lambda so this composable can recompose on its own.
        r0.l1_2 restartScope = composer.u();
        // As in the card, the restart object receives the original changed flags and the timer
        // arguments unchanged.
        if (restartScope != null) {
            restartScope.d = new AnswerDialogRestart(answer, wordCount, wordLimit, isDark, timerFlow, timerInitial,
                    timerOffset, onAnswerChange, onDismiss, changed);
        }
    }

    /**
     * Returns ve.u_2.p when either list is empty. When both have items, the first element of the
     * first list sends execution to l.z_2.j, whose result is thrown, so the result list is
     * returned only if the first list yields no element.
     */
    public static final List combineLists(List first, List second) {
        if (!first.isEmpty() && !second.isEmpty()) {
            ArrayList result = new ArrayList<>();
            Iterator iterator = first.iterator();
            if (iterator.hasNext()) {
                throw l.z_2.j(iterator);
            }
            return result;
        }
        return ve.u_2.p;
    }
}
