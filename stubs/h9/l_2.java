// Stand-in for Coil's RealImageLoader (shortened name h9.l_2): records each request it is given
// (b(request) is enqueue) and loads nothing; the returned disposable forgets the request.
package h9;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    public final Context a;
    public final Object callFactory;
    private final List<s9.j> requests = Collections.synchronizedList(new ArrayList<>());

    public l_2(Context context, Object callFactory) {
        this.a = context;
        this.callFactory = callFactory;
    }

    /** enqueue(request): recorded; nothing is loaded, so the returned disposable is done. */
    public s9.n_2 b(s9.j request) {
        requests.add(request);
        Object job;
        try {
            // The finished job is a Kotlin class (s9.DoneJob), reached by name.
            job = Class.forName("s9.DoneJob").getMethod("create").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new s9.n_2(0, job);
    }

    /** The interceptors a request passes through: none are added here (added by s4kt). */
    public final List<Object> l = Collections.emptyList();
}
