// Stand-in for Compose (sheets part of material3): class sheets.PopupState (a tooltip's state), with
// only the members the current build calls: whether it shows, and dismissing it.
package sheets;

public class PopupState {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void dismiss() {
        visible = false;
    }
}
