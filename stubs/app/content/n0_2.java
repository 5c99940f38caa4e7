// Stand-in for Compose runtime's StateObjectImpl, decompiled into app.content (shortened name
// app.content.n0_2): f(kinds) is whether the state was read by any of the given reader kinds
// (1 composition, 4 snapshot flow), as marked in readerKinds.
package app.content;

public abstract class n0_2 {
    public int readerKinds;

    public boolean f(int kinds) {
        return (readerKinds & kinds) != 0;
    }
}
