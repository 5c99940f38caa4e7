// Stand-in for a Compose runtime type (shortened name q0.s0_2) as the recomposer's runner block
// takes it: a type only here.
package q0;

public class s0_2 {
}
