// Stand-in for a Kotlin sequence wrapper (kotlin.sequences) under a shortened name: the sequence callers build over one
// that is not an ag.e_2; it yields what the source yields.
package ag;

public final class t_2 extends h {
    public t_2(kotlin.sequences.Sequence source) { super(source); }
}
