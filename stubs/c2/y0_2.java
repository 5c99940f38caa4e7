// Stand-in for Compose UI platform (composition locals): class c2.y0_2, with only the members the current build calls.
package c2;

public class y0_2 {
    public Object t;
    public java.util.Set v = new java.util.LinkedHashSet();
}
