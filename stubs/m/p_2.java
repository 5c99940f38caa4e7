// Stand-in for Compose's ProvidedValue under the shortened name m.p_2 (what k0.n_2.t gives: a
// local with its value); q0.j2_2.Provided is one.
package m;

public interface p_2 {
}
