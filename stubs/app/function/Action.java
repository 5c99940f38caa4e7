// Stand-in name for Kotlin's Function0 as app.function.Action: the same as functions.Action.
package app.function;

public interface Action<R> extends functions.Action<R> {
}
