// Stand-in for Compose foundation lazy lists: class b0.w, with only the members the current build calls.
package b0;

public class w {
    public Object j_2;
    /** index of the item in the list (changed from boolean to int by rest: its one caller compares it with an index). */
    public int a;
}
