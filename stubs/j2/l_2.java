// Stand-in for Compose UI's semantics modifier (j2.l_2.a(modifier, mergeDescendants, properties)): runs
// the properties block and records its label, selected state and click action (see j2.k_2).
package j2;

public class l_2 {
    public static c1.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return j2.k_2.record(modifier, properties);
    }
}
