// Stand-in for AndroidX credentials' GetCredentialException (shortened name f4.e_2).
package f4;

public class e_2 extends f4.a_2 {
    public e_2(String message) {
        super(message);
    }
}
