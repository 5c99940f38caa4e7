/*
 * Supplies the body of two composable lambdas, chosen by mode. In mode 0 it fills a dropdown menu.
 * It shows one fixed entry, then one entry per PracticeSectionPerformance in the captured list. In
 * mode 1 it fills a lazy-list item with a "Your messages" heading and a button. Each constructor
 * fixes the mode and stores its arguments in shared untyped fields, which f casts back to the
 * types that mode expects. Click handlers are built once, kept in the composer's slot and rebuilt
 * only when a captured input is reported as changed.
 */
package app.ui;

import app.quiz.BackHandlerFunction;
import app.quiz.DigestActionTask;
import app.quiz.ExamViewModel;
import app.quiz.QuizColorKeys;

import java.util.List;

public final class MessageMenuLambda implements sf.f_2 {
    /**
     * Selects the branch in f: the dropdown constructor sets 0 and the ExamViewModel constructor
     * sets 1, and any value other than 0 takes the default branch.
     */
    public final int mode;
    public final q0.v0_2 expanded;
    /**
     * Several fields change type with the mode: viewModel holds a dg.w in mode 0 but a q0.a1_2 in
     * mode 1, navController an AnswerFilter or an ExamViewModel, and messages a List or a q0.v0_2.
     * A field must only be read with the cast its own mode's branch uses.
     */
    public final Object viewModel;
    public final q0.v0_2 selection;
    public final Object scope;
    public final Object navController;
    public final q0.v0_2 menuOpen;
    public final q0.v0_2 offset;
    public final Object messages;
    public final Object callbacks;
    public final Object listState;

    /**
     * Mode 1 constructor for the lazy-list item; all ten arguments are read by f, and the
     * ExamViewModel and the j5.a_2 store are handed to the rebuilt BackHandlerFunction.
     */
    public MessageMenuLambda(ExamViewModel navController, j5.a_2 scope, q0.v0_2 expanded, q0.v0_2 selection, q0.v0_2 menuOpen, q0.v0_2 offset, q0.v0_2 messages, q0.v0_2 listState, q0.a1_2 viewModel, q0.a1_2 callbacks) {
        this.mode = 1;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.selection = selection;
        this.scope = scope;
        this.navController = navController;
        this.menuOpen = menuOpen;
        this.offset = offset;
        this.messages = messages;
        this.callbacks = callbacks;
        this.listState = listState;
    }

