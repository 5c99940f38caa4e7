// Stand-in for a two-argument composable lambda type (Kotlin's Function2<Composer, Int, Unit>) under the name
// functions.Composable2; it extends the real Function2, so y0.c_2 runs it.
package functions;

public interface Composable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
