// Stand-in for Compose foundation's text context-menu item kinds (shortened name h0.i1_2).
package h0;

public enum i1_2 {
    Copy,
    SelectAll
}
