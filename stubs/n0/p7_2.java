// Stand-in for Compose material3: class n0.p7_2, with only the members the current build calls.
package n0;

public class p7_2 {
}
