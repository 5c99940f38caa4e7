// Stand-in for a Compose foundation gesture observer (shortened name h0.k1_2) that a pointer-input
// block hands to its gesture detector (h0.j0_2). No pointer events reach the stand-ins: a type only.
package h0;

public class k1_2 {
}
