// Stand-in for the state of a derived-state calculation (Compose runtime internals): a is the nesting
// depth at which the calculation runs.
package y0;

public class d_2 {
    public int a;
}
