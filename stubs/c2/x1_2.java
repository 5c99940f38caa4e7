// Stand-in for Compose UI platform (composition locals): class c2.x1_2, with only the members the current build calls.
package c2;

public class x1_2 extends c2.r2_2 {
    public Object b() { return null; }
}
