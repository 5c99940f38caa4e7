// Stand-in for OkHttp's RealCall (shortened name qg.i_2), joined to the real okhttp3.Call (real):
// d() cancels it.
package qg;

public final class i_2 {
    public final okhttp3.Call real;

    public i_2(okhttp3.Call real) {
        this.real = real;
    }

    /** Whether d() cancelled it (quiz: RequestCallback reads it). */
    public boolean B;

    public void d() {
        B = true;
        real.cancel();
    }

    /** messageDone(chain, requestDone, responseDone, error): the error passes through. */
    public java.io.IOException h(Object chain, boolean requestDone, boolean responseDone, java.io.IOException error) {
        return error;
    }
}
