/*
 * Builds the content of a modal bottom sheet that shows one practice question. The sheet has a
 * header with the question number, a section-and-position subtitle and a close button, then a
 * scrollable body with the answers and notes, then a footer with previous and next buttons. The
 * navigation order comes from the options list when that list contains the selected index, and
 * otherwise from a list built from state.questions. The position inside that order drives both the
 * subtitle count and which footer buttons are enabled. Callbacks are remembered in the composer
 * and rebuilt only when their inputs change, and the close and navigation actions all receive the
 * shared selection state.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.course.PracticeQuestion;

/**
 * All inputs are captured as final fields at construction; f runs once per composition of the
 * sheet and receives the sheet scope, the composer and the change flags.
 */
public final class QuestionSheetContent implements sf.f_2 {
    /**
     * Each entry is an ef.i_2 pair whose first element, p, is a Number read as a question index;
     * only those indices are used here.
     */
    public final List options;
    public final PracticePageUiState state;
    /**
     * Zero-based index of the shown question; the title shows it plus one, and the section lookup
     * compares it with each section's inclusive range.
     */
    public final int selectedIndex;
    public final PracticeQuestion question;
    public final List answers;
    public final AnalysisPalette colors;
    /**
     * Handed to the close action and to both navigation actions; it is also one of the inputs that
     * decides when those actions are rebuilt.
     */
    public final q0.v0_2 selection;
    /**
     * Each element is cast to PracticeSectionPerformance and read for its startIndex, endIndex and
     * label.
     */
    public final List hints;

