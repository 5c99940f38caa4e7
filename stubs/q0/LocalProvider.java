// Stand-in for Compose's CompositionLocal (runtime) under the name q0.LocalProvider; q0.j2_2 implements it.
package q0;

public interface LocalProvider {
}
