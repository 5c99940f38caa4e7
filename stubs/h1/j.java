// Stand-in for Compose UI's FocusOwner (h1.j), a FocusManager: g(direction-or-flags) = clearFocus,
// which has nothing to clear here.
package h1;

public class j implements h1.i_2, h1.FocusManager {
    public void g(int flags) {
    }
}
