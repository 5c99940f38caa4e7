// Stand-in for Media3's DefaultLoadControl (shortened name v5.j): the allocator and the buffer
// durations; a(...) is its argument check (value >= minimum).
package v5;

public final class j {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public j(Object allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.a = allocator;
        this.b = minBufferMs;
        this.c = maxBufferMs;
        this.d = bufferForPlaybackMs;
        this.e = bufferForPlaybackAfterRebufferMs;
    }

    public static void a(int value, int minimum, String name, String minimumName) {
        if (value < minimum) {
            throw new IllegalArgumentException(name + " cannot be less than " + minimumName);
        }
    }
}
