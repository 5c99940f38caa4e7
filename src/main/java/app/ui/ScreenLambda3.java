/*
 * Carries the arguments for one of five screens and, when invoked, calls that screen's render
 * function with them and a fixed flag value. Each constructor sets stage, fills the three generic
 * argument slots and the three shared callbacks. i casts the slots back to the types that
 * constructor stored, so a slot's meaning depends on stage, and stage 4 is reached through the
 * default branch.
 */
package app.ui;

import app.auth.JsonMerger;
import app.contact.BundleCreator;
import app.quiz2.ForgotState;
import app.quiz2.ResetState;
import app.quiz2.SupportState;
import app.support.AppHelpers;

import java.util.List;
import java.util.Set;

/**
 * Composable lambda that forwards its captured arguments to one of several
 * screen functions, chosen by {@code stage}.
 */
public final class ScreenLambda3 implements sf.e_2 {

    /**
     * 0 is practice content, 1 notifications, 2 the forgot form, 3 the reset form and 4 the
     * support form; only the constructors set it.
     */
    public final int stage;
    /**
     * Generic slots whose types change with stage; each case of i casts them back to what its
     * constructor stored.
     */
    public final Object argument1;
    public final Object argument2;
    /**
     * callbackS, callbackQ and callbackR go to every render call, but at different argument
     * positions for each stage.
     */
    public final sf.c_2 callbackS;
    public final sf.a_2 callbackQ;
    public final sf.a_2 callbackR;
    public final Object argument3;

    @Override
    public final Object i(final Object p1, final Object p2) {
        switch (stage) {
            case 0: {
                PracticePageUiState state;
                Set selectedCourseIds;
                PracticePaletteLayout draggedIndicatorSize;
                state = (PracticePageUiState) this.argument1;
                selectedCourseIds = (Set) this.argument2;
                draggedIndicatorSize = (PracticePaletteLayout) this.argument3;

                q0.p_2 composer;
                int i;
                composer = (q0.p_2) p1;
                ((Integer) p2).getClass();
                // q0.w.G with a fixed constant replaces the incoming value, so every call for this
                // stage passes the same flag.
                i = q0.w.G(262153);
                ContentScreensKt.PracticeSheet(state, selectedCourseIds, callbackS, callbackQ, callbackR, draggedIndicatorSize, composer, i);
                break;
            }
            case 1: {
                List list = (List) this.argument1;
                String currentSortTitle = (String) this.argument2;
                y0.c_2 currentSortIndex = (y0.c_2) this.argument3;

                q0.p_2 composer;
                int i;
                composer = (q0.p_2) p1;
                ((Integer) p2).getClass();
                i = q0.w.G(24577);
                // Note the order here: callbackQ and callbackR come before the captured content,
                // and callbackS comes last.
                app.support.AccountScreens.notificationsScreen(list, currentSortTitle, callbackQ, callbackR, currentSortIndex, callbackS, composer, i);
                break;
            }
            case 2: {
                ForgotState forgotState = (ForgotState) this.argument1;
                final sf.a_2 action = (sf.a_2) this.argument2;
                final sf.a_2 otherAction = (sf.a_2) this.argument3;

                q0.p_2 composer;
                int i;
                composer = (q0.p_2) p1;
                ((Integer) p2).getClass();
                i = q0.w.G(1);
                // argument2 and argument3 are both actions here and follow the shared callbacks in
                // that order.
                JsonMerger.renderForgotForm(forgotState, callbackS, callbackQ, callbackR, action, otherAction, composer, i);
                break;
            }
            case 3: {
                ResetState state = (ResetState) this.argument1;
                final sf.c_2 onChange = (sf.c_2) this.argument2;
                final sf.a_2 action = (sf.a_2) this.argument3;

                q0.p_2 composer;
                int i;
                composer = (q0.p_2) p1;
                ((Integer) p2).getClass();
                i = q0.w.G(433);
                // For this form onChange sits between callbackS and callbackQ.
                JsonMerger.renderResetForm(state, callbackS, onChange, callbackQ, callbackR, action, composer, i);
                break;
            }
            // Covers stage 4, the only remaining value any constructor sets; any other value would
            // also land here.
            default: {
                SupportState supportState = (SupportState) this.argument1;
                sf.c_2 onChange = (sf.c_2) this.argument2;
                sf.a_2 action = (sf.a_2) this.argument3;

                q0.p_2 composer;
                int i;
                composer = (q0.p_2) p1;
                ((Integer) p2).getClass();
                i = q0.w.G(196609);
                // The support form receives callbackQ before callbackS, the reverse of the other
                // forms.
                BundleCreator.renderSupportForm(supportState, callbackQ, callbackS, onChange, callbackR, action, composer, i);
                break;
            }
        }

        return ef.p_2.a;
    }

    /**
     * Stage 0; layout goes into argument3 and becomes draggedIndicatorSize in i.
     */
    public ScreenLambda3(final PracticePageUiState state, final Set selectedCourseIds, final sf.c_2 callbackS, final sf.a_2 callbackQ, final sf.a_2 callbackR, final PracticePaletteLayout layout, final int flags) {
        super();
        this.stage = 0;
        this.argument1 = state;
        this.argument2 = selectedCourseIds;
        this.callbackS = callbackS;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.argument3 = layout;
    }

    /**
     * Stage 2; action and otherAction fill argument2 and argument3.
     */
    public ScreenLambda3(final ForgotState state, final sf.c_2 callbackS, final sf.a_2 callbackQ, final sf.a_2 callbackR, final sf.a_2 action, final sf.a_2 otherAction, final int flags) {
        super();
        this.stage = 2;
        this.argument1 = state;
        this.callbackS = callbackS;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.argument2 = action;
        this.argument3 = otherAction;
    }

    /**
     * Stage 3; onChange fills argument2 even though it is a callback.
     */
    public ScreenLambda3(final ResetState state, final sf.c_2 callbackS, final sf.c_2 onChange, final sf.a_2 callbackQ, final sf.a_2 callbackR, final sf.a_2 action, final int flags) {
        super();
        this.stage = 3;
        this.argument1 = state;
        this.callbackS = callbackS;
        this.argument2 = onChange;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.argument3 = action;
    }

    /**
     * Stage 4; this signature takes callbackQ before callbackS, matching the order of the support
     * render call.
     */
    public ScreenLambda3(final SupportState state, final sf.a_2 callbackQ, final sf.c_2 callbackS, final sf.c_2 onChange, final sf.a_2 callbackR, final sf.a_2 action, final int flags) {
        super();
        this.stage = 4;
        this.argument1 = state;
        this.callbackQ = callbackQ;
        this.callbackS = callbackS;
        this.argument2 = onChange;
        this.callbackR = callbackR;
        this.argument3 = action;
    }

    /**
     * Stage 1; content is stored in argument3 and cast back as currentSortIndex.
     */
    public ScreenLambda3(final List list, final String title, final sf.a_2 callbackQ, final sf.a_2 callbackR, final y0.c_2 content, final sf.c_2 callbackS, final int flags) {
        super();
        this.stage = 1;
        this.argument1 = list;
        this.argument2 = title;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.argument3 = content;
        this.callbackS = callbackS;
    }
}
