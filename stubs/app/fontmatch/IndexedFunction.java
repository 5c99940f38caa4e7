// Stand-in for a Kotlin lambda object the font matcher builds and drops (arity/id only), as app.fontmatch.IndexedFunction.
package app.fontmatch;

public class IndexedFunction {
    public final int id;

    public IndexedFunction(int id) {
        this.id = id;
    }
}
