/*
 * Stores the arguments of a content render call and replays them in g through
 * AnswerSaveJob.renderContent with the composer g receives.
 */
package app.coil.compose;

public final class AsyncImageContent implements hf.e_2 {
    public final float alpha;
    public final ListState painter;
    public final String description;
    public final k1.k_2 colorFilter;
    public final int changedFlags;
    public final d1.r_2 modifier;
    public final d1.e_2 alignment;
    public final a2.k_2 contentScale;
    public final boolean clip;

    public AsyncImageContent(d1.r_2 modifier, ListState painter, String description, d1.e_2 alignment, a2.k_2 contentScale, float alpha, k1.k_2 colorFilter, boolean clip, int changedFlags) {
        this.modifier = modifier;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clip = clip;
        this.changedFlags = changedFlags;
    }

    @Override // hf.e_2
    public final Object g(Object obj, Object obj2) {

        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the changed mask before r0.v_2.F converts it, as in
        // AsyncImageWrapper.
        int changed = r0.v_2.F(this.changedFlags | 1);
        AnswerSaveJob.renderContent(this.modifier, this.painter, this.description, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clip, composer, changed);
        return ue.o_2.a;
    }
}
