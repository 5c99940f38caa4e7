// Stand-in for a merged class (shortened name g5.a_2): Markwon's MarkwonConfiguration as the note
// text renderer reads it (no members used).
package g5;

public class a_2 {
    public a_2() {}
}
