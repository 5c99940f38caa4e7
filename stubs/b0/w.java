// Stand-in for Compose foundation lazy lists: class b0.w, with only the members the current build calls.
package b0;

public class w {
    public Object j_2;
    public boolean a;
}
