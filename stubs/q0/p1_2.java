// Stand-in for a Compose runtime type (shortened name q0.p1_2) as the recomposer's runner block
// takes it: a type only here.
package q0;

public class p1_2 {
}
