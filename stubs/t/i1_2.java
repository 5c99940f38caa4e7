// Stand-in for Compose (t, ui/foundation/material3/animation internals): class t.i1_2 (ScrollState),
// with only the members the current build calls: the scroll position and its largest value (nothing
// is measured, so the largest value stays 0 unless set).
package t;

public class i1_2 {
    public int value;
    public int maxValue;

    public void scrollTo(int position) {
        value = Math.max(0, Math.min(position, maxValue));
    }
}
