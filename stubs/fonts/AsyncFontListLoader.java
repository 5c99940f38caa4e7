// Stand-in for Compose UI text's AsyncFontListLoader under the friendly name
// fonts.AsyncFontListLoader: the fonts still to load, the typeface shown meanwhile, the request,
// the cache, the completion callback and the platform loader (the loading itself runs in the
// coroutine its caller launches). Members added by results2 (TaggedFunction 27).
package fonts;

public class AsyncFontListLoader {
    public final java.util.List fontList;
    public Object currentTypeface;
    public final TypefaceRequest request;
    public final util.FontCache cache;
    public final Object onCompletion;
    public final Object platformFontLoader;

    public AsyncFontListLoader(java.util.List fontList, Object initialType, TypefaceRequest request, util.FontCache cache,
            Object onCompletion, Object platformFontLoader) {
        this.fontList = fontList;
        this.currentTypeface = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }
}
