// Stand-in for Media3's DefaultLoadErrorHandlingPolicy (shortened name zc.f_2): the minimum
// loadable retry count it was made with.
package zc;

public final class f_2 {
    public final int a;

    public f_2(int minimumLoadableRetryCount) {
        this.a = minimumLoadableRetryCount;
    }

    public f_2() {
        this(-1);
    }

    /** As a Firebase component made over a context source (b). */
    public Object b;

    public f_2(Object source) {
        this(-1);
        this.b = source;
    }
}
