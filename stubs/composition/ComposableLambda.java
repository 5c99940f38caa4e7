// Stand-in for Compose's ComposableLambdaImpl (runtime.internal) under the name composition.ComposableLambda; one link of the
// chain y0.c_2 <- y0.ComposableLambda <- lambdas <- composable <- composition <- composables.ComposableLambda
// (the factories make the last, so every composable lambda is all of them).
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
