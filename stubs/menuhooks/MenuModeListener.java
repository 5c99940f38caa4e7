// Stand-in for AppCompat's MenuBuilder.Callback under its other name; one with m.z1_2 (an abstract
// class, see there).
package menuhooks;

public abstract class MenuModeListener extends m.z1_2 {
    public abstract void onMenuModeChange(menu.MenuModel menu);

    @Override
    public void m(Object menu) {
        onMenuModeChange((menu.MenuModel) menu);
    }
}
