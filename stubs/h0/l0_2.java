// Stand-in for a Compose foundation text-field input holder (shortened name h0.l0_2) that a
// measure pass keeps with its inputs; nothing reads its members.
package h0;

public class l0_2 {
}
