// Stand-in for Compose (androidx.compose.foundation.lazy): class androidx.compose.foundation.lazy.LazyItemScope, with only the members the current build calls.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
