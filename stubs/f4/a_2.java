// Stand-in for AndroidX credentials' exception base (shortened name f4.a_2).
package f4;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
