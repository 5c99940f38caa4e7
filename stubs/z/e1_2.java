// Stand-in for Compose foundation layout's PaddingValues (z.e1_2): a = left, b = right (for a layout
// direction), c = top, d = bottom. Values are z.g1_2.
package z;

public interface e1_2 {
    default float a(Object layoutDirection) {
        return 0f;
    }

    default float b(Object layoutDirection) {
        return 0f;
    }

    default float c() {
        return 0f;
    }

    default float d() {
        return 0f;
    }
}
