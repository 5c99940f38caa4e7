// Stand-in for commonmark's DocumentParser (shortened name ch.g_2): i(line) takes one line into
// the document (l.b); f(block) finishes a block; no block structure is parsed, so o (the blocks
// to inline-parse) stays empty.
package ch;

import java.util.ArrayList;

public final class g_2 {
    /** The document block: b is the document. */
    public static final class DocumentBlock {
        public final fh.f_2 b = new fh.f_2();
    }

    public final ArrayList blockParserFactories;
    public final ArrayList delimiterProcessors;
    public final gh.b_2 j_2;
    public final Object k = new java.util.ArrayList<>();
    public final Object m = new java.util.LinkedHashMap<>();
    public final ArrayList<hh.a_2> o = new ArrayList<>();
    public final DocumentBlock l = new DocumentBlock();
    public final Object n = l;
    private boolean first = true;

    public g_2(ArrayList blockParserFactories, gh.b_2 inlineParserFactory, ArrayList delimiterProcessors) {
        this.blockParserFactories = blockParserFactories;
        this.j_2 = inlineParserFactory != null ? inlineParserFactory : new gh.b_2();
        this.delimiterProcessors = delimiterProcessors;
    }

    /** incorporateLine */
    public void i(String line) {
        if (!first) l.b.text.append('\n');
        l.b.text.append(line);
        first = false;
    }

    /** finalize(block) */
    public void f(Object block) {}
}
