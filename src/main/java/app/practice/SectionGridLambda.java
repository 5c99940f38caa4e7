/*
 * Builds the content of a LazyVerticalGrid for the question palette. First comes one item that
 * QuestionPalette draws from the review flag, the answer map and the accent colour. Then each
 * section adds a header item and one cell per question index in its inclusive range.
 * SectionItemsLambda builds the cells from the section, the whole PracticeSections, the question
 * list, the UI state, the review flag and the click callback.
 */
package app.practice;

import lazy.layout.LazyGridScope;
import hf.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import jf.Intrinsics;
import ue.Unit;

public final class SectionGridLambda implements Function1 {
    public final PracticeSections sections;
    public final boolean reviewMode;
    public final Map answers;
    public final long accentColor;
    public final PracticePageUiState uiState;
    public final List questions;
    public final Function1 onQuestionClick;

    public SectionGridLambda(PracticeSections practiceSections, boolean z, Map map, long j, PracticePageUiState response, List list, Function1 function1) {
        this.sections = practiceSections;
        this.reviewMode = z;
        this.answers = map;
        this.accentColor = j;
        this.uiState = response;
        this.questions = list;
        this.onQuestionClick = function1;
    }

    @Override // hf.Function1
    public final Object b(Object obj) {
        LazyGridScope lazyScope = (LazyGridScope) obj;
        Intrinsics.e(lazyScope, "$this$LazyVerticalGrid");
        ItemMapper itemMapper = new ItemMapper(7);
        boolean reviewMode = this.reviewMode;
        QuestionPalette questionPalette = new QuestionPalette(reviewMode, this.answers, this.accentColor);
        LazyGridScope.o(lazyScope, null, itemMapper, new z0.c_2(questionPalette, true, -554693791), 5);
        PracticeSections practiceSections = this.sections;
        ArrayList allSections = practiceSections.items;
        // The copy keeps every section in its original order, so the loop below walks exactly the
        // entries of practiceSections.items.
        ArrayList visibleSections = new ArrayList<>();
        PracticePageUiState uiState = this.uiState;
        int size = allSections.size();
        for (int i = 0; i < size; i++) {
            visibleSections.add(allSections.get(i));
        }
        Iterator it = visibleSections.iterator();
        while (it.hasNext()) {
            PracticePaletteSection practicePaletteSection = (PracticePaletteSection) it.next();
            // Header keys come from the section's start index, so two sections with the same start
            // index would give the grid duplicate keys.
            String m = l.HashHelper.prefixed(practicePaletteSection.startIndex, "section-");
            ItemMapper itemMapper2 = new ItemMapper(5);
            lazyScope.n(m, itemMapper2, "section", new z0.c_2(new SectionContentLambda(practicePaletteSection, reviewMode, 6), true, -324790123));
            // The range is inclusive at both ends: startIndex 10 and endIndex 19 give 10 cells.
            int count = (practicePaletteSection.endIndex - practicePaletteSection.startIndex) + 1;
            app.saver.LambdaBridge lambdaBridge = new app.saver.LambdaBridge(27, practicePaletteSection);
            ItemMapper itemMapper3 = new ItemMapper(6);
            LazyGridScope.p(lazyScope, count, lambdaBridge, itemMapper3, new z0.c_2(new SectionItemsLambda(practicePaletteSection, practiceSections, this.questions, uiState, reviewMode, this.onQuestionClick), true, -1288672772), 4);
        }
        return Unit.a;
    }
}
