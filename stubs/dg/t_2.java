// Stand-in for kotlinx.coroutines' Job key holder under a shortened name; q is the Job context key.
package dg;

public final class t_2 {
    public static final jf.h q = jf.h.of(kotlinx.coroutines.Job.Key);

    private t_2() {}
}
