// Stand-in for Compose UI's FocusManager (h1.i_2): nothing holds focus in this stand-in, so clearing
// focus (a = clearFocus$default) has nothing to do.
package h1;

public interface i_2 extends FocusManager, androidx.compose.ui.focus.FocusManager {
    static void a(Object focusManager) {
    }
}
