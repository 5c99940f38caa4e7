/*
 * Composes a review text element by passing every captured field and the composer to
 * HtmlRenderer.g. The kind field selects a branch of the switch, but both branches make the same
 * call with the same arguments, so every kind value renders the same way.
 */
package app.ui;

public final class ReviewTextLambda implements sf.e_2 {
    public final int kind;
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final boolean bold;
    public final String label;
    public final long borderColor;
    public final boolean enabled;
    public final int maxLines;

    /**
     * kind is the last constructor argument; the other arguments are stored in fields of the same
     * name.
     */
    public ReviewTextLambda(String text, long textColor, long backgroundColor, boolean bold, String label, long borderColor, boolean enabled, int maxLines, int kind) {
        this.kind = kind;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.bold = bold;
        this.label = label;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                String text = this.text;
                long textColor = this.textColor;
                long backgroundColor = this.backgroundColor;
                boolean bold = this.bold;
                String label = this.label;
                long borderColor = this.borderColor;
                boolean enabled = this.enabled;
                int maxLines = this.maxLines;
                MetricCard.TableBlock(
                    text, textColor, backgroundColor, bold, label, borderColor, enabled, composer,
                    q0.w.G(maxLines | 1)
                );
                break;
            }
            default: {
                // Reached for every kind other than 0.
                q0.p_2 composer = (q0.p_2) obj;
                ((Integer) obj2).intValue();
                String text = this.text;
                long textColor = this.textColor;
                long backgroundColor = this.backgroundColor;
                boolean bold = this.bold;
                String label = this.label;
                long borderColor = this.borderColor;
                boolean enabled = this.enabled;
                int maxLines = this.maxLines;
                MetricCard.TableBlock(
                    text, textColor, backgroundColor, bold, label, borderColor, enabled, composer,
                    q0.w.G(maxLines | 1)
                );
                break;
            }
        }
        return ef.p_2.a;
    }
}
