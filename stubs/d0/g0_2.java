// Stand-in for a Compose foundation state holder (shortened name d0.g0_2) whose c is the value a
// dispose effect clears (CleanupRunnable kind 7).
package d0;

public class g0_2 {
    public Object c;
}
