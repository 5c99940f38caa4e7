/*
 * Supplies a value computed from the text. Variant 0 splits the result of k_2.F0 on runs of
 * whitespace and counts the pieces for which k_2.m0 is false. Any other variant returns whatever
 * w.w produces for the text.
 */
package app.ui;

import bg.k_2;
import d9.f_2;
import ff.o_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import q0.w;
import sf.a_2;
import tf.j;

public final class WordCountSupplier implements a_2 {
    public final int variant;
    public final String text;

    public WordCountSupplier(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String trimmed = k_2.F0(this.text).toString();
                int count = 0;
                // An empty string returns 0 at once, without compiling a pattern.
                if (trimmed.length() != 0) {
                    Pattern whitespace = Pattern.compile("\\s+");
                    j.d(whitespace, "compile(...)");
                    k_2.v0(0);
                    Matcher matcher = whitespace.matcher(trimmed);
                    List words;
                    // With no whitespace match, the string itself is the only piece.
                    if (!matcher.find()) {
                        words = f_2.D(trimmed.toString());
                    } else {
                        ArrayList parts = new ArrayList(10);
                        int start = 0;
                        // Each match ends a piece at matcher.start(), and the next piece starts at
                        // matcher.end(); the tail after the last match is added after the loop.
                        // For "a  b c" the pieces are "a", "b" and "c", so the count is 3.
                        do {
                            parts.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                        words = parts;
                    }
                    if (!words.isEmpty()) {
                        Iterator it = words.iterator();
                        while (it.hasNext()) {
                            // counts non-blank words; overflow check as in Kotlin's count()
                            if (!k_2.m0((String) it.next()) && ++count < 0) {
                                o_2.e0();
                                throw null;
                            }
                        }
                    }
                }
                return Integer.valueOf(count);
            default:
                // Other variants hand the whole result to w.w.
                return w.w(this.text);
        }
    }
}
