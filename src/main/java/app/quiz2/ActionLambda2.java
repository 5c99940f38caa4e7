/*
 * Stores badge content and two colours. When i is invoked it draws a TextBadge if type is 0, with
 * the content being a String, or an IconBadge for any other type, with the content being a p1.f_2.
 */
package app.quiz2;

import app.screens.ScreenComposables;

public final class ActionLambda2 implements sf.e_2 {
    public final int $type;
    public final Object $content;
    public final long $containerColor;
    public final long $contentColor;

    public ActionLambda2(Object content, long containerColor, long contentColor, int changed, int type) {
        this.$type = type;
        this.$content = content;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.$type) {
            case 0:
                {
                    // Throws ClassCastException if $type and the kind of content stored do not
                    // agree.
                    String text = (String) this.$content;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    // No captured mask is merged here; the value is built from the constant 1
                    // alone.
                    int updatedChanged = q0.w.G(1);
                    app.support.StatsText.Badge(text, this.$containerColor, this.$contentColor, composer, updatedChanged);
                    break;
                }
            default:
                {
                    p1.f_2 icon = (p1.f_2) this.$content;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int updatedChanged = q0.w.G(1);
                    app.auth.ImageRequestMapper.IconBadge(icon, this.$containerColor, this.$contentColor, composer, updatedChanged);
                    break;
                }
        }
        return ef.p_2.a;
    }
}
