// Stand-in name for Kotlin's lambda type as a field type (kotlin.Function): every function type under the functions.* names has it.
package core;

public interface Lambda<R> extends kotlin.Function<R> {
}
