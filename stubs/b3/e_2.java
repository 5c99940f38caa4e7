// Stand-in for Compose UI's pointer-interop touch callback (shortened name b3.e_2): b(event) is
// invoke(event), giving whether the event was consumed.
package b3;

public interface e_2 extends sf.c_2 {
}
