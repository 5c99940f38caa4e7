// Stand-in for a merged one-argument draw lambda (friendly name wrappers.TaggedModifier): tag 21
// runs the wrapped block with the draw scope (the draw-behind step a cache-draw block registers).
package wrappers;

public final class TaggedModifier implements sf.c_2 {
    public final int tag;
    public final Object block;

    public TaggedModifier(int tag, Object block) {
        this.tag = tag;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object drawScope) {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(drawScope);
        return ef.p_2.a;
    }
}
