// Stand-in for Markwon's SpannableBuilder.Span (shortened name ne.f_2): what, start, end, flags.
package ne;

public final class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public f_2(Object what, int start, int end, int flags) {
        this.a = what;
        this.b = start;
        this.c = end;
        this.d = flags;
    }
}
