// Stand-in for Compose UI platform (composition locals): class c2.f2, with only the members the current build calls.
package c2;

public class f2 {
    public Object c = new Object();
    public Object e;
    public s0.e_2 d = new s0.e_2();
    public final j0.p_2 autofill;
    public final Object onDispose;

    /** (autofill manager, its dispose action) (quiz). */
    public f2(j0.p_2 autofill, Object onDispose) {
        this.autofill = autofill;
        this.onDispose = onDispose;
    }
}
