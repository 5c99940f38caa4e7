// Stand-in for Compose's MutableLongState (runtime) under the name runtime.LongStateHolder.
package runtime;

public interface LongStateHolder extends androidx.compose.runtime.MutableLongState {
}
