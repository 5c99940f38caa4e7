/*
 * When b is called with a z1.x0_2 argument, passes it, the stored z1.y0_2 and offsets 0, 0 to a
 * static z1.x0_2 helper. caseIndex only chooses the helper: index 2 uses j, and every other index,
 * including unknown ones, uses h.
 */
package app.quiz2;

public final class LayoutLambda implements sf.c_2 {
    public final int caseIndex;
    public final z1.y0_2 measurable;

    public LayoutLambda(z1.y0_2 measurable, int caseIndex) {
        this.caseIndex = caseIndex;
        this.measurable = measurable;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.caseIndex;
        z1.x0_2 placeable = (z1.x0_2) obj;
        switch (i) {
            case 0:
                // Only case 0 passes the argument to tf.j.e first; cases 1, 3, 4 and default make
                // the same h call without it.
                tf.j.e(placeable, "$this$layout");
                z1.x0_2.h(placeable, this.measurable, 0, 0);
                break;
            case 1:
                z1.x0_2.h(placeable, this.measurable, 0, 0);
                break;
            case 2:
                z1.x0_2.j(placeable, this.measurable, 0, 0);
                break;
            case 3:
                z1.x0_2.h(placeable, this.measurable, 0, 0);
                break;
            case 4:
                z1.x0_2.h(placeable, this.measurable, 0, 0);
                break;
            default:
                z1.x0_2.h(placeable, this.measurable, 0, 0);
                break;
        }
        return ef.p_2.a;
    }
}
