/*
 * The mistakes page (route "mistakes"). It keeps the page's state (MistakesUiState), the
 * status shown ("pending" = To revise, "cleared" = Cleared) and the page counter the loaders check,
 * loads the first page of the status whenever it changes, and shows ScreenComposables.MistakesScreen:
 * Load more fetches the next page (MistakesMoreAction), Retry reloads, "Practise N mistakes" (the
 * pending ones) and a row's practice (its question alone) run loadPage (AppNavHost's MistakesLoader:
 * the mistake-questions attempt, opened as the practice page), and onPractise is the empty list's action.
 */
package mb;

import app.quiz.MistakesMoreAction;
import app.quiz.SessionRepository;
import app.quiz2.ClearStatus;
import app.quiz2.Mistake;
import app.quiz2.MistakesUiState;
import app.screens.ScreenComposables;

import java.util.Collections;

public final class MistakesScreen {
    private MistakesScreen() {
    }

    public static void show(SessionRepository apiClient, sf.a_2 onBack, sf.a_2 onPractise, sf.e_2 loadPage, q0.p_2 composer, int changed) {
        composer.a0(-1470264601);
        q0.d1_2 state = (q0.d1_2) remember(composer, -1470264602, () -> q0.w.w(new MistakesUiState(ClearStatus.Pending, 0, 0,
                Collections.emptyList(), null, true, false, false, false, null, false)));
        q0.a1_2 generation = (q0.a1_2) remember(composer, -1470264603, () -> new q0.a1_2(0));
        q0.d1_2 filter = (q0.d1_2) remember(composer, -1470264604, () -> q0.w.w("pending"));
        dg.w scope = (dg.w) remember(composer, -1470264605, () -> q0.w.o(composer));
        q0.w.i(filter.getValue(), composer, MistakesJobs.firstPageLoader(apiClient, generation, state, filter));
        sf.a_2 more = sf.a_2.of(new MistakesMoreAction(scope, state, generation, filter, apiClient));
        sf.a_2 retry = () -> {
            MistakesJobs.reload(scope, apiClient, generation, state, filter);
            return ef.p_2.a;
        };
        sf.a_2 practise = () -> {
            MistakesJobs.practise(scope, state, loadPage, null);
            return ef.p_2.a;
        };
        sf.c_2 practiseRow = mistake -> {
            MistakesJobs.practise(scope, state, loadPage, ((Mistake) mistake).id);
            return ef.p_2.a;
        };
        sf.c_2 pickStatus = status -> {
            filter.setValue(status == ClearStatus.Cleared ? "cleared" : "pending");
            return ef.p_2.a;
        };
        ScreenComposables.MistakesScreen((MistakesUiState) state.getValue(), onBack, practiseRow, more, retry, practise,
                pickStatus, onPractise, composer, 0);
        composer.s();
    }

    /** remember { init() } under its own group key. */
    private static Object remember(q0.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.a0(key);
        Object value = composer.O();
        if (value == q0.l_2.a) {
            value = init.get();
            composer.l0(value);
        }
        composer.s();
        return value;
    }
}
