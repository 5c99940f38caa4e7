// Stand-in for Compose UI's node layer (ComposeUiNode factory and setters): class b2.k2_2, with only the members the current build calls.
package b2;

public class k2_2 {
    public Object get() { return null; }
}
