// Stand-in for a composable lambda type (Compose runtime, Function2<Composer, Int, Unit>) under the
// name lambdas.ComposableBlock; y0.c_2 implements it.
package lambdas;

public interface ComposableBlock {
}
