// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.c1_2, with only the members the current build calls.
package z1;

public class c1_2 {
    public Insets D = new Insets();

    /** The window-insets rulers this node provides (start2): v counts readers, w_2 the inset states, x their nodes. */
    public static class Insets {
        public q0.a1_2 v = new q0.a1_2(0);
        public p.e0_2 w_2 = new p.e0_2();
        public java.util.List<Object> x = new java.util.ArrayList<>();
    }
}
