// Stand-in for Compose foundation's HandleState (shortened name h0.n0_2).
package h0;

public enum n0_2 {
    None, Selection, Cursor
}
