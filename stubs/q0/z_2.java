// Stand-in for Compose's CompositionLocal (runtime): the type of a local's key; q0.j2_2 implements it.
package q0;

public interface z_2 {
}
