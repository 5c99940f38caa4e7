// Stand-in for Compose foundation's gesture state as a pointer-input block takes it (shortened name
// v.y0_2): a type only here.
package v;

public class y0_2 {
}
