// Stand-in for Compose UI's autofill manager (shortened name j0.p_2): a type only.
package j0;

public class p_2 {
}
