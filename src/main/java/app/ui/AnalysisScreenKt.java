/*
 * Builds two composable panels for a quiz status summary. QuestionStatusPanel turns each question
 * of a QuizState into a QuestionItem, counts the answered, unanswered, marked and unvisited ones,
 * and picks the remaining time, either from the state or from a timer flow. It then hands these to
 * a dialog-style call together with the dismiss and confirm callbacks. StatusCountItem draws one
 * row: a status icon, a label that takes the spare width, and the count. Both methods pack
 * per-argument change bits into an int and leave a restart object on the composer scope that holds
 * their original arguments.
 */
package app.ui;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.course.PracticeQuestion;

public abstract class AnalysisScreenKt {
    /**
     * Five fixed report reason labels, kept in the order given.
     */
    public static final List reportReasons = ff.o_2.a0(new String[]{
            "Wrong answer", "Wrong options", "Typo or unclear", "Explanation issue", "Other"
    });

    public static final void QuestionStatusPanel(String title, QuizState state, gg.u0_2 timerFlow, Set set, long backgroundColor, long textColor, long accentColor, sf.a_2 onDismiss, sf.a_2 onConfirm, q0.p_2 composer, int changed) {

        composer.c0(-1662085696);

        // Each argument owns a three-bit slot in dirty: title bits 0-2 (mask 6), state bits 3-5
        // (48), timerFlow 6-8 (384) and so on up to onConfirm (100663296). A slot is filled from a
        // check on the argument only when the caller left that slot zero in changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For state, bit 64 of changed decides which of the two checks, f or h, is used.
            dirty |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.h(timerFlow) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.h(set) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.e(backgroundColor) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            dirty |= (composer.e(textColor) ? 131072 : 65536);
        }
        if ((1572864 & changed) == 0) {
            dirty |= (composer.e(accentColor) ? 1048576 : 524288);
        }
        if ((12582912 & changed) == 0) {
            dirty |= (composer.h(onDismiss) ? 8388608 : 4194304);
        }
        if ((100663296 & changed) == 0) {
            dirty |= (composer.h(onConfirm) ? 67108864 : 33554432);
        }
        // 0x2492493 keeps bit 0 plus the middle bit of all nine slots, and 38347922 is
        // 2*(8^0+...+8^8). So the body is skipped only when every slot holds its lower value, bit
        // 0 is clear, and composer.D() returns true.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.U();
        } else {
            boolean isLocked = state.isLocked;
            int timeLeft = state.timeLeft;
            Iterable questions = state.questions;
            // statuses holds one QuestionItem per question, in question order, so the counts below
            // cover every question exactly once.
            ArrayList statuses = new ArrayList<>(ff.p_2.g0(questions));
            for (PracticeQuestion question : (Iterable<PracticeQuestion>) questions) {
                statuses.add(ThemeKt.buildItem(question, state, set));
            }

            // Count the questions in each status
            boolean empty = statuses.isEmpty();
            q0.i2_2 timerState = null;
            int answeredCount;
            // Each count is its own pass over statuses. For [Answered, AnsweredMarked, Marked,
            // Unvisited] the counts are answered 2, unanswered 0, marked 1, unvisited 1.
            // AnsweredMarked counts as answered but not as marked.
            if (empty) {
                answeredCount = 0;
            } else {
                int size = statuses.size();
                int index = 0;
                answeredCount = 0;
                while (index < size) {
                    QuestionItem item = (QuestionItem) statuses.get(index);
                    index++;
                    // The negative-count branch is reached only if a counter wraps past
                    // Integer.MAX_VALUE.
                    if ((item == QuestionItem.Answered || item == QuestionItem.AnsweredMarked) && ++answeredCount < 0) {
                        ff.o_2.e0();
                        throw null;
                    }
                }
            }
            int unansweredCount;
            if (statuses.isEmpty()) {
                unansweredCount = 0;
            } else {
                int size = statuses.size();
                unansweredCount = 0;
                int index = 0;
                while (index < size) {
                    QuestionItem item = (QuestionItem) statuses.get(index);
                    index++;
                    // Only the plain Unanswered status is counted here; Unvisited has its own
                    // count below.
                    if (item == QuestionItem.Unanswered) {
                        unansweredCount++;
                        if (unansweredCount < 0) {
                            ff.o_2.e0();
                            throw null;
                        }
                    }
                }
            }
            int markedCount;
            if (statuses.isEmpty()) {
                markedCount = 0;
            } else {
                int size = statuses.size();
                int index = 0;
                markedCount = 0;
                while (index < size) {
                    QuestionItem item = (QuestionItem) statuses.get(index);
                    index++;
                    if (item == QuestionItem.Marked && ++markedCount < 0) {
                        ff.o_2.e0();
                        throw null;
                    }
                }
            }
            int unvisitedCount;
            if (statuses.isEmpty()) {
                unvisitedCount = 0;
            } else {
                int size = statuses.size();
                int index = 0;
                unvisitedCount = 0;
                while (index < size) {
                    QuestionItem item = (QuestionItem) statuses.get(index);
                    index++;
                    if (item == QuestionItem.Unvisited && ++unvisitedCount < 0) {
                        ff.o_2.e0();
                        throw null;
                    }
                }
            }
            boolean hasTimer = ThemeKt.hasTimer(state);
            composer.a0(-521984211);

            // When timed, follow the value collected from the timer flow
            if (hasTimer) {
                if (timerFlow != null) {
                    // dirty >> 6 & 14 moves the timerFlow slot (bits 6-8) into the first slot for
                    // this call.
                    timerState = t1.c_2.j(timerFlow, timeLeft, composer, dirty >> 6 & 14);
                }
                if (timerState != null) {
                    timeLeft = ((Number) timerState.getValue()).intValue();
                }
            }
            composer.p(false);

            g0.e_2 shape = g0.f_2.b(24);
            n0.u_2.a(
                    onDismiss,
                    y0.i_2.d(-1840734200, new PracticeScreenContent(onConfirm, 2), composer),
                    null,
                    y0.i_2.d(729390858, new SectionListContent(0, textColor, onDismiss), composer), null,
                    y0.i_2.d(-995451380, new SubmitSection(1, accentColor, title), composer),
                    y0.i_2.d(289611149, new LockedAnswerBanner(timeLeft, answeredCount, unansweredCount, markedCount, unvisitedCount, accentColor, textColor, hasTimer, isLocked), composer),
                    shape,
                    backgroundColor,
                    0L,
                    textColor,
                    textColor,
                    0.0F,
                    null,
                    composer,
                    dirty >> 21 & 14 | 0x1b0c30 | dirty << 12 & 0xe000000,
                    dirty >> 15 & 14 | dirty >> 12 & 112,
                    12820
            );
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the original arguments and the caller's changed value,
            // not dirty.
            scope.d = new DetailsCard(
                    title, state, timerFlow, set, backgroundColor, textColor, accentColor, onDismiss, onConfirm, changed
            );
        }
    }

    public static final void StatusCountItem(
            QuestionItem status,
            String label,
            int count,
            boolean selected,
            long color,
            q0.p_2 composer,
            int changed
    ) {

        composer.c0(1165596446);
        // Only count, selected and color are checked here: 128 or 256 sets count's slot (bits
        // 6-8), 1024 or 2048 sets selected's (9-11), and 8192 or 16384 sets color's (12-14). The
        // status and label slots come unchanged from changed.
        int dirty = changed | (composer.d(count) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024)
                | (composer.e(color) ? 16384 : 8192);
        // 9363 is bit 0 plus the middle bit of five slots, and 9362 is 2+16+128+1024+8192. So
        // skipping needs every slot at its lower value and composer.D() true.
        if ((9363 & dirty) == 9362 && composer.D()) {
            composer.U();
        } else {
            c1.r_2 modifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), 40, 0.0f, 2);

            z.m0_2 arrangement = z.l_2.a;
            z.n1_2 measurePolicy = z.l1_2.a(
                    z.l_2.h(10),
                    c1.c_2.z,
                    composer,
                    54
            );
            int hashCode = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(modifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(measurePolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h setKeyHash = b2.j.g;
            // The key hash is written again only when composer.S is true or the stored value
            // differs from this hashCode.
            if (composer.S || !tf.j.a(composer.O(), hashCode)) {
                k0.n_2.x(hashCode, composer, hashCode, setKeyHash);
            }
            q0.w.D(materialized, composer, b2.j.d);

            // Shifting by 6 moves count to slot 0, selected to slot 1 and color to slot 2. So
            // shifted & 112 fits the selected argument of QuestionStatusIcon, and shifted & 896
            // fits the color argument of the text calls.
            int shifted = dirty >> 6;
            ThemeKt.QuestionStatusIcon(
                    status,
                    selected,
                    composer,
                    shifted & 112 | 6
            );

            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true lets the label take the width left
            // over, which pushes the count to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long fontSize = v8.r_2.D(14);
            long letterSpacing = v8.r_2.D(0);
            int colorFlags = shifted & 896;
            n0.u7_2.b(
                    label,
                    element,
                    color,
                    fontSize,
                    null,
                    null,
                    null,
                    letterSpacing,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0x6006006 | colorFlags,
                    0,
                    261864
            );
            // The count is shown as its decimal text, for example 7 as "7", with the same color
            // and size 14 as the label.
            n0.u7_2.b(
                    String.valueOf(count),
                    null,
                    color,
                    v8.r_2.D(14),
                    null,
                    q2.s_2.v,
                    null,
                    v8.r_2.D(0),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    new m2.p0_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 16777151),
                    composer,
                    colorFlags | 0x6186000,
                    12582912,
                    130730
            );
            composer.p(true);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            // As in QuestionStatusPanel, the scope keeps every argument and the incoming changed
            // value.
            scope.d = new ScreenContentLambda2(status, label, count, selected, color, changed);
        }
    }
}
