// Stand-in for Media3's ProgressiveMediaExtractor factory lambda (merged class
// app.content.ExtractorFactoryLambda, made with a kind): the extractors factory it wraps.
package app.content;

public final class ExtractorFactoryLambda {
    public final int kind;
    public final Object extractorsFactory;

    public ExtractorFactoryLambda(int kind, Object extractorsFactory) {
        this.kind = kind;
        this.extractorsFactory = extractorsFactory;
    }
}
