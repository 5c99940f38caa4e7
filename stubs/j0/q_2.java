// Stand-in for a pending autofill request of a Compose UI session (shortened name j0.q_2): a type only.
package j0;

public class q_2 {
}
