/*
 * The name AppNavHost builds ListUpdateAction's heading-bookmark toggle by on the study route
 * (the bookmark constructor, same thirteen inputs in the same order); AppNavHost uses it as an
 * sf.c_2.
 */
package app.quiz;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import n0.j6_2;

public final class StudyItemAction extends ListUpdateAction implements sf.c_2 {
    public StudyItemAction(MutableState keyState, AppViewModel viewModel, MutableState messageState, MutableState targetState,
            SessionRepository apiClient, MutableState jobState, MutableState progressState, Context context, j5.a_2 store,
            j6_2 hostState, MutableState pageState, MutableState labelState, MutableState extraState) {
        super(keyState, viewModel, messageState, targetState, apiClient, jobState, progressState, context, store, hostState,
                pageState, labelState, extraState);
    }

    @Override
    public Object b(Object bookmark) {
        return invoke(bookmark);
    }
}
