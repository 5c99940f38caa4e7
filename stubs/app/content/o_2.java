// Stand-in for Compose UI autofill's list of autofill types (shortened name app.content.o_2): a type only.
package app.content;

public class o_2 {
}
