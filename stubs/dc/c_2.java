// Stand-in for Play services' task callback (shortened name dc.c_2): a() runs it.
package dc;

public interface c_2 {
    void a();
}
