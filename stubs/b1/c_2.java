// Stand-in for Compose UI tooling's composition-data holder (shortened name b1.c_2): p is the
// composer whose slot table is inspected.
package b1;

public class c_2 {
    public q0.p_2 p;
}
