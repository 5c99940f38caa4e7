/*
 * Wraps one piece of composable content in a two-argument function. When invoked, it hands the
 * content to one of four renderers chosen by kind, each with its own fixed flag constant passed
 * through q0.w.G. The flags argument given at invoke time is only checked to be an Integer and is
 * otherwise ignored. The second constructor always selects kind 2.
 */
package app.quiz;

import app.theme.StatsText;
import ef.Unit;
import n0.x5_2;
import sf.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final y0.c_2 content;

    public ContentLambda(y0.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        y0.c_2 content = this.content;
        switch (kind) {
            // In each case, casting the flags argument throws if it is not an Integer. Its value
            // never reaches the renderer, which here gets the constant 49 instead.
            case 0: {
                q0.p_2 composer = (q0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                MainScreenKt.renderScaffold(content, composer, q0.w.G(49));
                return unit;
            }
            case 1: {
                q0.p_2 composer = (q0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                StatsText.render(content, composer, q0.w.G(7));
                return unit;
            }
            case 2: {
                float f2 = n0.i_2.a;
                float f3 = n0.i_2.a;
                q0.p_2 composer = (q0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                n0.i_2.b(content, composer, q0.w.G(439));
                return unit;
            }
            // Kind 3 and any other value not listed above land here.
            default: {
                q0.p_2 composer = (q0.p_2) composerObject;
                ((Integer) changedObject).getClass();
                x5_2.a(content, composer, q0.w.G(55));
                return unit;
            }
        }
    }

    public ContentLambda(y0.c_2 content, int changed) {
        this.kind = 2;
        float f2 = n0.i_2.a;
        float f3 = n0.i_2.a;
        this.content = content;
    }
}
