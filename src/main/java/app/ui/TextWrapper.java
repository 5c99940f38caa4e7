/*
 * Replays one o8_2.b call with the nineteen values captured at construction, adding the composer
 * and two recomputed flag words. Field names are kept as they are; it is their position in the
 * call, not their name, that decides which parameter each value fills.
 */
package app.ui;

import app.ui.o8_2;

public final class TextWrapper implements hf.e_2 {
    public final long fontSize;
    public final r2.i NetworkType;
    public final r2.o_2 Uri;
    public final boolean accessFlags;
    public final n2.p0_2 borderVisible;
    public final String button1;
    public final y2.l_2 color;
    public final int contentColor;
    public final int defaultFlags;
    public final int disabledContentColor;
    public final int equals;
    public final r2.t_2 invoke;
    public final long length;
    public final int modifier;
    public final y2.k_2 onClick;
    public final long lineHeight;
    public final int selected;
    public final d1.r_2 toString;
    public final long value;

    /**
     * Arguments are stored one-to-one. In g, equals and selected are reworked into flag words,
     * while defaultFlags is passed through unchanged.
     */
    public TextWrapper(String button1, d1.r_2 toString, long value, long fontSize, r2.o_2 Uri, r2.t_2 invoke, r2.i NetworkType, long length, y2.l_2 color, y2.k_2 onClick, long lineHeight, int modifier, boolean accessFlags, int contentColor, int disabledContentColor, n2.p0_2 borderVisible, int equals, int selected, int defaultFlags) {
        this.button1 = button1;
        this.toString = toString;
        this.value = value;
        this.fontSize = fontSize;
        this.Uri = Uri;
        this.invoke = invoke;
        this.NetworkType = NetworkType;
        this.length = length;
        this.color = color;
        this.onClick = onClick;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.accessFlags = accessFlags;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.borderVisible = borderVisible;
        this.equals = equals;
        this.selected = selected;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // equals gets bit 0 forced on before r0.v_2.F (4 becomes 5), and selected goes to r0.v_2.F
        // as it is; the incoming flag argument affects neither.
        int updatedChangedFlags = r0.v_2.F(this.equals | 1);
        int updatedChangedFlags2 = r0.v_2.F(this.selected);
        // The first sixteen arguments follow constructor order exactly, so any field added or
        // moved needs the same change in this call.
        o8_2.b(
            this.button1,
            this.toString,
            this.value,
            this.fontSize,
            this.Uri,
            this.invoke,
            this.NetworkType,
            this.length,
            this.color,
            this.onClick,
            this.lineHeight,
            this.modifier,
            this.accessFlags,
            this.contentColor,
            this.disabledContentColor,
            this.borderVisible,
            composer,
            updatedChangedFlags,
            updatedChangedFlags2,
            this.defaultFlags
        );
        return ue.o_2.a;
    }
}
