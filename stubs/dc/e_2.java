// Stand-in for Play services' OnFailureListener (shortened name dc.e_2): d(error).
package dc;

public interface e_2 {
    void d(Exception error);
}
