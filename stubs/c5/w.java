// Stand-in for AndroidX core's MenuHostHelper entry (shortened name c5.w): its provider (a), whose
// o(item) handles a selected item.
package c5;

public class w {
    public final Provider a;

    public w(Provider provider) {
        this.a = provider;
    }

    /** A menu provider: o(item) says whether it handled the selected item. */
    public interface Provider {
        boolean o(android.view.MenuItem item);
    }
}
