// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (shortened name m.l_2).
package m;

public interface l_2 {
}
