// Stand-in for Compose's CompositionLocal (runtime) under the name app.runtime.ProvidableLocal; q0.j2_2 implements it.
package app.runtime;

public interface ProvidableLocal {
}
