// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.p1_2, with only the members the current build calls.
package z1;

public class p1_2 extends z1.o1_2 {
    public Object c;
    public Object d;
}
