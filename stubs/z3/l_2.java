// Stand-in for AndroidX core's AccessibilityViewCommand (shortened name z3.l_2): d(view) performs
// it.
package z3;

public interface l_2 {
    boolean d(android.view.View view);
}
