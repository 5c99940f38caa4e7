/*
 * Runs the header's open action. a() hands LanbeDorShell.startAsync six of the stored values plus
 * a freshly built AttemptSubmitter that carries the rest. CourseHeaderContent builds this object
 * and passes its input-field holder as nameState, so the submitter receives that holder rather
 * than a copied string.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

public final class OpenCourseAction implements sf.a_2 {

    public final SessionRepository repository;

    public final q0.v0_2 nameState;

    public final Context context;

    public final j5.a_2 navigator;

    public final q0.v0_2 stateA;

    public final j6_2 analytics;

    public final q0.v0_2 dataState;

    public final q0.a1_2 flagState;

    public final q0.v0_2 pendingState;

    public final ExamViewModel viewModel;

    public final q0.v0_2 itemState;

    public final q0.v0_2 stateB;

    public final q0.a1_2 mutedState;

    public final q0.v0_2 stateC;

    public final q0.v0_2 stateD;

    public OpenCourseAction(SessionRepository repository, q0.v0_2 nameState, Context context, j5.a_2 navigator,
            q0.v0_2 stateA, j6_2 analytics, q0.v0_2 dataState, q0.a1_2 flagState, q0.v0_2 pendingState,
            ExamViewModel viewModel, q0.v0_2 itemState, q0.v0_2 stateB, q0.a1_2 mutedState,
            q0.v0_2 stateC, q0.v0_2 stateD) {
        this.repository = repository;
        this.nameState = nameState;
        this.context = context;
        this.navigator = navigator;
        this.stateA = stateA;
        this.analytics = analytics;
        this.dataState = dataState;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.itemState = itemState;
        this.stateB = stateB;
        this.mutedState = mutedState;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object a() {
        // A new AttemptSubmitter is created on every call, so no submitter state carries over
        // between calls. Its last constructor argument is always null here.
        LanbeDorShell.startAsync(navigator, stateC, stateD, context, stateA, analytics, new AttemptSubmitter(
                repository, nameState, context, navigator, stateA, analytics, dataState, flagState, pendingState,
                viewModel, itemState, stateB, mutedState, stateC, null));
        return ef.p_2.a;
    }
}
