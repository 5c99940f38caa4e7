// Stand-in for Compose's rememberSaveable, as app.saveable.SavedState: hands on to z0.j.c.
package app.saveable;

public final class SavedState {
    private SavedState() {}

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return z0.j.c(inputs, init, composer, changed);
    }
}