    /**
     * Mode 0 constructor for the dropdown content; messages must hold only
     * PracticeSectionPerformance elements, since f casts each one to that type while iterating.
     */
    public MessageMenuLambda(q0.v0_2 expanded, q0.v0_2 selection, q0.v0_2 menuOpen, dg.w viewModel, b0.e0_2 scope, AnswerFilter navController, List messages, AnalysisPalette callbacks, q0.v0_2 offset, PracticeSectionPerformance listState) {
        this.mode = 0;
        this.expanded = expanded;
        this.selection = selection;
        this.menuOpen = menuOpen;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navController = navController;
        this.messages = messages;
        this.callbacks = callbacks;
        this.offset = offset;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                z.w DropdownMenu = (z.w) obj;
                q0.p_2 $composer = (q0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                AnalysisPalette colors = (AnalysisPalette) this.callbacks;
                tf.j.e(DropdownMenu, "$this$DropdownMenu");
                // Bits 0 and 4 of $changed decide skipping: the body is skipped only when the
                // masked value is exactly 16 and D() also returns true. For example 16 masks to 16
                // and may skip, while 17 masks to 17 and always composes.
                if ((($changed & 17) != 16 || !$composer.D())) {
                    y0.c_2 composableLambda$default = y0.i_2.d(-1773492890, new QuestionMapLambda(colors, 2), $composer);
                    $composer.a0(-1497372770);
                    // The single | operators make every comparison run on each pass instead of
                    // stopping at the first reported change; changed is true if any captured input
                    // differs.
                    boolean changed = $composer.f(this.expanded) | $composer.f(this.selection) | $composer.f(this.menuOpen) | $composer.h((dg.w) this.viewModel) | $composer.f((b0.e0_2) this.scope) | $composer.f((AnswerFilter) this.navController);
                    final AnswerFilter answerFilter = (AnswerFilter) this.navController;
                    final q0.v0_2 clear = this.menuOpen;
                    final q0.v0_2 offset = this.offset;
                    final dg.w scope = (dg.w) this.viewModel;
                    final q0.v0_2 expanded = this.expanded;
                    final q0.v0_2 selection = this.selection;
                    final b0.e0_2 listState = (b0.e0_2) this.scope;
                    Object it = $composer.O();
                    // The cached value is reused unless an input changed or the slot still holds
                    // the q0.l_2.a marker, as on the first pass; a new CallbackAction is then
                    // written back so the next pass finds it.
                    if (changed || it == q0.l_2.a) {
                        final CallbackAction invoke = new CallbackAction(answerFilter, offset, scope, expanded, selection, clear, listState);
                        $composer.l0(invoke);
                        it = invoke;
                    }
                    $composer.p(false);
                    // Emits the fixed first entry: label from QuestionMapLambda variant 2, click
                    // from the cached action, and trailing content from SectionLabelContent
                    // variant 1 built on the entry held in listState.
                    n0.o_2.b(composableLambda$default, (sf.a_2) it, null, y0.i_2.d(-1606107095, new SectionLabelContent((PracticeSectionPerformance) this.listState, colors, 1), $composer), false, null, null, $composer, 3078, 500);
                    final Iterable<PracticeSectionPerformance> iterable = (List<PracticeSectionPerformance>) this.messages;
                    // One entry per list element, in list order; an empty list leaves only the
                    // fixed first entry.
                    for (final PracticeSectionPerformance next : iterable) {
                        final y0.c_2 composableLambda2 = y0.i_2.d(745044779, new SectionLabelContent(next, colors, 2), $composer);
                        $composer.a0(588165738);
                        // Adds next to the shared inputs, so an element's DigestActionTask is
                        // rebuilt when that element changes even if none of the shared states did.
                        final boolean changed2 = $composer.f(this.expanded) | $composer.f(this.selection) | $composer.f(this.menuOpen) | $composer.h((dg.w) this.viewModel) | $composer.f((b0.e0_2) this.scope) | $composer.f((AnswerFilter) this.navController) | $composer.f(next);
                        final AnswerFilter answerFilter3 = (AnswerFilter) this.navController;
                        final q0.v0_2 offset2 = this.offset;
                        final PracticeSectionPerformance practiceSectionPerformance = next;
                        final q0.v0_2 expanded2 = this.expanded;
                        final q0.v0_2 selection2 = this.selection;
                        final q0.v0_2 menuOpen = this.menuOpen;
                        final dg.w viewModel = (dg.w) this.viewModel;
                        final b0.e0_2 listState2 = (b0.e0_2) this.scope;
                        final AnswerFilter answerFilter4 = answerFilter3;
                        final PracticeSectionPerformance second = practiceSectionPerformance;
                        it = $composer.O();
                        if (changed2 || it == q0.l_2.a) {
                            final DigestActionTask invoke2 = new DigestActionTask(answerFilter4, second, offset2, viewModel, expanded2, selection2, menuOpen, listState2);
                            $composer.l0(invoke2);
                            it = invoke2;
                        }
                        $composer.p(false);
                        // Each entry's trailing content is a ScreenLambda that also receives the
                        // selection state along with the element and colors.
                        n0.o_2.b(composableLambda2, (sf.a_2) it, null, y0.i_2.d(1268211080, new ScreenLambda(next, colors, this.selection, 2), $composer), false, null, null, $composer, 3078, 500);
                    }
                } else {
                    // A skipped pass emits nothing; only U() is called before Unit is returned.
                    $composer.U();
                }
                return ef.p_2.a;
            default:
                final b0.d_2 lazyItemScope = (b0.d_2) obj;
                final q0.p_2 composer = (q0.p_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                final ExamViewModel examViewModel = (ExamViewModel) this.navController;
                final j5.a_2 appStore = (j5.a_2) this.scope;
                tf.j.e(lazyItemScope, "$this$item");
                // Same skip rule as mode 0, applied to bits 0 and 4 of intValue.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The heading style is the e member of the value the composer returns for
                    // n0.m8_2.a.
                    final m2.p0_2 e3 = ((n0.l8_2) composer.j(n0.m8_2.a)).e;
                    n0.u7_2.b("Your messages", null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, e3, composer, 1572870, 0, 131006);
                    composer.a0(-1435635369);
                    // Ten inputs feed this check, and a change to any one of them forces a new
                    // BackHandlerFunction.
                    final boolean changed4 = composer.f(this.expanded) | composer.f((q0.a1_2) this.viewModel) | composer.f(this.selection) | composer.h(appStore) | composer.h(examViewModel) | composer.f(this.menuOpen) | composer.f(this.offset) | composer.f((q0.v0_2) this.messages) | composer.f((q0.a1_2) this.callbacks) | composer.f((q0.v0_2) this.listState);
                    final q0.a1_2 callback = (q0.a1_2) this.viewModel;
                    final q0.v0_2 selection3 = this.selection;
                    final q0.v0_2 expanded3 = this.expanded;
                    final q0.v0_2 messagesState = (q0.v0_2) this.messages;
                    final q0.a1_2 callback2 = (q0.a1_2) this.callbacks;
                    final q0.v0_2 listState = (q0.v0_2) this.listState;
                    final q0.v0_2 menuOpen2 = this.menuOpen;
                    final q0.v0_2 offset3 = this.offset;
                    Object it2 = composer.O();
                    if (changed4 || it2 == q0.l_2.a) {
                        // Variant 11 of BackHandlerFunction receives every state, both q0.a1_2
                        // callbacks, the store and the view model.
                        it2 = new BackHandlerFunction(appStore, expanded3, callback, selection3, examViewModel, menuOpen2, offset3, messagesState, callback2, listState, 11);
                        composer.l0(it2);
                    }
                    composer.p(false);
                    // The cached function becomes the action of the n0.u_2.p call, with
                    // QuizColorKeys.backLabel as its content.
                    n0.u_2.p((sf.a_2) it2, null, false, null, null, null, QuizColorKeys.backLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
        }
    }
}
