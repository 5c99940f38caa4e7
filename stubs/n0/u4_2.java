// Stand-in for Compose material3: class n0.u4_2, with only the members the current build calls.
package n0;

public class u4_2 {
}
