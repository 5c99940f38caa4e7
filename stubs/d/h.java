// Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner (shortened name d.h):
// a composition local a with no value until one is provided (readers then look at the view tree).
package d;

public final class h {
    public static final q0.j2_2 a = new q0.j2_2((sf.a_2<Object>) () -> null);

    private h() {
    }
}
