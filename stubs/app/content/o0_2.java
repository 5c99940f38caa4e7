// Stand-in for Compose runtime's StateRecord (shortened name app.content.o0_2): the record a state
// object keeps its value in; b is the next record of the chain.
package app.content;

public abstract class o0_2 {
    public final int id;
    public o0_2 b;

    protected o0_2(int id) {
        this.id = id;
    }
}
