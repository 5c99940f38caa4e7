// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.z_2, with only the members the current build calls.
package m2;

public class z_2 {
    public z_2(int a0) {}
}
