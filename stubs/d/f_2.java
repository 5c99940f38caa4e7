// Stand-in for AndroidX activity-compose's BackHandler callback (shortened name d.f_2): an
// OnBackPressedCallback whose back action is c; made with the key it was remembered under.
package d;

public class f_2 {
    public final Object key;
    public sf.a_2 c;

    public f_2(Object key) {
        this.key = key;
    }

    public void handleOnBackPressed() {
        if (c != null) c.a();
    }
}
