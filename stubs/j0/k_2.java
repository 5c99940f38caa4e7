// Stand-in for Compose UI's input method manager (shortened name j0.k_2) over a view (a).
package j0;

public class k_2 {
    public final android.view.View a;

    public k_2(android.view.View view) {
        this.a = view;
    }
}
