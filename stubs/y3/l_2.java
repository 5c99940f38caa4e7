// Stand-in for AndroidX core's OnApplyWindowInsetsListener (shortened name y3.l_2).
package y3;

public interface l_2 {
    y3.l1_2 s(android.view.View view, y3.l1_2 insets);
}
