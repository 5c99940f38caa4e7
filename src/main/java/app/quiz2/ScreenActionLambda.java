/*
 * Wraps one of three deferred UI calls behind a single two-argument i method, picked by caseIndex:
 * 0 calls SectionHeader.renderAction with an action, 1 calls n0.u_2.j with an action, and any
 * other index hands a list to ArticleHtml.ShowVideoList. arg holds either the action or the list,
 * so the constructor used must match the case.
 */
package app.quiz2;

import java.util.List;

import app.common.SectionHeader;
import app.ui.ArticleHtml;

public final class ScreenActionLambda implements sf.e_2 {
    public final int caseIndex;
    public final Object arg;
    public final int changed;

    /**
     * Callers pass only 0 or 1 as caseIndex here, since any other index casts arg to List.
     */
    public ScreenActionLambda(int changed, int caseIndex, sf.a_2 action) {
        this.caseIndex = caseIndex;
        this.arg = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                sf.a_2 action = (sf.a_2) this.arg;
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                SectionHeader.renderAction(action, composer, q0.w.G(this.changed | 1));
                break;
            case 1:
                n0.u_2.j((sf.a_2) this.arg, (q0.p_2) obj, q0.w.G(this.changed | 1));
                break;
            default:
                List list = (List) this.arg;
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                // In the list case, changed is forwarded as ShowVideoList's second argument, and
                // the flags passed are q0.w.G(1), not derived from changed.
                int iUpdateChangedFlags = q0.w.G(1);
                ArticleHtml.ShowVideoList(list, this.changed, composer2, iUpdateChangedFlags);
                break;
        }
        return ef.p_2.a;
    }

    /**
     * The int argument is ignored and caseIndex is fixed at 2, so this constructor always takes
     * the list path.
     */
    public ScreenActionLambda(int changed, int unusedIndex, List list) {
        this.caseIndex = 2;
        this.arg = list;
        this.changed = changed;
    }
}
