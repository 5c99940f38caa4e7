// Stand-in for Compose foundation interaction sources: class x.j, with only the members the current build calls.
package x;

public class j {
}
