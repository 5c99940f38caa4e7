// Stand-in for Compose UI's HistoricalChange (input.pointer) under its shortened name v1.c_2: one earlier
// sample of a pointer (its time, position and original position, x/y float bits packed in a long).
package v1;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;

    public c_2(long uptimeMillis, long position, long originalPosition) {
        this.a = uptimeMillis;
        this.b = position;
        this.c = originalPosition;
    }
}
