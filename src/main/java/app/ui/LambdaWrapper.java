/*
 * Adapts five content calls to the two-argument i method, choosing the call by kind. Each case
 * casts content and target to the types its call needs, forwards enabled, and treats obj as the
 * composer. The first constructor fixes kind 3, while the other two take kind from the caller and
 * differ only in which argument lands in target.
 */
package app.ui;

public final class LambdaWrapper implements sf.e_2 {
    public final int kind;
    public final Object content;
    public final Object target;
    public final boolean enabled;

    /**
     * Always kind 3: content holds the click action and target the modifier.
     */
    public LambdaWrapper(int flags, c1.r_2 modifier, sf.a_2 onClick, boolean enabled) {
        this.kind = 3;
        this.content = onClick;
        this.target = modifier;
        this.enabled = enabled;
    }

    /**
     * Fills the same fields as the next constructor but takes target first. The caller must give a
     * kind whose case expects target and content of these types.
     */
    public LambdaWrapper(Object target, String text, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = text;
        this.enabled = enabled;
    }

    public LambdaWrapper(Object content, boolean enabled, Object target, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kind 4 and any value outside 0–3 use the default branch, which expects an n0.d2 in
        // content. In every case a mismatched field type throws ClassCastException at the cast.
        // obj2 must be an Integer: another type throws ClassCastException and null throws
        // NullPointerException, and its value is not otherwise read.
        switch (this.kind) {
            case 0:
                String text = (String) this.content;
                sf.c_2 callback = (sf.c_2) this.target;
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.SearchField(text, this.enabled, callback, composer, q0.w.G(1));
                return ef.p_2.a;
            case 1:
                c1.r_2 modifier = (c1.r_2) this.target;
                String html = (String) this.content;
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                ArticleHtml.HtmlContent(modifier, html, this.enabled, composer2, q0.w.G(1));
                return ef.p_2.a;
            case 2:
                yf.d_2 item = (yf.d_2) this.target;
                String tableHtml = (String) this.content;
                q0.p_2 composer3 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                NoteHtmlUtils.renderHtmlTable(item, tableHtml, this.enabled, composer3, q0.w.G(1));
                return ef.p_2.a;
            case 3:
                sf.a_2 action = (sf.a_2) this.content;
                c1.r_2 modifier2 = (c1.r_2) this.target;
                q0.p_2 composer4 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                // This call passes q0.w.G(49), where every other case passes q0.w.G(1).
                app.util3.TypefaceCompatBase.GoogleSignInButton(q0.w.G(49), (app.modifier.UiModifier) modifier2, (app.runtime.ComposerHandle) composer4, action, this.enabled);
                return ef.p_2.a;
            default:
                n0.d2 composableContent = (n0.d2) this.content;
                c1.r_2 modifier3 = (c1.r_2) this.target;
                q0.p_2 composer5 = (q0.p_2) obj;
                ((Integer) obj2).getClass();
                composableContent.a(q0.w.G(1), modifier3, composer5, this.enabled);
                return ef.p_2.a;
        }
    }
}
