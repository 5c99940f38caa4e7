// Stand-in for a kotlinx.coroutines context element under a shortened name.
package dg;

public interface u1_2 {
}
