// Stand-in for Compose material3: class n0.e5_2, with only the members the current build calls.
package n0;

public class e5_2 {
}
