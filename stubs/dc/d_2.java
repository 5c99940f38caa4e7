// Stand-in for Play services' OnCompleteListener (shortened name dc.d_2): k(task) when done.
package dc;

public interface d_2 {
    void k(dc.p_2 task);
}
