// Stand-in for Kotlin's Lazy (kotlin.Lazy) under its shortened name; getValue() and isInitialized() are Lazy's own.
package ef;

public interface m_2<T> extends kotlin.Lazy<T> {
}
