// Stand-in for a library's process-wide dependency component (components.SharedComponent): made
// once from the application context and a flags word; storeProvider gives its one ResponseStore,
// made on first use.
package components;

import android.content.Context;

public final class SharedComponent {
    public final Context context;
    public final int flags;
    private responses.ResponseStore store;
    public final Object storeProvider = (inject.ValueProvider) this::store;

    public SharedComponent(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    private synchronized Object store() {
        if (store == null) store = new responses.ResponseStore(context);
        return store;
    }
}
