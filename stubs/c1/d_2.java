// Stand-in for Compose UI's Modifier and Alignment: class c1.d_2, with only the members the current build calls.
package c1;

public class d_2 {
    public float a(int a0, int a1, Object a2) { return 0f; }
}
