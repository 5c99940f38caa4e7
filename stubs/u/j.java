// Stand-in for Compose (u, ui/foundation/material3/animation internals): class u.j, with only the members the current build calls.
package u;

public class j {
    public long a;

    public j(long a0) {
        this.a = a0;
    }
}
