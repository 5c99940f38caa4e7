// Stand-in for a Compose foundation lambda (shortened name a9.a_2), kind 9: the bounds a bring-into-view
// request asks to show, taken from its provider (none when the provider gives none).
package a9;

public final class a_2 implements sf.a_2<Object> {
    private final Object provider;

    public a_2(int kind, Object provider, Object coordinates) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        return provider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) provider).invoke() : null;
    }
}
