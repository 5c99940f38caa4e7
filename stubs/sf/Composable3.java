// Stand-in for a three-argument composable lambda type (Kotlin's Function3<scope, Composer, Int, Unit>)
// under the name sf.Composable3; it is functions.Composable3 (a real Function3), so y0.c_2 runs it.
package sf;

public interface Composable3 extends functions.Composable3 {
}
