// Stand-in for Compose UI platform (composition locals): class c2.n3_2, with only the members the current build calls.
package c2;

public class n3_2 {
    public boolean r;
    public Object t;
    public boolean s;
    public Object q;
}
