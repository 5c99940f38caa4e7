// Stand-in for Compose foundation's text annotator scope (shortened name h0.h1_2): a maps a style
// step to its result, b holds the last result.
package h0;

public class h1_2 {
    public sf.c_2 a;
    public Object b;
}
