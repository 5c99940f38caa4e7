// Stand-in for Compose UI platform (composition locals): class c2.n0_2, with only the members the current build calls.
package c2;

public class n0_2 {
    public static Object h(Object a0, Object a1, Object a2) { return null; }
}
