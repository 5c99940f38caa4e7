/*
 * Calls CourseScreens.JobCard again with the six values captured at construction, the composer it
 * receives and flags recomputed from changedFlags.
 */
package app.practice;

public final class JobCardContentWrapper implements hf.e_2 {
    public final d1.r_2 modifier;
    public final Object payload;
    public final hf.e_2 content;
    public final hf.c_2 onSelect;
    public final hf.a_2 onClick;
    public final hf.c_2 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter names differ from the fields they fill: payloadApplier becomes content,
     * payloadDeserializer onClick, payloadSerializer onChange.
     */
    public JobCardContentWrapper(d1.r_2 modifierComposer, Object payloadObj, hf.e_2 payloadApplier, hf.c_2 valueCallback, hf.a_2 payloadDeserializer, hf.c_2 payloadSerializer, int changedFlags, int defaultFlags) {
        this.modifier = modifierComposer;
        this.payload = payloadObj;
        this.content = payloadApplier;
        this.onSelect = valueCallback;
        this.onClick = payloadDeserializer;
        this.onChange = payloadSerializer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changedFlags before it goes to r0.v_2.F.
        int updatedFlags = r0.v_2.F(this.changedFlags | 1);
        CourseScreens.JobCard(this.modifier, this.payload, this.content, this.onSelect, this.onClick, this.onChange, composer, updatedFlags, this.defaultFlags);
        return ue.o_2.a;
    }
}
