// Stand-in for Compose (popup, ui/foundation/material3/animation internals): class popup.PopupPositionProvider, with only the members the current build calls.
package popup;

public class PopupPositionProvider {
}
