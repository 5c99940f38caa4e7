// Stand-in for Coil's NullRequestDataException (shortened name s9.m_2).
package s9;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
