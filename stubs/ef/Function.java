// Stand-in name for Kotlin's Function marker (kotlin.Function); every function type has it.
package ef;

public interface Function<R> extends kotlin.Function<R> {
}
