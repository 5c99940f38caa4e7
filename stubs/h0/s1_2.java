// Stand-in for a Material3 selected-item effect (shortened name h0.s1_2): the suspend block an item
// launches when its selection changes. A selected item's progress animation goes to 1 (animations
// take their target at once), then the item's action runs; an unselected item keeps its value.
package h0;

public final class s1_2 extends lf.j implements sf.e_2 {
    private final s.c_2 anim;
    private final boolean selected;
    private final Object spec;
    private final sf.a_2 action;

    public s1_2(s.c_2 anim, boolean selected, Object spec, sf.a_2 action, Object completion) {
        super(2, (jf.d_2) completion);
        this.anim = anim;
        this.selected = selected;
        this.spec = spec;
        this.action = action;
    }

    @Override
    public jf.d_2 l(Object value, jf.d_2 completion) {
        return new s1_2(anim, selected, spec, action, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((s1_2) l(scope, (jf.d_2) completion)).n(ef.p_2.a);
    }

    @Override
    public Object n(Object result) {
        if (selected) {
            anim.set(1.0f);
            action.a();
        }
        return ef.p_2.a;
    }
}
