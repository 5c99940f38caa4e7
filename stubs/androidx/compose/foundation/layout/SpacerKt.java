// Stand-in for Compose foundation's Spacer as used by name: records nothing.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(Object a0, Object a1) {

    }
}
