// Stand-in for Compose's ComposableLambdaImpl (runtime.internal) under the name lambdas.ComposableLambda; one link of the
// chain y0.c_2 <- y0.ComposableLambda <- lambdas <- composable <- composition <- composables.ComposableLambda
// (the factories make the last, so every composable lambda is all of them).
package lambdas;

public class ComposableLambda extends y0.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
