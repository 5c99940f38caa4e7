// Stand-in for the id counter of Compose UI's autofill nodes (shortened name app.content.r_2): c is the lock,
// e the last id handed out.
package app.content;

public class r_2 {
    public static final Object c = new Object();
    public static long e;
}
