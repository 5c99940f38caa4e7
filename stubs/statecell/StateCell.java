// Stand-in for Coil's ImageLoader as built by the Application: holds the context and components.
// Loads nothing (the Coil stand-in records requests only).
package statecell;

import android.content.Context;

public final class StateCell {
    public final Context context;
    public final ComponentRegistry components;

    public StateCell(Context context, ComponentRegistry components) {
        this.context = context;
        this.components = components;
    }
}
