// Stand-in for Compose UI's Modifier under the friendly name androidx.compose.ui.Modifier; every value is a c1.o_2.
package androidx.compose.ui;

public interface Modifier extends c1.r_2 {
}
