// Stand-in for AndroidX navigationevent-compose's LocalNavigationEventDispatcherOwner (shortened name
// z7.a_2): a composition local a with no value until one is provided (readers then look at the view tree).
package z7;

public final class a_2 {
    public static final q0.j2_2 a = new q0.j2_2((sf.a_2<Object>) () -> null);

    private a_2() {
    }
}
