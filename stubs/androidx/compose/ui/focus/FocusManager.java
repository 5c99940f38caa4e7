// Stand-in for Compose (androidx.compose.ui.focus): class androidx.compose.ui.focus.FocusManager, with only the members the current build calls.
package androidx.compose.ui.focus;

public interface FocusManager {
}
