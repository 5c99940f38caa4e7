// Stand-in for a Play services API client (components.ContextService): the context, options,
// handler and API kind it was made with. Connects to nothing.
package components;

import android.content.Context;

public class ContextService {
    public final Context context;
    public final Object options;
    public final Object handler;
    public final int kind;

    public ContextService(Context context, Object options, Object handler, int kind) {
        this.context = context;
        this.options = options;
        this.handler = handler;
        this.kind = kind;
    }
}
