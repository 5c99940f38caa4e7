// Stand-in for Compose material3: class n0.o2_2, with only the members the current build calls.
package n0;

public class o2_2 {
}
