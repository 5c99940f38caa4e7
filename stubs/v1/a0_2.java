// Stand-in for Compose UI's pointer-input modifier factory (shortened name v1.a0_2): a(modifier, key,
// handler) is Modifier.pointerInput(key, handler). No pointer events reach this stand-in, so the
// modifier is handed back as it is.
package v1;

public final class a0_2 {
    private a0_2() {
    }

    public static c1.r_2 a(c1.r_2 modifier, Object key, Object handler) {
        return modifier;
    }
}
