/*
 * Captures a bite item, five flags, callbacks, a player holder and two content functions, and on
 * every i(composer, int) call forwards them all unchanged to ArticleHtml.videoContent. The second
 * argument is only checked to be an Integer and its value is not used. The changed value comes
 * from q0.w.G(134217737) on each call. The trailing int in the constructor is not stored.
 */
package app.ui;

public final class ScreenContentLambda4 implements sf.e_2 {
    public final app.course.BiteItem bite;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final sf.c_2 callback1;
    public final BitePlayerPool playerHolder;
    public final sf.c_2 callback2;
    public final sf.a_2 action1;
    public final sf.a_2 action2;
    public final sf.a_2 action3;
    public final sf.e_2 content1;
    public final sf.e_2 content2;

    public ScreenContentLambda4(app.course.BiteItem biteItem, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, sf.c_2 callback, BitePlayerPool playerHolder, sf.c_2 callback2, sf.a_2 action, sf.a_2 action2, sf.a_2 action3, sf.e_2 function2, sf.e_2 function22, int i) {
        this.bite = biteItem;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.callback1 = callback;
        this.playerHolder = playerHolder;
        this.callback2 = callback2;
        this.action1 = action;
        this.action2 = action2;
        this.action3 = action3;
        this.content1 = function2;
        this.content2 = function22;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).getClass();
        // changed depends only on the constant, never on obj2, so every call passes the same
        // value.
        int changed = q0.w.G(134217737);
        ArticleHtml.renderContentItem(this.bite, this.flag1, this.flag2, this.flag3, this.flag4, this.flag5, this.callback1, this.playerHolder, this.callback2, this.action1, this.action2, this.action3, this.content1, this.content2, composer, changed);
        return ef.p_2.a;
    }
}
