/*
 * Captures every argument of an image render call so the call can be replayed later. g takes a
 * composer and forwards all captured values, in a fixed order, to AnswerSaveJob.render. The two
 * flag fields carry the caller's changed and default bit masks, and g converts both with r0.v_2.F
 * before passing them on.
 */
package app.coil.compose;

public final class AsyncImageWrapper implements hf.e_2 {
    public final ImageModelState imageState;
    public final float alpha;
    public final String description;
    public final k1.k_2 colorFilter;
    public final int filterQuality;
    public final a2.k_2 contentScale;
    public final d1.r_2 modifier;
    public final d1.e_2 alignment;
    /**
     * Default-argument mask; it reaches render only after r0.v_2.F, with no bits added.
     */
    public final int defaultFlags;
    /**
     * Changed-argument mask; g forces bit 0 on before conversion.
     */
    public final int changedFlags;
    public final hf.c_2 transformCallback;
    public final hf.c_2 stateCallback;
    public final boolean clip;

    public AsyncImageWrapper(ImageModelState imageState, String description, d1.r_2 modifier, hf.c_2 transformCallback, hf.c_2 stateCallback, d1.e_2 alignment, a2.k_2 contentScale, float alpha, k1.k_2 colorFilter, int filterQuality, boolean clip, int changedFlags, int defaultFlags) {
        this.imageState = imageState;
        this.description = description;
        this.modifier = modifier;
        this.transformCallback = transformCallback;
        this.stateCallback = stateCallback;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clip = clip;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // hf.e_2
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;

        // ORing with 1 sets bit 0, so a mask of 6 becomes 7 and a mask of 7 stays 7. The second
        // argument of g is never read.
        int changed = r0.v_2.F(this.changedFlags | 1);
        int defaults = r0.v_2.F(this.defaultFlags);
        AnswerSaveJob.render(this.imageState, this.description, this.modifier, this.transformCallback, this.stateCallback, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.clip, composer, changed, defaults);
        return ue.o_2.a;
    }
}
