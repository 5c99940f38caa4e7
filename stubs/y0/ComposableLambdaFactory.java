// Stand-in for Compose runtime's composableLambda(composer, key, block) under the name y0.ComposableLambdaFactory (y0.i_2.d).
package y0;

public class ComposableLambdaFactory {
    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return y0.i_2.d(key, block, composer);
    }
}
