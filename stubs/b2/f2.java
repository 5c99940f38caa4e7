// Stand-in for Compose UI's node layer (ComposeUiNode factory and setters): class b2.f2, with only the members the current build calls.
package b2;

public class f2 {
    public f2() {}
    public Object add(Object a0) { return null; }
    public Object remove(Object a0) { return null; }
    public f2(Object a0) {}
}
