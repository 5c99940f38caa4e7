// Stand-in for Compose UI's node layer (ComposeUiNode factory and setters): class b2.o0_2, with only the members the current build calls.
package b2;

public class o0_2 {
    public z1.w coordinates = new z1.w();

    public z1.w a() { return coordinates; }
    public void d(Object a0, int a1) {}
}
