// Stand-in for Dagger's DoubleCheck provider (shortened name fd.c_2): a(provider) memoizes a
// provider (a value that is no provider is the value).
package fd;

public final class c_2 {
    private final Object provider;
    private Object value;
    private boolean done;

    private c_2(Object provider) {
        this.provider = provider;
    }

    public static c_2 a(Object provider) {
        return provider instanceof c_2 ? (c_2) provider : new c_2(provider);
    }
}
