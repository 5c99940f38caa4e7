// Stand-in for Compose's Recomposer.State (runtime) under the name runtime.RecomposerState, in its order.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
