// Stand-in for Coil's interceptor chain (shortened name n9.i_2): b(request) passes the request to
// the interceptors from index on; Coil's stand-in has none and loads nothing, so the result is an
// error result (s9.e_2) for the request.
package n9;

import java.util.List;

public final class i_2 {
    public final s9.j a;
    public final List<?> b;
    public final int c;
    public final s9.j d;
    public final t9.h e;
    public final h9.c_2 f;
    public final boolean g;

    public i_2(s9.j initialRequest, List<?> interceptors, int index, s9.j request, t9.h size, h9.c_2 listener,
            boolean placeholderCached) {
        this.a = initialRequest;
        this.b = interceptors;
        this.c = index;
        this.d = request;
        this.e = size;
        this.f = listener;
        this.g = placeholderCached;
    }

    public Object b(s9.j request) {
        return new s9.e_2(request, new IllegalStateException("Nothing is loaded here: " + request.b));
    }
}
