/*
 * Fills a bottom sheet with the report dialog for one question. f reads the label, whether the
 * question's id is in the expanded list, the selectedB flag and the dark mode setting. It builds
 * two callbacks and passes everything, with the time range, to
 * AnalysisScreenKt.ReportQuestionDialog. The callbacks are kept in composer slots and rebuilt only
 * when one of their captured values changes, so a recomposition with unchanged inputs hands the
 * dialog the same instances.
 */
package app.ui;

import java.util.List;

/**
 * Content slot for a ModalBottomSheet showing one question.
 */
public final class ModalSheetContent2 implements sf.f_2 {
    public final int index;
    public final int total;
    public final app.course.PracticeQuestion question;
    public final PracticePageUiState viewModel;
    public final long startTime;
    public final long endTime;
    public final q0.v0_2 selectedA;
    public final q0.v0_2 selectedB;
    public final sf.c_2 onSelect;
    public final sf.a_2 onDismiss;
    public final q0.v0_2 expanded;

    public ModalSheetContent2(int index, int total, app.course.PracticeQuestion question, PracticePageUiState viewModel, long startTime, long endTime, q0.v0_2 selectedA, q0.v0_2 selectedB, sf.c_2 onSelect, sf.a_2 onDismiss, q0.v0_2 expanded) {
        this.index = index;
        this.total = total;
        this.question = question;
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.selectedA = selectedA;
        this.selectedB = selectedB;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.w sheetScope = (z.w) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        tf.j.e(sheetScope, "$this$ModalBottomSheet");
        // When changedArg masked with 0x11 equals 16 and composer.D() is true, only composer.U()
        // runs and the dialog is not emitted.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            String questionLabel = r.b0_2.h(index, total, "Question ", " of ");
            // The expanded state must hold a List, or the cast throws ClassCastException.
            boolean isExpanded = ((List) expanded.getValue()).contains(question.id);
            PracticePageUiState model = this.viewModel;
            // getClass serves as a null check: a null viewModel throws NullPointerException here.
            model.getClass();
            q0.v0_2 selectedBState = this.selectedB;
            boolean selectedBValue = (Boolean) selectedBState.getValue();
            boolean darkMode = model.darkMode;
            composer.a0(-1003608165);
            q0.v0_2 selectedA = this.selectedA;
            // The first callback, a StateResetAction over selectedA and selectedB, is rebuilt when
            // composer.f reports a change in either state or when the slot still holds the
            // q0.l_2.a marker. Otherwise the stored callback is reused.
            boolean changedA = composer.f(selectedA) | composer.f(selectedBState);
            Object cachedA = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            if (changedA || cachedA == emptyMarker) {
                cachedA = new StateResetAction(4, selectedA, selectedBState);
                composer.l0(cachedA);
            }
            sf.a_2 onSelectA = (sf.a_2) cachedA;
            composer.p(false);
            composer.a0(-1003605292);
            sf.c_2 onSelect = this.onSelect;
            // The second callback depends on onSelect, onDismiss and selectedB. Every composer.f
            // call runs even after an earlier one has reported a change, because | does not
            // short-circuit.
            boolean changedSelect = composer.f(onSelect) | composer.f(selectedBState);
            sf.a_2 onDismiss = this.onDismiss;
            boolean changedAll = changedSelect | composer.f(onDismiss);
            Object cachedSelect = composer.O();
            if (changedAll || cachedSelect == emptyMarker) {
                cachedSelect = new EffectLambda(onSelect, onDismiss, selectedBState, 3);
                composer.l0(cachedSelect);
            }
            sf.c_2 onSelectCallback = (sf.c_2) cachedSelect;
            composer.p(false);
            // isExpanded and selectedBValue are read during this call, so later changes to
            // expanded or selectedB reach the dialog only through another run of f.
            AnalysisScreenKt.ReportQuestionDialog(questionLabel, isExpanded, null, selectedBValue, darkMode, startTime, endTime, onSelectA, onSelectCallback, composer, 0);
        }
        return ef.p_2.a;
    }
}
