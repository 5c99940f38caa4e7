// Stand-in for Compose UI text's createDefaultTypeface function (shortened name
// app.content.FontFallback): resolve(request) is the platform default typeface at the request's
// weight and style (the family dropped).
package app.content;

public class FontFallback {
    public Object resolve(fonts.TypefaceRequest request) {
        return new fonts.PlatformTypefaces().createDefault(request.style, request.weight);
    }
}
