// Stand-in for Compose (l0, ui/foundation/material3/animation internals): class l0.c1_2, with only the members the current build calls.
package l0;

public class c1_2 extends l0.a1_2 {
    public java.util.concurrent.atomic.AtomicLong d;
}
