// Stand-in for AndroidX Fragment's end-of-transition callback holder (shortened name c5.e_2): the
// container (b), the view (c) and the completion signal (d).
package c5;

public class e_2 {
    public android.view.ViewGroup b;
    public android.view.View c;
    public sf.a_2 d;
}
