/*
 * Supplies a fixed asset path and the Greek and Greek Extended Unicode blocks through b_2, and
 * returns itself from c.
 */
package bh;

import zg.b_2;

public class a_2 implements b_2 {
    @Override
    public final String a() {
        return "fonts/language_greek.xml";
    }

    @Override
    public final Character.UnicodeBlock[] b() {
        return new Character.UnicodeBlock[]{Character.UnicodeBlock.GREEK, Character.UnicodeBlock.GREEK_EXTENDED};
    }

    @Override
    public final Object c() {
        return this;
    }
}
