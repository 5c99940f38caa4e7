// Stand-in for Coil's ImageLoader.Builder: keeps the context and the component registry.
package statecell;

import android.content.Context;

public final class StateCellBuilder {
    public final Context context;
    public ComponentRegistry components;

    public StateCellBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Fills what the caller left unset. */
    public void applyDefaults() {
        if (components == null) {
            java.util.List empty = java.util.Collections.emptyList();
            components = new ComponentRegistry(empty, empty, empty, empty, empty);
        }
    }

    public StateCell build() {
        applyDefaults();
        return new StateCell(context, components);
    }
}
