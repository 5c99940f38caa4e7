// Stand-in for OkHttp's RealCall (shortened name qg.i_2), joined to the real okhttp3.Call (real):
// d() cancels it.
package qg;

public final class i_2 {
    public final okhttp3.Call real;

    public i_2(okhttp3.Call real) {
        this.real = real;
    }

    public void d() {
        real.cancel();
    }

    /** messageDone(chain, requestDone, responseDone, error): the error passes through. */
    public java.io.IOException h(Object chain, boolean requestDone, boolean responseDone, java.io.IOException error) {
        return error;
    }
}
