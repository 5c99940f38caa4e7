// Stand-in for Compose UI platform (composition locals): class c2.r2_2, with only the members the current build calls.
package c2;

public class r2_2 {
}
