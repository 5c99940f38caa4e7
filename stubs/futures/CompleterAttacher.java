// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver (shortened name
// futures.CompleterAttacher): attachCompleter(completer) starts the work; its result is a tag.
package futures;

public interface CompleterAttacher {
    Object attachCompleter(futures.FutureCompleter completer);
}
