/*
 * Fills the lazy question-palette grid. It adds one legend header item first, then for each
 * palette section a keyed section header followed by one cell per question in that section's index
 * range. Selection, enabled state, quiz state and the shared item list are handed to each
 * section's TabPagerContent, which draws the cells.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.content.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionGridContent implements Function1 {
    public final PracticePaletteLayout layout;
    public final boolean enabled;
    public final Map statusMap;
    public final long color;
    public final PracticePageUiState quizState;
    public final List items;
    public final Function1 onSelect;

    public SectionGridContent(PracticePaletteLayout layout, boolean enabled, Map statusMap, long color, PracticePageUiState quizState, List items, Function1 onSelect) {
        this.layout = layout;
        this.enabled = enabled;
        this.statusMap = statusMap;
        this.color = color;
        this.quizState = quizState;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c0.j gridScope = (c0.j) obj;
        RenderFunction headerSpan = new RenderFunction(16);
        boolean enabled = this.enabled;
        QuestionLegendItem legendItem = new QuestionLegendItem(enabled, this.statusMap, this.color);
        // The header goes in before any section so the legend stays at the top of the grid.
        c0.j.o(gridScope, null, headerSpan, new y0.c_2(legendItem, true, -554693791), 5);
        PracticePaletteLayout layout = this.layout;
        ArrayList sections = layout.sections;
        ArrayList visibleSections = new ArrayList<>();
        int size = sections.size();
        PracticePageUiState quizState = this.quizState;
        int index = 0;
        while (index < size) {
            Object next = sections.get(index);
            index++;
            // quizState.getClass() filters nothing, so visibleSections receives every section, in
            // order.
            quizState.getClass();
            visibleSections.add(next);
        }
        int visibleCount = visibleSections.size();
        int position = 0;
        while (position < visibleCount) {
            PracticePaletteSection section = (PracticePaletteSection) visibleSections.get(position);
            position++;
            // Header keys come from startIndex, so each section needs a distinct start for the
            // keys to stay unique.
            String key = k0.n_2.j("section-", section.startIndex);
            gridScope.n(key, new RenderFunction(14), "section", new y0.c_2(new PracticeComposables(section, enabled, 5), true, -324790123));
            // Indices are inclusive: a section from 10 to 19 yields 10 cells. When endIndex equals
            // startIndex it yields one.
            int questionCount = section.endIndex - section.startIndex + 1;
            // Per-item keys come from LambdaDispatcher with the section, so cell identity is tied
            // to that section.
            LambdaDispatcher itemKey = new LambdaDispatcher(11, section);
            RenderFunction itemSpan = new RenderFunction(15);
            TabPagerContent cellContent = new TabPagerContent(section, layout, this.items, quizState, enabled, sf.c_2.of(this.onSelect));
            c0.j.p(gridScope, questionCount, itemKey, itemSpan, new y0.c_2(cellContent, true, -1288672772), 4);
        }
        return Unit.INSTANCE;
    }
}
