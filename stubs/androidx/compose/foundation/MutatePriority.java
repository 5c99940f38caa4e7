// Stand-in for Compose (androidx.compose.foundation, ui/foundation/material3/animation internals): class androidx.compose.foundation.MutatePriority, with only the members the current build calls.
package androidx.compose.foundation;

public class MutatePriority {
}
