// Stand-in for WorkManager's NetworkRequestCompat (shortened name e9.e_2): wraps an optional
// platform NetworkRequest; b is the default (no request).
package e9;

public final class e_2 {
    public static final Object b = new e_2(null);
    public final Object a;

    public e_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
