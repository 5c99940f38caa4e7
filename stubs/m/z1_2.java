// Stand-in for AppCompat's MenuBuilder.Callback (shortened name m.z1_2): m(menu) is onMenuModeChange.
package m;

public interface z1_2 {
    void m(Object menu);
}
