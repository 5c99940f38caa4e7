// Stand-in for Compose UI platform (composition locals): class c2.u1_2, with only the members the current build calls.
package c2;

public class u1_2 {
    public u1_2() {}
    public void setContent(Object a0) {}
    public u1_2(Object a0) {}
    public void setLayoutParams(Object a0) {}
    public void setOverScrollMode(int a0) {}
    public void setNestedScrollingEnabled(boolean a0) {}
    public void setViewCompositionStrategy(Object a0) {}
}
