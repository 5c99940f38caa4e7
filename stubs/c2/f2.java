// Stand-in for Compose UI platform (composition locals): class c2.f2, with only the members the current build calls.
package c2;

public class f2 {
    public Object c;
    public Object e;
    public Object d;
}
