// Stand-in for Compose's ComposableLambdaImpl (runtime.internal) under the name composables.ComposableLambda; one link of the
// chain y0.c_2 <- y0.ComposableLambda <- lambdas <- composable <- composition <- composables.ComposableLambda
// (the factories make the last, so every composable lambda is all of them).
package composables;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
