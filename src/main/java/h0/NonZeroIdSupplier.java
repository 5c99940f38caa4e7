/*
 * Supplies ids from the source's shared AtomicLong d, skipping 0; both index branches behave the
 * same.
 */
package h0;

import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroIdSupplier extends tf.k_2 implements sf.a_2 {
    public final int index;
    public final l0.a1_2 source;

    public NonZeroIdSupplier(l0.a1_2 source, int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                AtomicLong atomicLong = ((l0.c1_2)this.source).d;
                // getAndIncrement returns the old value, so a counter at 0 first yields 0, the
                // loop then returns 1, and the counter is left at 2.
                long value = atomicLong.getAndIncrement();
                // Zero is never handed out
                while (value == 0L) {
                    value = atomicLong.getAndIncrement();
                }
                return value;
            default:
                AtomicLong atomicLong2 = ((l0.c1_2)this.source).d;
                long value2 = atomicLong2.getAndIncrement();
                while (value2 == 0L) {
                    value2 = atomicLong2.getAndIncrement();
                }
                return value2;
        }
    }
}
