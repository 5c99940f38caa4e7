// Stand-in for Compose UI's Outline.Generic (shortened name h0.e2_2): an outline given by a path.
package h0;

public final class e2_2 {
    public final j1.h a;

    public e2_2(j1.h path) {
        this.a = path;
    }
}
