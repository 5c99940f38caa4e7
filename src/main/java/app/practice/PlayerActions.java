/*
 * A no-argument callback whose behavior is fixed by the constructor that built it. Variant 0
 * toggles an ExoPlayer between playing and paused. Variant 1 closes a report and moves to the
 * first unanswered question. Variant 2 either leaves the quiz for the "auth" screen or clears the
 * answer and advances. The fields target, state, first, second and third hold different types in
 * each variant, and a() casts them back to match.
 */
package app.practice;

import androidx.media3.exoplayer.ExoPlayer;

import app.auth.QuizScreenKt;

import java.util.List;
import java.util.Map;

public final class PlayerActions implements hf.a_2 {
    public final int variant;
    public final Object target;
    public final r0.u0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayerActions(ExoPlayer player, r0.u0_2 pendingText, r0.u0_2 toolsExpanded, r0.u0_2 isPlaying, r0.u0_2 playTapCommitted) {
        this.variant = 0;
        this.target = player;
        this.state = pendingText;
        this.first = toolsExpanded;
        this.second = isPlaying;
        this.third = playTapCommitted;
    }

    @Override // hf.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                togglePlayback((ExoPlayer) this.target, this.state, (r0.u0_2) this.first, (r0.u0_2) this.second, (r0.u0_2) this.third);
                return ue.o_2.a;
            case 1:
                invoke((hf.c_2) this.target, (PracticeSectionRange) this.first, (List) this.second, (Map) this.third, this.state);
                return ue.o_2.a;
            default:
                r0.u0_2 state = this.state;
                r0.u0_2 screen = (r0.u0_2) this.first;
                r0.u0_2 answer = (r0.u0_2) this.second;
                r0.z0_2 history = (r0.z0_2) this.target;
                r0.u0_2 progress = (r0.u0_2) this.third;
                int $changed = QuizScreenKt.DefaultFlags;
                // When the state flag is true, it is reset to false and the screen becomes "auth",
                // and the method returns without advancing. Only when the flag is false does
                // clearAnswerAndAdvance run.
                if (((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                    screen.setValue("auth");
                    return ue.o_2.a;
                }
                QuizScreenKt.clearAnswerAndAdvance(screen, answer, progress, history);
                return ue.o_2.a;
        }
    }

    /**
     * Does nothing unless pendingText is null and toolsExpanded reads true. If the player's j()
     * reports true, it calls k() and stores PlayPauseState.Play; otherwise it calls l() and stores
     * PlayPauseState.Pause. Either way, playTapCommitted is then set to true.
     */
    private void togglePlayback(ExoPlayer player, r0.u0_2 pendingText, r0.u0_2 toolsExpanded, r0.u0_2 isPlaying, r0.u0_2 playTapCommitted) {
        if (((String) pendingText.getValue()) == null && AffairsContentKt.readBoolean(toolsExpanded)) {
            boolean playing = ((c1.a_2) player).j();
            if (playing) {
                ((c1.a_2) player).k();
                isPlaying.setValue(PlayPauseState.Play);
                AffairsContentKt.writeEnabled(playTapCommitted, true);
                return;
            }
            ((c1.a_2) player).l();
            isPlaying.setValue(PlayPauseState.Pause);
            AffairsContentKt.writeEnabled(playTapCommitted, true);
        }
    }

    /**
     * showReport is set to false before moveTo runs. The index that moveTo receives comes from
     * AnalysisScreen.findFirstUnanswered over the section range, questions and answers.
     */
    private void invoke(hf.c_2 moveTo, PracticeSectionRange lazyState, List questions, Map answers, r0.u0_2 showReport) {
        List<String> REPORT_REASONS = AnalysisScreen.reportReasons;
        showReport.setValue(Boolean.FALSE);
        moveTo.b(AnalysisScreen.findFirstUnanswered(lazyState, questions, answers));
    }

    public PlayerActions(hf.c_2 moveTo, PracticeSectionRange lazyState, List questions, Map answers, r0.u0_2 showReport) {
        this.variant = 1;
        this.target = moveTo;
        this.first = lazyState;
        this.second = questions;
        this.third = answers;
        this.state = showReport;
    }

    /**
     * In this variant, target holds the r0.z0_2 history and state holds the flag that decides
     * between leaving and advancing.
     */
    public PlayerActions(r0.u0_2 state, r0.u0_2 screen, r0.u0_2 answer, r0.z0_2 history, r0.u0_2 progress) {
        this.variant = 2;
        this.state = state;
        this.first = screen;
        this.second = answer;
        this.target = history;
        this.third = progress;
    }
}
