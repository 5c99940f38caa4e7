// Stand-in name for Kotlin's Function1 as app.function.Callback: the same as functions.Callback.
package app.function;

public interface Callback<P1, R> extends functions.Callback<P1, R> {
}
