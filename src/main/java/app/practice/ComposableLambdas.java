/*
 * Holds two shared z0.c_2 instances, built once from ReaderContentLambda's tapToEnlarge and
 * closeImageViewer values.
 */
package app.practice;

public abstract class ComposableLambdas {
    public static final z0.c_2 cachedFirst = new z0.c_2(ReaderContentLambda.tapToEnlarge, false, -65007196);
    public static final z0.c_2 cachedSecond = new z0.c_2(ReaderContentLambda.closeImageViewer, false, 477093498);
}
