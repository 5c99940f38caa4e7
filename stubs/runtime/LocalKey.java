// Stand-in for Compose's CompositionLocal (runtime) under the name runtime.LocalKey; q0.j2_2 implements it.
package runtime;

public interface LocalKey {
}
