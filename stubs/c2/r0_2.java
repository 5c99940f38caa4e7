// Stand-in for Compose UI platform (composition locals): class c2.r0_2, with only the members the current build calls.
package c2;

public class r0_2 {
}
