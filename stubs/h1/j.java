// Stand-in for Compose UI's FocusOwner (h1.j), a FocusManager: g(direction-or-flags) = clearFocus, Returns whether focus moved (never, start2).
// which has nothing to clear here.
package h1;

public class j implements h1.i_2, h1.FocusManager {
    public boolean g(int flags) {
        return false;
    }
}
