// Stand-in for AppCompat's Toolbar menu-item click listener: the toolbar it belongs to.
package components;

public class ToolbarMenuListener implements menuclick.MenuItemClickListener {
    public final Object toolbar;

    public ToolbarMenuListener(Object toolbar) {
        this.toolbar = toolbar;
    }
}
