// Stand-in for the id counter of Compose UI's autofill nodes (shortened name app.content.r_2): c is the lock,
// e the last id handed out; i the registered global write observers (sf.c_2), a the empty observer.
package app.content;

public class r_2 {
    public static final Object c = new Object();
    public static long e;
    public static final java.util.List i = new java.util.ArrayList();
    public static final sf.c_2 a = value -> ef.p_2.a;
}
