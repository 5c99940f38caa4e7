// Stand-in for Compose UI's Modifier and Alignment: class c1.j, with only the members the current build calls.
package c1;

public class j {
}
