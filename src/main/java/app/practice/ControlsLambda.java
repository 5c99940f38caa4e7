/*
 * Holds every argument of ControlsKt.Controls so the call can be repeated later with a fresh
 * composer. g forwards the stored text segment, colours, flags and font settings, plus the two
 * change masks, each in the same position.
 */
package app.practice;

import hf.Function2;
import r0.Composer;
import r2.FontWeight;
import ue.Unit;

public final class ControlsLambda implements Function2 {
    public final HtmlSegment segment;
    public final long textColor;
    public final long backgroundColor;
    public final boolean isSelected;
    public final String text;
    public final long accentColor;
    public final boolean isEnabled;
    public final Float fontSizeScale;
    public final FontWeight fontWeight;
    public final int changed;
    public final int changed1;

    public ControlsLambda(HtmlSegment htmlSegment, long j, long j2, boolean z, String str, long j3, boolean z2, Float f, FontWeight fontWeight, int i, int i2) {
        this.segment = htmlSegment;
        this.textColor = j;
        this.backgroundColor = j2;
        this.isSelected = z;
        this.text = str;
        this.accentColor = j3;
        this.isEnabled = z2;
        this.fontSizeScale = f;
        this.fontWeight = fontWeight;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // hf.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first mask is ORed with 1 before it goes through r0.v_2.F, while the second goes
        // through F exactly as stored, so the two masks are not treated alike on replay.
        ControlsKt.Controls(this.segment, this.textColor, this.backgroundColor, this.isSelected, this.text, this.accentColor, this.isEnabled, this.fontSizeScale, this.fontWeight, composer, r0.v_2.F(this.changed | 1), r0.v_2.F(this.changed1));
        return Unit.a;
    }
}
