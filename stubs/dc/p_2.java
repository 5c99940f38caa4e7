// Stand-in for Play services' Task (shortened name dc.p_2): its result or failure once complete.
package dc;

public class p_2 {
    public Object result;
    public Exception exception;
}
