// Stand-in for AndroidX credentials' CredentialManagerCallback (shortened name e4.e_2): onResult or
// h(error).
package e4;

public interface e_2 {
    void onResult(Object result);

    void h(Object error);
}
