// Stand-in for Room's query callable as its query flow takes it (shortened name d9.p_2): call()
// runs the query.
package d9;

public interface p_2 extends java.util.concurrent.Callable<Object> {
}
