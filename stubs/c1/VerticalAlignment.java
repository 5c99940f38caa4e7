// Stand-in for Compose UI's Modifier and Alignment: class c1.VerticalAlignment, with only the members the current build calls.
package c1;

public class VerticalAlignment {
}
