// Stand-in for Compose UI platform (composition locals): class c2.o_2, with only the members the current build calls.
package c2;

public class o_2 {
    public androidx.lifecycle.u_2 a;
}
