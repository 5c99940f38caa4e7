/*
 * The round badge in front of a story row: the first letter of the story's category.
 */
package app.ui;

import app.quiz2.Story;

public final class ItemIconContent implements sf.e_2 {
    public final int kind;
    public final Story story;

    public ItemIconContent(int kind, Story story) {
        this.kind = kind;
        this.story = story;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        q0.p_2 c = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
        } else {
            // A null category counts as empty, and trimming means a value like "  maths" still
            // yields a letter.
            String category = story.category == null ? "" : story.category.trim();
            // An empty or blank category leaves the badge with no letter. Otherwise only the first
            // character is upper-cased, so "quant" shows "Q".
            String letter = category.isEmpty() ? "" : category.substring(0, 1).toUpperCase();
            // The letter sits inside padding 8 and uses the q2.s_2.w weight.
            n0.u7_2.b(letter, androidx.compose.foundation.layout.a_2.k(c1.o_2.p, (float) 8), 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        }
        return ef.p_2.a;
    }
}
