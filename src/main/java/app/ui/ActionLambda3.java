/*
 * Replays one of two composable calls with arguments captured at construction, chosen by kind.
 * Kind 0 calls CourseScreens.TextActionButton with a label, two flags and an action. Kind 1 calls
 * jh.c1_2.h with an action, a modifier and two flags.
 */
package app.ui;

public final class ActionLambda3 implements sf.e_2 {
    public final int kind;
    public final Object length;
    public final boolean nodeCache;
    public final boolean entries;
    public final sf.a_2 action;
    public final int root;

    public ActionLambda3(String str, boolean z, boolean z2, sf.a_2 action, int i) {
        this.kind = 0;
        this.length = str;
        this.nodeCache = z;
        this.entries = z2;
        this.action = action;
        this.root = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 sets bit 0 on its stored flags before passing them through q0.w.G. Kind 1
                // passes G(1) and instead forwards root as a separate final argument.
                int i = q0.w.G(this.root | 1);
                CourseScreens.TextActionButton((String) this.length, this.nodeCache, this.entries, this.action, composer, i);
                return ef.p_2.a;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Number) obj2).intValue();
                int i2 = q0.w.G(1);
                jh.c1_2.h(this.action, (c1.r_2) this.length, this.nodeCache, this.entries, composer2, i2, this.root);
                return ef.p_2.a;
        }
    }

    public ActionLambda3(sf.a_2 action, c1.r_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.action = action;
        this.length = modifier;
        this.nodeCache = z;
        this.entries = z2;
        this.root = i2;
    }
}
