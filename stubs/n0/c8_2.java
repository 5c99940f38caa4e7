// Stand-in for Compose material3: class n0.c8_2, with only the members the current build calls.
package n0;

public class c8_2 {
}
