// Stand-in for Compose (r2, ui/foundation/material3/animation internals): class r2.w, with only the members the current build calls.
package r2;

public class w {
    public java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public s0.e_2 a = new s0.e_2();
}
