/*
 * Binds an index and a study section so that a two-argument handler can run as a no-argument
 * click callback: a() boxes the index, calls handler(index, section) and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class SectionClickAction implements sf.a_2 {
    public final Function2 handler;
    public final int index;
    public final StudySection section;

    public SectionClickAction(Function2 handler, int index, StudySection section) {
        this.handler = handler;
        this.index = index;
        this.section = section;
    }

    @Override
    public final Object a() {
        handler.invoke(Integer.valueOf(index), section);
        return kotlin.Unit.INSTANCE;
    }
}
