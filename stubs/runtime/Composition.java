// Stand-in for Compose's Composition (runtime) under the name runtime.Composition; q0.v_2 implements it.
package runtime;

public interface Composition {
    void recordRead(Object value);
}
