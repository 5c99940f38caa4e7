// Stand-in for a three-argument composable lambda type (Kotlin's Function3<scope, Composer, Int, Unit>)
// under the name functions.Composable3; it extends the real Function3, so y0.c_2 runs it.
package functions;

public interface Composable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
