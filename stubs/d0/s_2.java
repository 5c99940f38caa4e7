// Stand-in for a Compose foundation state holder (shortened name d0.s_2) whose d is the value a
// dispose effect clears (CleanupRunnable kind 6).
package d0;

public class s_2 {
    public Object d;
}
