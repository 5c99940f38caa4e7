// Stand-in for Compose material3: class n0.p5_2, with only the members the current build calls.
package n0;

public class p5_2 {
    public p5_2() {}
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public p5_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12) {}
}
