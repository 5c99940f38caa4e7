/*
 * Builds two z0.c_2 objects once, at class load: one wraps AnswerContent.INSTANCE and the other
 * ReaderContentLambda.INSTANCE, each with its own fixed integer.
 */
package app.practice;

public abstract class ComposableCache {
    public static final z0.c_2 $lambda$0;
    public static final z0.c_2 $lambda$1;

    static {
        AnswerContent answerContent = AnswerContent.INSTANCE;
        $lambda$0 = new z0.c_2(answerContent, false, -1281542457);
        ReaderContentLambda readerContentLambda = ReaderContentLambda.INSTANCE;
        $lambda$1 = new z0.c_2(readerContentLambda, false, 1556674383);
    }
}
