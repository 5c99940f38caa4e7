// Stand-in for Compose UI's AutofillNode (a1.e_2): its id, autofill types and callbacks, kept as given.
package a1;

public class e_2 {
    public final long id;
    public final Object types;
    public final Object first;
    public final Object second;

    public e_2(long id, Object types, Object first, Object second) {
        this.id = id;
        this.types = types;
        this.first = first;
        this.second = second;
    }
}
