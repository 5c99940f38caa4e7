// Stand-in for a Compose foundation state holder (shortened name d0.c0_2) whose flag f a dispose
// effect sets (CleanupRunnable kind 8).
package d0;

public class c0_2 {
    public boolean f;
}
