// Stand-in for Compose (androidx.compose.ui.platform, ui/foundation/material3/animation internals): class androidx.compose.ui.platform.ComposeView, with only the members the current build calls.
package androidx.compose.ui.platform;

public class ComposeView {
}
