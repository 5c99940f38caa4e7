// Stand-in for WorkManager's WorkSpec (shortened name d9.o_2): the id, the worker class, its
// constraints (j_2), and the run attempt count kept by the work runner.
package d9;

public final class o_2 {
    public final String a;
    public final String c;
    public u8.d_2 j_2;
    public int k;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public o_2 copy() {
        o_2 spec = new o_2(a, c);
        spec.j_2 = j_2;
        spec.k = k;
        return spec;
    }
}
