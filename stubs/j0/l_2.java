// Stand-in for Compose UI's text input request factory argument (shortened name j0.l_2), as a text
// field's input session passes it: a type only here.
package j0;

public class l_2 {
}
