// Stand-in for Compose UI's keyboard options as a text input session takes them (shortened name
// r2.j): a type only here.
package r2;

public class j {
}
