// Stand-in for Compose UI's node layer (ComposeUiNode factory and setters): class b2.l0_2, with only the members the current build calls.
package b2;

public class l0_2 {
    public l1.b_2 p;
    public Object getLayoutDirection() { return null; }
    public void a() {}
    public float A(Object a0) { return 0f; }
}
