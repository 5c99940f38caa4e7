// Stand-in for Compose foundation shapes: class g0.e_2, with only the members the current build calls.
package g0;

public class e_2 {
}
