// Stand-in for Compose (t, ui/foundation/material3/animation internals): class t.i1_2 (ScrollState),
// with only the members the current build calls: the scroll position and its largest value (nothing
// is measured, so the largest value stays 0 unless set).
package t;

public class i1_2 {
    public int value;
    public int maxValue;
    /** The position as a state (h() reads value). */
    public final q0.a1_2 a = new q0.a1_2(0) { @Override public int h() { return value; } };
    /** The largest position as a state (h() reads maxValue). */
    public final q0.a1_2 d = new q0.a1_2(0) { @Override public int h() { return maxValue; } };

    public void scrollTo(int position) {
        value = Math.max(0, Math.min(position, maxValue));
    }
}
