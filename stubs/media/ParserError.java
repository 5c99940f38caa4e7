// Stand-in for Media3's ParserException (shortened name media.ParserError).
package media;

public class ParserError extends java.io.IOException {
    public ParserError(String message) {
        super(message);
    }
}
