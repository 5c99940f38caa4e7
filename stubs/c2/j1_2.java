// Stand-in for Compose UI platform (composition locals): class c2.j1_2, with only the members the current build calls.
package c2;

public class j1_2 {
    public static Object t;
}
