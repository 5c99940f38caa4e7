// Stand-in name for Kotlin's Unit (kotlin.Unit) as a result value; INSTANCE is that value.
package results;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
