/*
 * Stores the arguments of one o0.b6_2.a call and replays them on each g, with the given composer
 * and freshly derived flags. g ignores its second argument.
 */
package app.ui;

public final class DelegatingLambda implements hf.e_2 {
    public final d1.r_2 layoutModifier;
    public final hf.e_2 firstSlot;
    public final hf.e_2 secondSlot;
    public final hf.e_2 thirdSlot;
    public final hf.e_2 fourthSlot;
    public final int weight;
    public final long startOffset;
    public final long endOffset;
    public final z.x1_2 animationSpec;
    public final z0.c_2 backgroundColor;
    public final int changedFlags;
    public final int extraFlags;

    public DelegatingLambda(d1.r_2 layoutModifier, hf.e_2 firstSlot, hf.e_2 secondSlot, hf.e_2 thirdSlot,
            hf.e_2 fourthSlot, int weight, long startOffset, long endOffset, z.x1_2 animationSpec,
            z0.c_2 backgroundColor, int changedFlags, int extraFlags) {
        this.layoutModifier = layoutModifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.weight = weight;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animationSpec = animationSpec;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        // changedFlags gets its lowest bit set before r0.v_2.F, so 8 becomes 9, while extraFlags
        // passes through unchanged.
        int iF = r0.v_2.F(this.changedFlags | 1);
        // Several neighbouring parameters share a type, such as the four hf.e_2 slots and the two
        // longs, so reordering them still compiles but feeds the wrong values.
        o0.b6_2.a(this.layoutModifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.weight,
                this.startOffset, this.endOffset, this.animationSpec, this.backgroundColor, composer, iF, this.extraFlags);
        return ue.o_2.a;
    }
}
