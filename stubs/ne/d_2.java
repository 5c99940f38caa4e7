// Stand-in for a handler registered per class (shortened name ne.d_2).
package ne;

public interface d_2 {

}
