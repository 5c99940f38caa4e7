// Stand-in for Compose UI's autofill manager (shortened name j0.p_2): a type only. Also a text
// field's input request (added by s4kt): its view (a), connection factory (b) and input method
// manager (c).
package j0;

public class p_2 {
    public android.view.View a;
    public b_2 b;
    public k_2 c;

    public p_2() {
    }

    public p_2(android.view.View view, b_2 factory, k_2 inputMethodManager) {
        this.a = view;
        this.b = factory;
        this.c = inputMethodManager;
    }
}
