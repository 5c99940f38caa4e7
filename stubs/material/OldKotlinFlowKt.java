// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.OldKotlinFlowKt, with only the members the current build calls.
package material;

public class OldKotlinFlowKt {
    /** material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...): records the text (see n0.u7_2). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        b2.j.Ui.text(text, modifier);
    }
}
