// Stand-in for AndroidX credentials' GetCredentialResponse (shortened name e4.l_2): the credential.
package e4;

public class l_2 {
    public final Object a;

    public l_2(Object credential) {
        this.a = credential;
    }
}
