// Stand-in for Compose UI's node layer (ComposeUiNode factory and setters): class b2.j1_2, with only the members the current build calls.
package b2;

public class j1_2 {
}
