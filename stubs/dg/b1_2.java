// Stand-in for kotlinx.coroutines' Job as seen from a context element under a shortened name.
package dg;

public interface b1_2 extends kotlinx.coroutines.Job {
}
