// Stand-in for Compose (sheets part of ui/foundation/material3/animation): class sheets.PopupState, with only the members the current build calls.
package sheets;

public class PopupState {
    public boolean isVisible() { return false; }
}
