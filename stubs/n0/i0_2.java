// Stand-in for Compose material3: class n0.i0_2, with only the members the current build calls.
package n0;

public class i0_2 {
}
