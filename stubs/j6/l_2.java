// Stand-in for a player/view helper (shortened name j6.l_2) whose f() is a posted refresh step.
package j6;

public class l_2 {
    public int refreshes;

    public void f() {
        refreshes++;
    }
}
