/*
 * Runs one of four zero-argument actions, chosen by variant, and always returns the same unit
 * value. Each constructor fills four generic slots plus a state holder, and a() casts the slots
 * back to the types its branch expects. Variant 0 toggles playback and updates the icon and
 * visibility state. Variant 1 sets state to false and hands a built selection to a callback.
 * Variant 2 resets the screen, title and route, then bumps a counter. The default branch selects a
 * tab index or bumps a reselect counter.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.fling.NavigationHelper;
import app.quiz.MainScreenKt;
import app.quiz.ScreenState;
import app.quiz.TabPage;

import java.util.List;
import java.util.Map;

public final class ActionRunnable2 implements sf.a_2 {
    /**
     * Picks the branch in a(). The first constructor always sets 3, the third always sets 1, and
     * the general one takes the caller's value, so each branch's casts hold only when the matching
     * constructor filled the slots.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * This holder is used by every branch: variant 0 requires its value to be null, variant 1 sets
     * it to false, variant 2 clears it, and the default branch reads it as a flag.
     */
    public final q0.v0_2 state;
    public final Object third;
    public final Object fourth;

    public ActionRunnable2(TabPage tabPage, String tabName, q0.v0_2 state, q0.a1_2 selectedIndex, q0.a1_2 reselectCounter) {
        variant = 3;
        this.first = tabPage;
        this.second = tabName;
        this.state = state;
        this.third = selectedIndex;
        this.fourth = reselectCounter;
    }

    @Override
    public final Object a() {
        int kind = variant;
        ef.p_2 unit = ef.p_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        q0.v0_2 state = this.state;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ExoPlayer player = (ExoPlayer) first;
                    q0.v0_2 readyState = (q0.v0_2) second;
                    q0.v0_2 iconState = (q0.v0_2) third;
                    q0.v0_2 visibleState = (q0.v0_2) fourth;
                    // Both conditions must hold, so while state carries a string, or the ready
                    // flag reads false, the call changes nothing.
                    if ((String) state.getValue() == null && ArticleHtml.readBoolean2(readyState)) {
                        b1.a_2 controls = (b1.a_2) player;
                        // Toggle playback; the icon shows the action that is now available.
                        if (controls.j()) {
                            controls.k();
                            iconState.setValue(PlaybackState.Play);
                            ArticleHtml.writeVisible(visibleState, true);
                        } else {
                            controls.l();
                            iconState.setValue(PlaybackState.Pause);
                            ArticleHtml.writeVisible(visibleState, true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    sf.c_2 onResult = (sf.c_2) first;
                    PracticeSectionRange range = (PracticeSectionRange) second;
                    List sections = (List) third;
                    Map answers = (Map) fourth;
                    List defaultSections = AnalysisScreenKt.reportReasons;
                    // The state is written before onResult runs, so the result is delivered after
                    // the state has already changed.
                    state.setValue(Boolean.FALSE);
                    onResult.b(AnalysisScreenKt.findUnansweredIndex(range, sections, answers));
                    return unit;
                }
            case 2:
                {
                    ScreenState screenState = (ScreenState) first;
                    q0.v0_2 titleState = (q0.v0_2) second;
                    q0.v0_2 routeState = (q0.v0_2) third;
                    q0.a1_2 counter = (q0.a1_2) fourth;
                    // The screen value becomes "login" first. Then state is cleared, the title
                    // emptied and the route set back to "Home", and finally the counter is raised
                    // by 1.
                    screenState.authMode.setValue("login");
                    int flags = MainScreenKt.NONE;
                    state.setValue(null);
                    titleState.setValue("");
                    routeState.setValue("Home");
                    NavigationHelper.increment(counter, 1, counter);
                    return unit;
                }
            default:
                {
                    TabPage tabPage = (TabPage) first;
                    String tabName = (String) second;
                    q0.a1_2 selectedIndex = (q0.a1_2) third;
                    q0.a1_2 reselectCounter = (q0.a1_2) fourth;
                    // While readFlag reports the flag as set, the tap is ignored and neither
                    // counter changes.
                    if (!MainScreenKt.readFlag(state)) {
                        // The offset is 10 when tf.j.a(tabName, "Ranks") holds and 6 otherwise.
                        // For example, a firstIndex of 4 gives 14 for "Ranks" and 10 for any other
                        // tab.
                        int index = tabPage.offset + (tf.j.a(tabName, "Ranks") ? 10 : 6);
                        // Selecting the tab that is already selected bumps the reselect counter instead.
                        if (selectedIndex.h() == index) {
                            NavigationHelper.increment(reselectCounter, 1, reselectCounter);
                        } else {
                            selectedIndex.i(index);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Serves variants 0 and 2. The caller's variant must match what the slots hold; passing 1 or 3
     * here would make a() fail on its casts.
     */
    public ActionRunnable2(Object target, q0.v0_2 state, q0.v0_2 secondState, q0.v0_2 thirdState, q0.v0_2 fourthState, int variant) {
        this.variant = variant;
        first = target;
        this.state = state;
        second = secondState;
        third = thirdState;
        fourth = fourthState;
    }

    /**
     * Always builds variant 1, whose branch casts first to the callback and the other slots to
     * range, list and map.
     */
    public ActionRunnable2(sf.c_2 onResult, PracticeSectionRange range, List sections, Map answers, q0.v0_2 state) {
        variant = 1;
        this.first = onResult;
        this.second = range;
        this.third = sections;
        this.fourth = answers;
        this.state = state;
    }
}
