// Stand-in for Compose foundation lazy lists: class b0.d_2, with only the members the current build calls.
package b0;

public interface d_2 {
}
