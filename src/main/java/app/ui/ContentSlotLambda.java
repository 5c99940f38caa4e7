/*
 * A slot's content run in the scope it was given (kind 17: a row's content under the provided text
 * style): content(scope, composer, changed).
 */
package app.ui;

public final class ContentSlotLambda implements sf.e_2 {
    public final int kind;
    public final Object scope;
    public final sf.f_2 content;

    public ContentSlotLambda(int kind, Object scope, sf.f_2 content) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            this.content.f(this.scope, composer, 0);
        }
        return ef.p_2.a;
    }
}
