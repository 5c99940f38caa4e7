// Stand-in for Compose UI's semantics modifier under the friendly name j2.SemanticsModifiers (see j2.l_2).
package j2;

public class SemanticsModifiers {
    public static c1.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return j2.k_2.record(modifier, properties);
    }
}
