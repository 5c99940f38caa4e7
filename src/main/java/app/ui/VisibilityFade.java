/*
 * The suspend block a selectable item launches when its selection changes: the item's scale
 * holder (selected items start at 0.8) goes to its full size 1.0 with the given spec. Animations
 * take their target at once.
 */
package app.ui;

public final class VisibilityFade extends lf.j implements sf.e_2 {
    private final s.c_2 scale;
    private final boolean selected;
    private final Object spec;

    public VisibilityFade(s.c_2 scale, boolean selected, Object spec, Object completion) {
        super(2, (jf.d_2) completion);
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public jf.d_2 l(Object value, jf.d_2 completion) {
        return new VisibilityFade(scale, selected, spec, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((VisibilityFade) l(scope, (jf.d_2) completion)).n(ef.p_2.a);
    }

    @Override
    public Object n(Object result) {
        if (selected) {
            scale.set(1.0f);
        }
        return ef.p_2.a;
    }
}
