// Stand-in for Kotlin's Function marker (kotlin.Function) under its shortened name; every function type has it.
package ef;

public interface c_2<R> extends kotlin.Function<R> {
}
