// Stand-in for Compose UI platform (composition locals): class c2.u0_2, with only the members the current build calls.
package c2;

public class u0_2 {
    public r2.w q;
}
