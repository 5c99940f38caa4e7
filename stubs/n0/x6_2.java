// Stand-in for Compose material3: class n0.x6_2, with only the members the current build calls.
package n0;

public class x6_2 {
}
