// Stand-in for DataStore's completion hand-off (shortened name l4.c_2): b(cause) records why the
// scope ended.
package l4;

public class c_2 {
    public Throwable cause;

    public void b(Throwable cause) {
        this.cause = cause;
    }
}
