// Stand-in for Compose UI platform (composition locals): class c2.y1_2, with only the members the current build calls.
package c2;

public class y1_2 {
    public Object q;
}
