// Stand-in for Compose (focus part of ui/foundation/material3/animation): class focus.FocusState, with only the members the current build calls.
package focus;

public class FocusState {
    public boolean isFocused() { return false; }
}
