// Stand-in for Compose material3: class n0.h4_2, with only the members the current build calls.
package n0;

public class h4_2 {
}
