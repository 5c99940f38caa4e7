// Stand-in for Compose foundation's TextFieldSelectionManager (shortened name
// selection.AppConstants): enabled flag, value, text renderer state (state), focus target, drag
// start and last offset, selection mode and handle state. There is no text layout here to map a
// position to an offset, so computeSelection keeps the value's selection.
package selection;

public class AppConstants {
    public boolean enabled = true;
    public input.TextValue value = new input.TextValue();
    public textfield.Renderer state;
    public focus.FocusTarget focusTarget;
    public long dragBeginPosition;
    public int previousDragOffset = -1;
    public boolean selectionMode;
    public Object handleState;

    public boolean isEnabled() {
        return enabled;
    }

    public input.TextValue getValue() {
        return value;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    public void setHandleState(Object handleState) {
        this.handleState = handleState;
    }

    public static long computeSelection(AppConstants manager, input.TextValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, selection.Callback adjustment, boolean isTouchBasedSelection) {
        return value.selection;
    }
}
