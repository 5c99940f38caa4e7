// Stand-in for Compose animation: class r.i_2, with only the members the current build calls.
package r;

public interface i_2 {
}
