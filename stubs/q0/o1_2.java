// Stand-in for Compose's Recomposer.State (runtime), in its order.
package q0;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
