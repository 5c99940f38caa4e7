/*
 * Re-invocation lambda for VideoPlayerScreen.PlayerControlButton. It holds every argument of one
 * call and, when invoked with a composer, calls the button again with the same values. Both kind
 * branches do exactly the same work, so kind does not change the outcome.
 */
package app.practice;

public final class RecomposeAction implements hf.e_2 {

    public final int kind;

    /**
     * Changed flags captured from the original call. Before reuse they are OR-ed with 1 and passed
     * through r0.v_2.F.
     */
    public final int changedMask;
    public final String contentDescription;
    /**
     * Passed unchanged as the final argument of the repeated call.
     */
    public final int defaultMask;
    public final int resourceId;
    public final boolean showBorder;
    public final boolean showDivider;
    public final boolean showIcon;
    public final String text;
    public final long tintColor;
    public final hf.a_2 onAction;

    public RecomposeAction(int resourceId, String text, boolean showIcon, boolean showDivider, boolean showBorder, long tintColor, String contentDescription, hf.a_2 onAction, int changedMask, int defaultMask, int kind) {
        this.kind = kind;
        this.resourceId = resourceId;
        this.text = text;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.showBorder = showBorder;
        this.tintColor = tintColor;
        this.contentDescription = contentDescription;
        this.onAction = onAction;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                int resourceId = this.resourceId;
                String text = this.text;
                boolean showIcon = this.showIcon;
                boolean showDivider = this.showDivider;
                boolean showBorder = this.showBorder;
                long tintColor = this.tintColor;
                String contentDescription = this.contentDescription;
                hf.a_2 onAction = this.onAction;
                // Sets bit 0 before r0.v_2.F is applied. For example, a mask of 0x30 becomes 0x31.
                // The second argument of g is never read.
                int changed = this.changedMask | 1;
                VideoPlayerScreen.PlayerControlButton(resourceId, text, showIcon, showDivider, showBorder, tintColor, contentDescription, onAction, composer, r0.v_2.F(changed), this.defaultMask);
                return ue.o_2.a;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                // The default branch repeats branch 0 field by field.
                int resourceId2 = this.resourceId;
                String text2 = this.text;
                boolean showIcon2 = this.showIcon;
                boolean showDivider2 = this.showDivider;
                boolean showBorder2 = this.showBorder;
                long tintColor2 = this.tintColor;
                String contentDescription2 = this.contentDescription;
                hf.a_2 onAction2 = this.onAction;
                int changed2 = this.changedMask | 1;
                VideoPlayerScreen.PlayerControlButton(resourceId2, text2, showIcon2, showDivider2, showBorder2, tintColor2, contentDescription2, onAction2, composer2, r0.v_2.F(changed2), this.defaultMask);
                return ue.o_2.a;
        }
    }
}
