// Stand-in for Compose material3: class n0.h0_2, with only the members the current build calls.
package n0;

public class h0_2 {
}
