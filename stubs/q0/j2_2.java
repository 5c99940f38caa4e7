// Stand-in for Compose's ProvidableCompositionLocal (runtime): a key for a value read with
// composer.j(local) (consume). Without a provided value the default factory (sf.a_2 / Function0 /
// Supplier) is called on each read, so defaults may read the host (composeview.ComposeHostView.current()).
package q0;

public class j2_2 implements z_2, LocalProvider, app.runtime.ProvidableLocal, runtime.LocalKey {
    /** A value given for a local (ProvidedValue); made by a(value). */
    public static final class Provided implements m.p_2 {
        public final j2_2 local;
        public final Object value;

        Provided(j2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final Object defaultFactory;

    public j2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public Object defaultValue() {
        Object f = defaultFactory;
        if (f instanceof sf.a_2) return ((sf.a_2) f).a();
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        if (f instanceof java.util.function.Supplier) return ((java.util.function.Supplier<?>) f).get();
        return null;
    }
}
