// Stand-in for Compose (androidx.compose.foundation.lazy): class androidx.compose.foundation.lazy.LazyListState, with only the members the current build calls.
package androidx.compose.foundation.lazy;

public class LazyListState {
}
