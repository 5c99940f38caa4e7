// Stand-in for an AndroidX collection map (shortened name p.b0_2) that text selection hands on
// to l0.o_2.n; a plain LinkedHashMap.
package p;

public class b0_2 extends java.util.LinkedHashMap<Object, Object> {
}
