// Stand-in for Coil's ErrorResult (shortened name s9.e_2): the request and its throwable (c).
package s9;

public final class e_2 {
    public final j a;
    public final Throwable c;

    public e_2(j request, Throwable throwable) {
        this.a = request;
        this.c = throwable;
    }
}
