/*
 * Packs the main quiz screen's state holders and helpers into one no-argument callback, and the
 * constructor chosen decides what a() does. Variant 0 selects the Home tab. Variant 1 starts an
 * AttemptSubmitter through startAsync. Variant 2 clears a visibility flag and then starts an
 * IssueAndLogoutAction. Variant 3 calls answerQuestion. Every constructor fills the same fields,
 * but the Object "extra" slots hold different types in each variant, and a() casts them back on
 * that assumption. The object keeps no state beyond these references, and all work goes to
 * MainScreenKt helpers.
 */
package app.quiz;

import android.content.Context;

import app.quiz2.QuizTab;
import n0.j6_2;

// One callback class shared by several shell actions; the variant picks which one invoke() runs.
public final class BiteNavAction implements sf.a_2 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3. a() sends any value other than 0, 1 or 2
     * down the answerQuestion path, and only the variant-3 constructor lays the fields out for
     * that path.
     */
    public final int variant;
    public final j5.a_2 scope;
    public final q0.v0_2 firstState;
    /**
     * Holds a ShellState for variants 0 and 3, a coroutine scope for variant 1 and the j6_2 host
     * state for variant 2. a() must cast it to the matching type or it throws ClassCastException.
     */
    public final Object thirdExtra;
    public final SessionRepository repository;
    public final q0.v0_2 secondState;
    public final q0.v0_2 thirdState;
    public final q0.v0_2 fourthState;
    /**
     * Holds an int state holder for variants 0 and 2 and a Context for variants 1 and 3.
     */
    public final Object fourthExtra;
    public final q0.v0_2 fifthState;
    public final q0.v0_2 sixthState;
    /**
     * Holds the seventh state for variants 0 and 1, the lg.a_2 handle for variant 3, and the
     * Context given to IssueAndLogoutAction for variant 2.
     */
    public final Object firstExtra;
    /**
     * Holds the view model for variants 0 and 2 and the host state for variants 1 and 3.
     */
    public final Object fifthExtra;
    /**
     * Holds the eighth state for variants 0 and 1, the coroutine scope for variant 3, and the
     * Context given to startAsync for variant 2.
     */
    public final Object secondExtra;

    /**
     * Builds the Home-tab variant. Its d1_2 holders are stored in v0_2 fields, and the seventh and
     * eighth states go into Object slots because those slots carry other types in the other
     * variants.
     */
    public BiteNavAction(SessionRepository repository, ScreenState shellState, ExamViewModel viewModel, j5.a_2 scope, q0.a1_2 intState, q0.d1_2 firstState, q0.d1_2 secondState, q0.d1_2 thirdState, q0.d1_2 fourthState, q0.d1_2 fifthState, q0.d1_2 sixthState, q0.d1_2 seventhState, q0.d1_2 eighthState) {
        this.variant = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.thirdExtra = shellState;
        this.repository = repository;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fourthExtra = intState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.firstExtra = seventhState;
        this.fifthExtra = viewModel;
        this.secondExtra = eighthState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ScreenState shellState = (ScreenState) this.thirdExtra;
                q0.a1_2 intState = (q0.a1_2) this.fourthExtra;
                q0.v0_2 seventhState = (q0.v0_2) this.firstExtra;
                ExamViewModel viewModel = (ExamViewModel) this.fifthExtra;
                q0.v0_2 eighthState = (q0.v0_2) this.secondExtra;
                MainScreenKt.selectTab(this.scope, this.firstState, shellState, this.repository, this.secondState, this.thirdState, this.fourthState, intState, this.fifthState, this.sixthState, seventhState, viewModel, eighthState, QuizTab.Home);
                return ef.p_2.a;
            }
            case 1: {
                gg.g0_2 coroutineScope = (gg.g0_2) this.thirdExtra;
                q0.v0_2 seventhState = (q0.v0_2) this.firstExtra;
                q0.v0_2 eighthState = (q0.v0_2) this.secondExtra;
                Context context = (Context) this.fourthExtra;
                j6_2 hostState = (j6_2) this.fifthExtra;
                // The sixth state goes both to startAsync and into the AttemptSubmitter, so both
                // work on the same holder. A new submitter is built on every invocation.
                MainScreenKt.startAsync(this.scope, seventhState, eighthState, context, this.sixthState, hostState, new AttemptSubmitter(this.repository, this.firstState, this.secondState, coroutineScope, this.thirdState, this.fourthState, this.fifthState, this.sixthState, null));
                return ef.p_2.a;
            }
            case 2: {
                ExamViewModel viewModel = (ExamViewModel) this.fifthExtra;
                Context context = (Context) this.firstExtra;
                q0.a1_2 intState = (q0.a1_2) this.fourthExtra;
                Context startContext = (Context) this.secondExtra;
                j6_2 hostState = (j6_2) this.thirdExtra;
                // The flag is cleared synchronously, before startAsync is called, so it already
                // reads false when the issue-and-logout work starts.
                MainScreenKt.setVisible(this.firstState, false);
                // Two Contexts are kept: startContext goes to startAsync and the other context
                // goes to the logout loader (AccountActionCoroutine).
                MainScreenKt.startAsync(this.scope, this.fifthState, this.sixthState, startContext, this.thirdState, hostState, new AccountActionCoroutine(this.repository, viewModel, context, this.secondState, this.fourthState, intState, null));
                return ef.p_2.a;
            }
        }
        // Reached for variant 3 and for any value outside 0 to 2. The casts here rely on the field
        // layout of the variant-3 constructor.
        ScreenState shellState = (ScreenState) this.thirdExtra;
        lg.a_2 handle = (lg.a_2) this.firstExtra;
        gg.g0_2 coroutineScope = (gg.g0_2) this.secondExtra;
        Context context = (Context) this.fourthExtra;
        j6_2 hostState = (j6_2) this.fifthExtra;
        MainScreenKt.answerQuestion(shellState, this.scope, this.firstState, this.secondState, handle, this.repository, this.thirdState, coroutineScope, this.fourthState, this.fifthState, this.sixthState, context, hostState, -1);
        return ef.p_2.a;
    }

    /**
     * Variant 1 constructor. The repository comes first and scope ninth, unlike the other
     * constructors, so arguments must be matched by position with care.
     */
    public BiteNavAction(SessionRepository repository, q0.v0_2 firstState, q0.v0_2 secondState, gg.g0_2 coroutineScope, q0.v0_2 thirdState, q0.v0_2 fourthState, q0.v0_2 fifthState, q0.v0_2 sixthState, j5.a_2 scope, q0.v0_2 seventhState, q0.v0_2 eighthState, Context context, j6_2 hostState) {
        this.variant = 1;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdExtra = coroutineScope;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.scope = scope;
        this.firstExtra = seventhState;
        this.secondExtra = eighthState;
        this.fourthExtra = context;
        this.fifthExtra = hostState;
    }

    public BiteNavAction(ScreenState shellState, j5.a_2 scope, q0.v0_2 firstState, q0.v0_2 secondState, lg.a_2 handle, SessionRepository repository, q0.v0_2 thirdState, gg.g0_2 coroutineScope, q0.v0_2 fourthState, q0.v0_2 fifthState, q0.v0_2 sixthState, Context context, j6_2 hostState) {
        this.variant = 3;
        this.thirdExtra = shellState;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstExtra = handle;
        this.repository = repository;
        this.thirdState = thirdState;
        this.secondExtra = coroutineScope;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.fourthExtra = context;
        this.fifthExtra = hostState;
    }

    /**
     * Variant 2 constructor. firstState is the flag that a() clears before starting the
     * issue-and-logout work.
     */
    public BiteNavAction(q0.v0_2 firstState, SessionRepository repository, ExamViewModel viewModel, Context context, q0.v0_2 secondState, q0.v0_2 thirdState, q0.v0_2 fourthState, q0.a1_2 intState, j5.a_2 scope, q0.v0_2 fifthState, q0.v0_2 sixthState, Context startContext, j6_2 hostState) {
        this.variant = 2;
        this.firstState = firstState;
        this.repository = repository;
        this.fifthExtra = viewModel;
        this.firstExtra = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fourthExtra = intState;
        this.scope = scope;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.secondExtra = startContext;
        this.thirdExtra = hostState;
    }
}
