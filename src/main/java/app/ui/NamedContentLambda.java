/*
 * Replays a single-string composable chosen by actionId, passing title and the composer. The
 * runtime flags argument is only cast, and the constructor's flags are dropped.
 */
package app.ui;

import app.quiz2.FeatureScreens;

public final class NamedContentLambda implements sf.e_2 {
    public final int actionId;
    public final String title;

    public NamedContentLambda(int flags, int actionId, String title) {
        this.actionId = actionId;
        this.title = title;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Ids 1 and 2 both render HtmlRenderer.ImageBlock, and ids 5 and above all use mb.a_2.f.
        // Only id 4 passes q0.w.G(7) instead of q0.w.G(1).
        switch (this.actionId) {
            case 0:
                ArticleHtml.showRemoteImage(this.title, (q0.p_2) composer, q0.w.G(1));
                break;
            case 1:
                MetricCard.ImageBlock(this.title, (q0.p_2) composer, q0.w.G(1));
                break;
            case 2:
                MetricCard.ImageBlock(this.title, (q0.p_2) composer, q0.w.G(1));
                break;
            case 3:
                n5.c_2.k(this.title, (q0.p_2) composer, q0.w.G(1));
                break;
            case 4:
                FeatureScreens.bodyText(this.title, (q0.p_2) composer, q0.w.G(7));
                break;
            case 5:
                mb.a_2.f(this.title, (q0.p_2) composer, q0.w.G(1));
                break;
            default:
                mb.a_2.f(this.title, (q0.p_2) composer, q0.w.G(1));
                break;
        }
        return ef.p_2.a;
    }
}
