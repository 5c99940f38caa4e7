/*
 * Forwards nine captured values and the `Composer` received as the first argument to
 * `AnalysisScreenKt.ReportSectionContent`, then returns `Unit`.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class EditorScreen implements sf.Function2 {
    public final boolean expanded;
    public final List items;
    public final PracticeSectionRange style;
    public final List tags;
    public final Map metadata;
    public final boolean selected;
    public final long color;
    public final long accentColor;
    public final functions.Callback onAction;

    /**
     * The trailing `int` is accepted but not stored.
     */
    public EditorScreen(boolean z, List list, PracticeSectionRange practiceSectionRange, List list2, Map map, boolean z2, long j, long j2, functions.Callback callback, int i) {
        this.expanded = z;
        this.items = list;
        this.style = practiceSectionRange;
        this.tags = list2;
        this.metadata = map;
        this.selected = z2;
        this.color = j;
        this.accentColor = j2;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read. The change flags always come from the constant 196609
        // rather than from the caller.
        AnalysisScreenKt.ReportSectionContent(this.expanded, this.items, this.style, this.tags, this.metadata, this.selected, this.color, this.accentColor, this.onAction, (q0.p_2) obj, q0.w.G(196609));
        return ef.Unit.INSTANCE;
    }
}
