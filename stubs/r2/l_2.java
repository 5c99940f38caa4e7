// Stand-in for Compose (r2, ui/foundation/material3/animation internals): class r2.l_2, with only the members the current build calls.
package r2;

public class l_2 {
    /** A pending autofill request (quiz: DispatchLambda kind 16 hands it to a and clears it). */
    public j0.q_2 b;

    /** Hands on a pending request: the stand-in fills nothing (quiz). */
    public void a(j0.q_2 pending) {
    }
}
