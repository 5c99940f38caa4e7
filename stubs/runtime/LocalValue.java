// Stand-in for Compose's ProvidableCompositionLocal (runtime) under the name runtime.LocalValue.
package runtime;

public class LocalValue extends q0.j2_2 {
    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
