// Stand-in for Play services' pending RPC (shortened name dc.i_2): b(error) fails it once and says
// whether this call did.
package dc;

public class i_2 {
    private Exception failure;

    public synchronized boolean b(Exception error) {
        if (failure != null) return false;
        failure = error;
        return true;
    }
}
