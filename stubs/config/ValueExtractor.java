// Stand-in for Firebase's LibraryVersionComponent extractor (shortened name config.ValueExtractor):
// the kind of value it reads from a context (6 target SDK, 7 min SDK, 8 device form, else the
// installer).
package config;

public class ValueExtractor {
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }
}
