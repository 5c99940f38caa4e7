/*
 * Continuation for MappingCollector.i. When resumed, m stores the incoming value in result and
 * sets the sign bit of label. It then re-enters owner.i with this object as the continuation and
 * null as the value.
 */
package app.coil.compose;

public final class ImageLoadContinuation extends af.c_2 {
    public final MappingCollector owner;
    public Object result;

    public ImageLoadContinuation(MappingCollector collector, ye.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    public int label;

    @Override
    public final Object m(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
