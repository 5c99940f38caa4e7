package app.practice;

/**
 * Calls QuestionSectionKt.QuestionSection again with the title, selected, enabled and onClick
 * values captured at construction.
 */
public final class QuestionSectionWrapper implements hf.e_2 {
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final hf.a_2 onClick;
    public final int i;

@Override
public final Object g(Object obj, Object obj2) {
    r0.o_2 composer = (r0.o_2) obj;
    ((Integer) obj2).getClass();
    // Bit 0 is set on the stored changed value before r0.v_2.F transforms it for the call.
    int updatedChanged = r0.v_2.F(i | 1);
    QuestionSectionKt.QuestionSection(title, selected, enabled, onClick, composer, updatedChanged);
    return ue.o_2.a;
}

public QuestionSectionWrapper(String title, boolean selected, boolean enabled, hf.a_2 onClick, int changed) {
    this.title = title;
    this.selected = selected;
    this.enabled = enabled;
    this.onClick = onClick;
    this.i = changed;
}
}
