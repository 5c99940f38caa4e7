/*
 * Binds an index and a study section so that a two-argument handler can run as a no-argument
 * callback. a() boxes the index, calls handler.g(index, section) and returns unit.
 */
package app.practice;

public final class ActionCallback implements hf.a_2 {
    public final hf.e_2 handler;
    public final int index;
    public final StudySection section;

    public ActionCallback(hf.e_2 handler, int index, StudySection section) {
        this.handler = handler;
        this.index = index;
        this.section = section;
    }

    @Override
    public final Object a() {
        Integer boxedIndex = index;
        StudySection section = this.section;
        handler.g(boxedIndex, section);
        return ue.o_2.a;
    }
}
