/*
 * When run, passes the id of the entry's section to the stored callback and returns ue.o_2.a.
 */
package app.practice;

public final class EntryAction implements hf.a_2 {

    public final CourseSectionEntry entry;
    public final hf.c_2 callback;

    /**
     * Chooses the branch in a; every kind currently sends the same section id, read from entry at
     * call time rather than when the action was built.
     */
    public final int kind;

    public EntryAction(
            hf.c_2 callback,
            CourseSectionEntry entry,
            int kind
    ) {
        this.kind = kind;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String id = this.entry.section.id;
                this.callback.b(id);
                break;
            }
            default: {
                String id = this.entry.section.id;
                this.callback.b(id);
                break;
            }
        }

        return ue.o_2.a;
    }

}
