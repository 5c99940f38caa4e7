/*
 * A text slot holding one fixed string (the support form's message error under the field, kind
 * 12).
 */
package app.ui;

public final class TextContentLambda implements sf.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }
        n0.u7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ef.p_2.a;
    }
}
