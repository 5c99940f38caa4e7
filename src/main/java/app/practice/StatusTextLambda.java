/*
 * Re-invokes StatusTextKt.StatusText with all of its captured arguments and the composer it
 * receives.
 */
package app.practice;

public final class StatusTextLambda implements hf.e_2 {
    /**
     * Both switch branches make the identical call, so kind does not change what is drawn.
     */
    public final int kind;
    public final String text;
    public final int sizeCode;
    public final long color;
    public final long accent;
    public final String label;
    public final long lineHeight;
    public final boolean bold;
    /**
     * Flags captured at construction; a() ORs in 1 before passing them to r0.v_2.F, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int flags;

    public StatusTextLambda(String text, int sizeCode, long color, long accent, String label, long lineHeight, boolean bold, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.sizeCode = sizeCode;
        this.color = color;
        this.accent = accent;
        this.label = label;
        this.lineHeight = lineHeight;
        this.bold = bold;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.o_2 composer = (r0.o_2) composerArg;
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                int updatedFlags = r0.v_2.F(this.flags | 1);
                String text = this.text;
                int sizeCode = this.sizeCode;
                long color = this.color;
                long accent = this.accent;
                String label = this.label;
                long lineHeight = this.lineHeight;
                boolean bold = this.bold;
                StatusTextKt.StatusText(text, sizeCode, color, accent, label, lineHeight, bold, composer, updatedFlags);
                break;
            default:
                ((Integer) changedArg).intValue();
                int updatedFlags2 = r0.v_2.F(this.flags | 1);
                String text2 = this.text;
                int sizeCode2 = this.sizeCode;
                long color2 = this.color;
                long accent2 = this.accent;
                String label2 = this.label;
                long lineHeight2 = this.lineHeight;
                boolean bold2 = this.bold;
                StatusTextKt.StatusText(text2, sizeCode2, color2, accent2, label2, lineHeight2, bold2, composer, updatedFlags2);
                break;
        }
        return ue.o_2.a;
    }
}
