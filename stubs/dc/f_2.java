// Stand-in for Play services' OnSuccessListener (shortened name dc.f_2): c(result).
package dc;

public interface f_2 {
    void c(Object result);
}
