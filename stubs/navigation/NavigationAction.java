// Stand-in for a Play services API holder (navigation.NavigationAction): the context it was made
// with.
package navigation;

public class NavigationAction {
    public final Object context;

    public NavigationAction(Object context) {
        this.context = context;
    }
}
