// Stand-in for Compose (fonts part of ui/foundation/material3/animation): class fonts.AsyncResult, with only the members the current build calls.
package fonts;

public class AsyncResult {
    public AsyncResult(Object a0) {}
}
