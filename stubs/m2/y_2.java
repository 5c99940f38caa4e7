// Stand-in for Compose UI text (TextStyle, AnnotatedString): class m2.y_2, with only the members the current build calls.
package m2;

public class y_2 {
}
