// Stand-in for AndroidX core's MenuHostHelper provider entry: the provider (handler) asked to
// handle a selected item.
package menuproviders;

public class MenuProviderEntry {
    public interface Handler {
        boolean onItemSelected();
    }

    public final Handler handler;

    public MenuProviderEntry(Handler handler) {
        this.handler = handler;
    }
}
