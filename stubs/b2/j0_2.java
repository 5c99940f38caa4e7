// Stand-in for Compose UI's node layer (ComposeUiNode factory and setters): class b2.j0_2, with only the members the current build calls.
package b2;

public class j0_2 {
    public Object g0(Object a0) { return null; }
    public boolean I() { return false; }
}