    public QuestionSheetContent(List options, PracticePageUiState state, int selectedIndex, PracticeQuestion question, List answers, AnalysisPalette colors, q0.v0_2 selection, List hints) {
        this.options = options;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.question = question;
        this.answers = answers;
        this.colors = colors;
        this.selection = selection;
        this.hints = hints;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        final z.w ModalBottomSheet = (z.w) obj;
        final q0.p_2 composer = (q0.p_2) obj2;
        final int changed = ((Number) obj3).intValue();
        tf.j.e(ModalBottomSheet, "$this$ModalBottomSheet");
        // The whole body runs unless the change flags masked with 17 equal 16 and composer.D()
        // returns true; in that case composer.U() skips it.
        if ((changed & 17) != 16 || !composer.D()) {
            List options = this.options;
            // The first element of each option pair is collected as an Integer, so options (3, …),
            // (7, …) give [3, 7].
            ArrayList optionIndices = new ArrayList(ff.p_2.g0(options));
            Iterator it = options.iterator();
            while (it.hasNext()) {
                optionIndices.add(Integer.valueOf(((Number) ((ef.i_2) it.next()).p).intValue()));
            }
            int selectedIndex = this.selectedIndex;
            // The option indices become the order only when they contain the selected question;
            // otherwise the order falls back to a list built from state.questions, so a filtered
            // list without the shown question is ignored.
            List order = optionIndices.contains(Integer.valueOf(selectedIndex)) ? optionIndices : null;
            PracticePageUiState state = this.state;
            if (order == null) {
                order = ff.n_2.L0(ff.o_2.Y(state.questions));
            }
            // This is -1 when the selected index is absent from the order; that disables both
            // footer buttons and makes the subtitle read 0 of N.
            int position = order.indexOf(Integer.valueOf(selectedIndex));
            c1.o_2 companion = c1.o_2.p;
            c1.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0.92f);
            PracticeQuestion practiceQuestion = this.question;
            String questionId = practiceQuestion.id;
            z.e_2 verticalArrangement = z.l_2.c;
            c1.h horizontalAlignment = c1.c_2.B;
            // The outer column's policy, key hash, locals and materialized modifier are computed
            // before its node is started; the same setter constants are reused for the header,
            // title and footer nodes below.
            z.v_2 sheetPolicy = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int sheetKeyHash = q0.w.s(composer);
            q0.h1_2 sheetLocals = composer.l();
            c1.r_2 sheetMaterialized = c1.a_2.c(sheetModifier, composer);
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            // When composer.S is set, the node comes from nodeFactory; the policy, locals and
            // modifier are written in both branches.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(sheetPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(sheetLocals, composer, setLocals);
            b2.h layoutNodeSetter = b2.j.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // sheetKeyHash.
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(sheetKeyHash))) {
                k0.n_2.x(sheetKeyHash, composer, sheetKeyHash, layoutNodeSetter);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(sheetMaterialized, composer, setModifier);
            c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 24, 0.0f, 8, 0.0f, 10);
            z.m0_2 horizontalArrangement = z.l_2.a;
            c1.i_2 verticalAlignment = c1.c_2.z;
            z.n1_2 headerPolicy = z.l1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = q0.w.s(composer);
            q0.h1_2 headerLocals = composer.l();
            c1.r_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(headerPolicy, composer, setMeasurePolicy);
            q0.w.D(headerLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(headerKeyHash))) {
                k0.n_2.x(headerKeyHash, composer, headerKeyHash, layoutNodeSetter);
            }
            q0.w.D(headerMaterialized, composer, setModifier);
            if (!(1.0f > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the title column the row space that the close button
            // does not use.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0f, true);
            z.v_2 titlePolicy = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = q0.w.s(composer);
            q0.h1_2 titleLocals = composer.l();
            c1.r_2 titleMaterialized = c1.a_2.c(titleWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(titlePolicy, composer, setMeasurePolicy);
            q0.w.D(titleLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(titleKeyHash))) {
                k0.n_2.x(titleKeyHash, composer, titleKeyHash, layoutNodeSetter);
            }
            q0.w.D(titleMaterialized, composer, setModifier);
            // The title is "Question " followed by the one-based number, so selectedIndex 4 reads
            // "Question 5"; it is marked with the string analysis-question-title.
            n0.u7_2.b(k0.n_2.j("Question ", selectedIndex + 1), androidx.compose.ui.platform.a_2.a(companion, "analysis-question-title"), this.colors.text, v8.r_2.D(22), null, null, null, 0L, null, v8.r_2.D(28), 0, false, 0, 0, null, composer, 24624, 48, 260072);
            // Find the section whose index range contains the selected question
            Iterator hintIterator = this.hints.iterator();
            Object match;
            while (true) {
                if (!hintIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = hintIterator.next();
                PracticeSectionPerformance practiceSectionPerformance = (PracticeSectionPerformance) match;
                // Both bounds are inclusive and the first matching section wins, so with sections
                // 0–9 and 10–19 the index 10 falls in the second.
                if (selectedIndex >= practiceSectionPerformance.startIndex && selectedIndex <= practiceSectionPerformance.endIndex) {
                    break;
                }
            }
            PracticeSectionPerformance currentSection = (PracticeSectionPerformance) match;
            String sectionLabel = currentSection != null ? currentSection.name : null;
            // When no section matches, or the matching section has a null label, the label becomes
            // empty.
            if (sectionLabel == null) {
                sectionLabel = "";
            }
            // The parts are the section label and the one-based position out of the order's size,
            // so position 2 in an order of 10 gives "3 of 10".
            Iterable parts = ff.o_2.a0(new String[]{sectionLabel, position + 1 + " of " + order.size()});
            ArrayList nonBlankParts = new ArrayList();
            for (Object part : parts) {
                // Parts for which bg.k_2.m0 returns true are dropped before joining.
                if (!bg.k_2.m0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // The remaining parts are joined with " · ", for example "Algebra · 3 of 10", or just
            // "3 of 10" when the label was dropped.
            String subtitle = ff.n_2.x0(nonBlankParts, " · ", null, null, null, 62);
            n0.u7_2.b(subtitle, null, this.colors.muted, v8.r_2.D(14), null, null, null, v8.r_2.C(0.25), null, v8.r_2.D(20), 0, false, 0, 0, null, composer, 100687872, 48, 259818);
            q0.v0_2 selection = this.selection;
            boolean selectionChanged = a8.d_2.u(composer, true, 1179706597, selection);
            Object closeAction = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            // The close action is created on first composition or when selection changes, and is
            // then remembered, so later passes give the button the same instance.
            if (selectionChanged || closeAction == empty) {
                closeAction = new StateUpdateAction(selection, 24);
                composer.l0(closeAction);
            }
            composer.p(false);
            // The close button gets the remembered action, with content from ColorsContentLambda
            // built from the sheet colors.
            n0.u_2.g(
                (sf.a_2) closeAction,
                null, false, null, null,
                y0.i_2.d(524599612, new QuestionMapLambda(this.colors, 4), composer),
                composer, 1572864, 62
            );
            composer.p(true);
            Map answerRecords = state.answers;
            String notes = practiceQuestion.explanationHtml;
            // Notes start from the question's defaultNotes; an answer record for this question id
            // replaces them with its own notes, unless bg.k_2.m0 is true for those notes, in which
            // case the default stays.
            PracticeAnswerState answerRecord = (PracticeAnswerState) answerRecords.get(questionId);
            if (answerRecord != null) {
                String recordNotes = answerRecord.explanationHtml;
                if (bg.k_2.m0(recordNotes)) {
                    recordNotes = notes;
                }
                if (recordNotes != null) {
                    notes = recordNotes;
                }
            }
            // The notes group is keyed by the resolved notes, and the producer is rebuilt when
            // notes changes, so notesState follows the notes chosen above.
            composer.Y(185374176, notes);
            composer.a0(185377754);
            boolean notesChanged = composer.f(notes);
            Object notesProducer = composer.O();
            if (notesChanged || notesProducer == empty) {
                // The explanation's text block from its HTML (NoteHtmlUtils.appendTextBlock, as ReaderCoroutine's
                // case 2 splits it; a blank explanation gives none) becomes the state.
                String notesHtml = notes == null ? "" : notes.trim();
                notesProducer = (sf.e_2) (produce, continuation) -> {
                    java.util.ArrayList blocks = new java.util.ArrayList();
                    NoteHtmlUtils.appendTextBlock(new StringBuilder(notesHtml), blocks);
                    ((q0.j1_2) produce).setValue(blocks);
                    return ef.p_2.a;
                };
                composer.l0(notesProducer);
            }
            composer.p(false);
            q0.v0_2 notesState = q0.w.y(null, composer, (sf.e_2) notesProducer);
            composer.p(false);
            // The list state sits in a group keyed by questionId, so each question gets its own
            // state, created with the arguments 0 and 3.
            composer.Y(185389212, questionId);
            b0.e0_2 listState = b0.h0_2.a(0, 3, composer);
            composer.p(false);
            if (!(1.0f > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the body take the height left between the header and the footer; the
            // string analysis-question-body marks it.
            c1.r_2 bodyModifier = androidx.compose.ui.platform.a_2.a(
                new LayoutWeightElement(1.0f, true),
                "analysis-question-body"
            );
            z.g1_2 bodyPadding = new z.g1_2(16, 12, 16, 16);
            composer.a0(185397282);
            List answers = this.answers;
            // QuestionBodyItems is rebuilt when answers, selectedIndex, state, the question or
            // notesState change; otherwise the remembered instance is reused.
            boolean bodyChanged = composer.h(answers) | composer.d(selectedIndex) | composer.h(state) | composer.h(practiceQuestion) | composer.f(notesState);
            Object bodyContent = composer.O();
            if (bodyChanged || bodyContent == empty) {
                bodyContent = new ContentBuilder(answers, selectedIndex, practiceQuestion, state, notesState, 0);
                composer.l0(bodyContent);
            }
            composer.p(false);
            AnalysisPalette examColors = this.colors;
            vf.a_2.b(
                bodyModifier, listState, bodyPadding,
                null, null, null, false, null,
                (sf.c_2) bodyContent, composer, 0, 504
            );
            // dividerColor is passed to n0.u_2.f, which is composed between the body and the
            // footer.
            n0.u_2.f(null, 0.0f, examColors.outline, composer, 0, 3);
            c1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                16, 12, 16, 16
            );
            float spacing = 8;
            z.n1_2 footerPolicy = z.l1_2.a(
                z.l_2.h(spacing),
                c1.c_2.y,
                composer, 6
            );
            int footerKeyHash = q0.w.s(composer);
            q0.h1_2 footerLocals = composer.l();
            c1.r_2 footerMaterialized = c1.a_2.c(footerModifier, composer);
            b2.i_2 footerNodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(footerNodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(footerPolicy, composer, b2.j.f);
            q0.w.D(footerLocals, composer, b2.j.e);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(footerKeyHash))) {
                k0.n_2.x(footerKeyHash, composer, footerKeyHash, layoutNodeSetter);
            }
            q0.w.D(footerMaterialized, composer, b2.j.d);
            // Previous is enabled for any position after the first; position 0 or -1 disables it.
            boolean hasPrevious = position > 0;
            c1.r_2 previousModifier = androidx.compose.foundation.layout.d_2.h(z.o1_2.b(1.0f), 40);
            t.p_2 previousBorder = d9.f_2.a(1, examColors.outline);
            n0.z_2 previousColors = n0.a0_2.e(0L, examColors.secondary, composer, 13);
            composer.a0(1179761623);
            // Both navigation actions are keyed on selection, order and position, and they differ
            // only in the last argument: 0 for previous and 1 for next.
            boolean previousChanged = composer.f(selection) | composer.h(order) | composer.d(position);
            Object previousAction = composer.O();
            if (previousChanged || previousAction == empty) {
                previousAction = new IndexStepper(order, position, selection, 0);
                composer.l0(previousAction);
            }
            composer.p(false);
            n0.u_2.k(
                (sf.a_2) previousAction, previousModifier, hasPrevious, null,
                previousColors,
                previousBorder, null,
                QuizButtonContent.PREVIOUS_LABEL, composer, 805306368, 424
            );
            boolean hasNext = false;
            // Next is enabled only for a position from 0 up to, but not including,
            // ff.o_2.Z(order); -1 always disables it.
            if (position >= 0 && position < ff.o_2.Z(order)) {
                hasNext = true;
            }
            c1.r_2 nextModifier = androidx.compose.foundation.layout.d_2.h(z.o1_2.b(1.0f), 40);
            n0.z_2 nextColors = n0.a0_2.a(
                examColors.secondary, examColors.onSecondary, 0L, 0L, composer, 12
            );
            composer.a0(1179776183);
            boolean nextChanged = composer.f(selection) | composer.h(order) | composer.d(position);
            Object nextAction = composer.O();
            if (nextChanged || nextAction == empty) {
                nextAction = new IndexStepper(order, position, selection, 1);
                composer.l0(nextAction);
            }
            composer.p(false);
            n0.u_2.b(
                (sf.a_2) nextAction, nextModifier, hasNext, null,
                nextColors,
                null, null, null,
                null, QuizButtonContent.NEXT_LABEL, composer, 805306368, 488
            );
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
