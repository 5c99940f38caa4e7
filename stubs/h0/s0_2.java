// Stand-in for Compose foundation's default text-field alignment value (shortened name h0.s0_2);
// v0_2.a is the one instance.
package h0;

public final class s0_2 {
}
