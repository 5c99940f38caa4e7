// Stand-in for Compose UI's platform text input session (shortened name j0.c_2): c is the request
// it is serving (null when none).
package j0;

public class c_2 {
    public p_2 c;
}
