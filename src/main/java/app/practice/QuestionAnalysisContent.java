/*
 * Draws the question list of an analysis screen in one of two modes chosen by kind. Kind 1 wraps a
 * fresh kind-0 instance, built from the same questions, colours, answer holder, highlight colour,
 * attempts and lookup, inside CourseScreens.AnimatedSection. Kind 0 shows a two-line header and
 * then, for each question, a divider call and a tappable row holding a status badge, the formatted
 * question text, an answered-and-marks line and a chevron icon. Taps go to a QuestionClickHandler
 * built from the row's index and the shared answers holder.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import app.dashboard.PracticeQuestion;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class QuestionAnalysisContent implements hf.f_2 {
    /**
     * kind is fixed by which constructor runs: the questions-first one gives 0, the attempts-first
     * one gives 1; both take the same six values.
     */
    public final int kind;
    public final List questions;
    public final AnalysisColors colors;
    public final r0.z0_2 answers;
    public final long highlightColor;
    public final PracticePageUiState attempts;
    public final LinkedHashMap answerLookup;

    public QuestionAnalysisContent(List questions, AnalysisColors colors, r0.z0_2 answers, long highlightColor, PracticePageUiState attempts, LinkedHashMap answerLookup) {
        this.kind = 0;
        this.questions = questions;
        this.colors = colors;
        this.answers = answers;
        this.highlightColor = highlightColor;
        this.attempts = attempts;
        this.answerLookup = answerLookup;
    }

    public QuestionAnalysisContent(PracticePageUiState attempts, List questions, AnalysisColors colors, r0.z0_2 answers, long highlightColor, LinkedHashMap answerLookup) {
        this.kind = 1;
        this.attempts = attempts;
        this.questions = questions;
        this.colors = colors;
        this.answers = answers;
        this.highlightColor = highlightColor;
        this.answerLookup = answerLookup;
    }

    @Override // hf.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ue.o_2 unit = ue.o_2.a;
        switch (kind) {
            case 0: {
                z.x_2 descriptiveAnalysisCard = (z.x_2) obj;
                r0.o_2 content = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d1.h_2 horizontalAlignment = d1.c_2.B;
                jf.k_2.e(descriptiveAnalysisCard, "$this$DescriptiveAnalysisCard");
                // Only the bits of 17 are tested; the value 16 there, together with content.E(),
                // sends this pass to content.V(), and no header or rows are drawn.
                if ((intValue & 17) == 16 && content.E()) {
                    content.V();
                } else {
                    // horizontalPadding 20 is used by the header and by every row; verticalPadding
                    // 16 only by the header.
                    float horizontalPadding = 20;
                    float verticalPadding = 16;
                    d1.o_2 modifier = d1.o_2.p;
                    d1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
                    z.n0_2 startArrangement = z.m_2.a;
                    // spacing 3 is used by both the header column and each row's text column.
                    float spacing = 3;
                    z.w headerPolicy = z.v_2.a(z.m_2.h(spacing), horizontalAlignment, content, 6);
                    int headerHash = r0.v_2.r(content);
                    r0.g1_2 headerLocals = content.l();
                    d1.r_2 headerModifier = d1.a_2.c(headerPadding, content);
                    c2.k_2.a.getClass();
                    c2.i nodeFactory = c2.j_2.b;
                    content.f0();
                    if (content.S) {
                        content.k(nodeFactory);
                    } else {
                        content.p0();
                    }
                    r0.v_2.C(c2.j_2.f, headerPolicy, content);
                    r0.v_2.C(c2.j_2.e, headerLocals, content);
                    c2.h_2 setCompositeHash = c2.j_2.g;
                    if (content.S || !jf.k_2.a(content.P(), Integer.valueOf(headerHash))) {
                        l.z_2.v(headerHash, content, headerHash, setCompositeHash);
                    }
                    r0.v_2.C(c2.j_2.d, headerModifier, content);
                    AnalysisColors colors = this.colors;
                    long titleColor = colors.titleColor;
                    long titleSize = f5.c_2.y(11);
                    // Both header lines use this fontWeight; only the first also gets f5.c_2.y(1)
                    // in the slot after it.
                    r2.t_2 fontWeight = r2.t_2.w;
                    o0.o8_2.b("QUESTIONS", null, titleColor, titleSize, null, fontWeight, null, f5.c_2.y(1), null, null, 0L, 0, false, 0, 0, null, content, 102260742, 0, 261802);
                    o0.o8_2.b("Tap to compare answers", null, colors.textColor, f5.c_2.y(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 1597446, 0, 262058);
                    content.p(true);
                    // index counts from 0 and matches the question's position in the list; it
                    // feeds both the click handler and AnswerStatusContent.
                    Iterator it = this.questions.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can fall below zero only after the counter wraps past
                        // Integer.MAX_VALUE; that branch ends in throw null, so no row is drawn
                        // with a negative index.
                        if (index < 0) {
                            ve.n_2.n0();
                            throw null;
                        }
                        PracticeQuestion question = (PracticeQuestion) next;
                        // o0.z_2.f runs before every row, the first included, with dividerColor
                        // passed through k1.q_2.b at 0.5, so N questions give N calls.
                        o0.z_2.f(null, 0.0f, k1.q_2.b(0.5f, colors.dividerColor), content, 0, 3);
                        d1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                        k2.h_2 role = new k2.h_2(0);
                        content.b0(1444500975);
                        r0.z0_2 answers = this.answers;
                        // The single | means both content.f(answers) and content.d(index) run on
                        // every pass; a new handler is made when either returns true or the stored
                        // value is r0.k_2.a.
                        boolean changed = content.f(answers) | content.d(index);
                        Object remembered = content.P();
                        if (changed || remembered == r0.k_2.a) {
                            // The handler is built from the current index and the shared answers
                            // holder, so the fourth row, index 3, gets a handler made with 3.
                            remembered = new QuestionClickHandler(index, answers, 2);
                            content.m0(remembered);
                        }
                        hf.a_2 onClick = (hf.a_2) remembered;
                        content.p(false);
                        // role and onClick go to androidx.compose.foundation.a_2.f on the
                        // full-width modifier, and the result then goes to a_2.l with 20 and 14.
                        d1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, role, onClick, 3), horizontalPadding, 14);
                        d1.i verticalAlignment = d1.c_2.z;
                        z.n0_2 rowArrangement = z.m_2.a;
                        z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(12), verticalAlignment, content, 54);
                        int rowHash = r0.v_2.r(content);
                        r0.g1_2 rowLocals = content.l();
                        d1.r_2 rowModifier = d1.a_2.c(rowPadding, content);
                        c2.k_2.a.getClass();
                        c2.i rowNodeFactory = c2.j_2.b;
                        content.f0();
                        if (content.S) {
                            content.k(rowNodeFactory);
                        } else {
                            content.p0();
                        }
                        r0.v_2.C(c2.j_2.f, rowPolicy, content);
                        r0.v_2.C(c2.j_2.e, rowLocals, content);
                        c2.h_2 setRowHash = c2.j_2.g;
                        if (content.S || !jf.k_2.a(content.P(), Integer.valueOf(rowHash))) {
                            l.z_2.v(rowHash, content, rowHash, setRowHash);
                        }
                        r0.v_2.C(c2.j_2.d, rowModifier, content);
                        String questionId = question.id;
                        PracticePageUiState attempts = this.attempts;
                        // Example: for an answered question the badge colour is highlightColor
                        // passed through k1.q_2.b with 0.1; an unanswered one uses neutralColor
                        // unchanged.
                        boolean answered = CourseScreens.isAnswered(attempts, questionId);
                        long highlightColor = this.highlightColor;
                        long badgeColor;
                        if (answered) {
                            badgeColor = k1.q_2.b(0.1f, highlightColor);
                        } else {
                            badgeColor = colors.neutralColor;
                        }
                        // AnswerStatusContent receives the same index, question, highlight colour,
                        // colours and attempts as this row.
                        o0.p7_2.a(null, h0.f_2.a, badgeColor, 0L, 0.0f, 0.0f, null, z0.i.d(1214142104, new AnswerStatusContent(index, question, highlightColor, colors, attempts), content), content, 12582912, 121);
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 lets the text column take the row width left after the
                        // badge and the icon.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        z.w textPolicy = z.v_2.a(z.m_2.h(spacing), horizontalAlignment, content, 6);
                        int textHash = r0.v_2.r(content);
                        r0.g1_2 textLocals = content.l();
                        d1.r_2 textModifier = d1.a_2.c(weight, content);
                        content.f0();
                        if (content.S) {
                            content.k(rowNodeFactory);
                        } else {
                            content.p0();
                        }
                        r0.v_2.C(c2.j_2.f, textPolicy, content);
                        r0.v_2.C(c2.j_2.e, textLocals, content);
                        if (content.S || !jf.k_2.a(content.P(), Integer.valueOf(textHash))) {
                            l.z_2.v(textHash, content, textHash, setRowHash);
                        }
                        r0.v_2.C(c2.j_2.d, textModifier, content);
                        String questionText = TextFormatter.format(question.text);
                        o0.o8_2.b(questionText, null, colors.textColor, f5.c_2.y(15), null, r2.t_2.v, null, 0L, null, null, 0L, 2, false, 2, 0, null, content, 1597440, 24960, 241578);
                        // Example: if isAnswered is true and formatMarks returns "2", the line
                        // reads "Answered · 2 marks"; otherwise it starts with "Not attempted".
                        o0.o8_2.b((CourseScreens.isAnswered(attempts, questionId) ? "Answered" : "Not attempted") + " \u00b7 " + CourseScreens.formatMarks(question.marks) + " marks", null, colors.titleColor, f5.c_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 24576, 0, 262122);
                        // The first p(true) closes the text column; the second, after the chevron
                        // icon is added, closes the row.
                        content.p(true);
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_chevron_right, 0, content), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), colors.titleColor, content, 432, 0);
                        content.p(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                b0.d_2 item = (b0.d_2) obj;
                r0.o_2 content2 = (r0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                jf.k_2.e(item, "$this$item");
                // Same bit test as kind 0: with 16 under mask 17 and content2.E() true,
                // AnimatedSection is not called.
                if ((intValue2 & 17) == 16 && content2.E()) {
                    content2.V();
                } else {
                    PracticePageUiState attempts = this.attempts;
                    boolean darkModeEnabled = attempts.darkModeEnabled;
                    long highlight = this.highlightColor;
                    LinkedHashMap answerLookup = this.answerLookup;
                    // The nested instance comes from the questions-first constructor, so it draws
                    // the list, while this one only adds darkModeEnabled and 24 for
                    // AnimatedSection.
                    CourseScreens.AnimatedSection(darkModeEnabled, 24, z0.i.d(264158253, new QuestionAnalysisContent(this.questions, this.colors, this.answers, highlight, attempts, answerLookup), content2), content2, 432, 0);
                }
                return unit;
            }
        }
    }
}
