// Stand-in for Material's BottomSheetBehavior.StateSettlingTracker (shortened name ad.g_2): the
// pending flag (b), target state (c) and behaviour (e); c(state) settles at once.
package ad;

public class g_2 {
    public boolean b;
    public int c;
    public Object e;

    public g_2(Object behavior) {
        this.e = behavior;
    }

    public void c(int targetState) {
        this.c = targetState;
        if (e instanceof com.google.android.material.bottomsheet.BottomSheetBehavior) {
            ((com.google.android.material.bottomsheet.BottomSheetBehavior<?>) e).F(targetState);
        }
    }
}
