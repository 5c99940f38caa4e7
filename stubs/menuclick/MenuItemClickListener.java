// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener under its other name; one with m.l_2.
package menuclick;

public interface MenuItemClickListener extends m.l_2 {
}
