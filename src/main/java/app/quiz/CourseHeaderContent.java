/*
 * Builds a help card with a heading, a text field bound to inputState and two actions. With kind
 * 0, f() emits this inner content directly. With any other kind, it creates a kind-0 copy of
 * itself and hands it, wrapped by y0.i_2.d, to MainScreenKt.renderScaffold, so the card body always comes
 * from the kind-0 path. Each action object is cached in the composer and rebuilt only when one of
 * its inputs changes.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;
import n0.l8_2;
import n0.m8_2;
import n0.q4_2;
import n0.u7_2;

import y0.i_2;

public final class CourseHeaderContent implements sf.f_2 {

    public final int kind;

    public final q0.v0_2 inputState;

    public final j5.a_2 navigator;

    public final q0.v0_2 stateA;

    public final q0.v0_2 stateB;

    public final q0.v0_2 stateC;

    public final Context context;

    public final j6_2 analytics;

    public final SessionRepository repository;

    public final q0.v0_2 stateD;

    public final q0.a1_2 flagState;

    public final q0.v0_2 stateE;

    public final ExamViewModel viewModel;

    public final q0.v0_2 stateF;

    public final q0.v0_2 stateG;

    public final q0.a1_2 stateH;

    public CourseHeaderContent(q0.v0_2 inputState, j5.a_2 navigator, q0.v0_2 stateA, q0.v0_2 stateB,
            q0.v0_2 stateC, Context context, j6_2 analytics, SessionRepository repository, q0.v0_2 stateD,
            q0.a1_2 flagState, q0.v0_2 stateE, ExamViewModel viewModel, q0.v0_2 stateF,
            q0.v0_2 stateG, q0.a1_2 stateH, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.context = context;
        this.analytics = analytics;
        this.repository = repository;
        this.stateD = stateD;
        this.flagState = flagState;
        this.stateE = stateE;
        this.viewModel = viewModel;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ef.p_2 result = ef.p_2.a;
        if (this.kind == 0) {
            int changed = ((Number) obj3).intValue();
            q0.p_2 composer = (q0.p_2) obj2;
            // This is a bit test on the third argument, where 17 covers bits 0 and 4. A value of
            // 16 (bit 4 set, bit 0 clear) together with composer.D() returning true only calls
            // U(). Values such as 17 or 0 build everything below.
            if ((changed & 17) == 16 && composer.D()) {
                composer.U();
            } else {
                u7_2.b("How can we help?", null, 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((l8_2) composer.j(m8_2.a)).g, composer,
                        6, 0, 131070);
                int shellMarker = LanbeDorShell.marker;
                // The field shows the text currently in inputState. Its callback, remembered
                // below, is a StateSetter over the same holder.
                String courseName = (String) inputState.getValue();
                c1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.p,
                        1.0f);
                // The same cache pattern is used three times. Between a0 and p(false), the object
                // from composer.O() is reused unless a tracked input changed or it is the q0.l_2.a
                // sentinel; then a new object is built and stored with l0. Keep each a0 and
                // p(false) pair intact when editing.
                composer.a0(77214371);
                boolean inputChanged = composer.f(inputState);
                Object remembered = composer.O();
                q0.r0_2 empty = q0.l_2.a;
                if (inputChanged || remembered == empty) {
                    Object setState = new StateSetter(inputState, 2);
                    composer.l0(setState);
                    remembered = setState;
                }
                sf.c_2 callback = (sf.c_2) remembered;
                composer.p(false);
                q4_2.a(courseName, callback, modifier, false, false, null, QuizColorKeys.messageHint,
                        null, null, null, null, false, null,
                        null, null, false, 0, 4, null, null, composer,
                        1573248, 805306368, 7864248);
                composer.a0(77217970);
                // The checks are joined with | rather than ||, so every composer call runs even
                // after one reports a change. The list covers exactly the fifteen values the
                // OpenCourseAction constructor receives.
                boolean openChanged = composer.h(navigator) | composer.f(stateA) | composer.f(stateB)
                                | composer.f(stateC) | composer.h(context) | composer.f(analytics)
                                | composer.h(repository) | composer.f(inputState)
                                | composer.f(stateD) | composer.f(flagState)
                                | composer.f(stateE) | composer.h(viewModel)
                                | composer.f(stateF) | composer.f(stateG)
                                | composer.f(stateH);
                Object rememberedOpen = composer.O();
                if (openChanged || rememberedOpen == empty) {
                    // The argument order differs from this class's field order. inputState becomes
                    // the action's nameState, and stateA and stateB go last, landing in
                    // OpenCourseAction's stateC and stateD.
                    Object loadDash = new OpenCourseAction(repository, inputState, context, navigator, stateC, analytics, stateD, flagState, stateE, viewModel, stateF, stateG, stateH, stateA, stateB);
                    composer.l0(loadDash);
                    rememberedOpen = loadDash;
                }
                sf.a_2 action = (sf.a_2) rememberedOpen;
                composer.p(false);
                n0.u_2.b(action, null, false, null, null, null, null, null, null, QuizColorKeys.sendMessageLabel, composer, 805306368, 510);
                composer.a0(77223382);
                // The back action tracks ten inputs. stateB, context, analytics, repository and
                // inputState are not tracked, since BackHandlerFunction is never given them.
                boolean backChanged = composer.f(stateD) | composer.f(flagState) | composer.f(stateE) | composer.h(navigator) | composer.h(viewModel) | composer.f(stateC) | composer.f(stateF) | composer.f(stateG) | composer.f(stateH) | composer.f(stateA);
                Object rememberedBack = composer.O();
                if (backChanged || rememberedBack == empty) {
                    BackHandlerFunction back = new BackHandlerFunction(navigator, stateD, flagState, stateE,
                            viewModel, stateC, stateF, stateG, stateH, stateA, 10);
                    composer.l0(back);
                    rememberedBack = back;
                }
                tf.h functionLambda = (tf.h) rememberedBack;
                composer.p(false);
                n0.u_2.p((sf.a_2) functionLambda, null, false, null, null, null, QuizColorKeys.closeLabel, composer, 805306368, 510);
            }
        } else {
            if ((((Number) obj3).intValue() & 17) == 16 && ((q0.p_2) obj2).D()) {
                ((q0.p_2) obj2).U();
            } else {

                q0.p_2 composer2 = (q0.p_2) obj2;

                // A new kind-0 instance sharing this object's fields is made on every pass through
                // this branch, so both kinds always render the same holders.
                sf.f_2 composable = new CourseHeaderContent(inputState, navigator, stateA, stateB, stateC, context, analytics, repository, stateD, flagState, stateE, viewModel, stateF, stateG, stateH, 0);

                MainScreenKt.renderScaffold(
                        i_2.d(-346897185, composable, composer2),
                        composer2, 48);
            }
        }
        return result;
    }
}
