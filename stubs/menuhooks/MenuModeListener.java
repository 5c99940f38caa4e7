// Stand-in for AppCompat's MenuBuilder.Callback under its other name; one with m.z1_2.
package menuhooks;

public interface MenuModeListener extends m.z1_2 {
    void onMenuModeChange(menu.MenuModel menu);

    @Override
    default void m(Object menu) {
        onMenuModeChange((menu.MenuModel) menu);
    }
}
