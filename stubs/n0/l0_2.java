// Stand-in for Compose material3: class n0.l0_2, with only the members the current build calls.
package n0;

public class l0_2 {
}
