// Stand-in for Compose (androidx.compose.foundation.relocation, ui/foundation/material3/animation internals): class androidx.compose.foundation.relocation.BringIntoViewRequester, with only the members the current build calls.
package androidx.compose.foundation.relocation;

public class BringIntoViewRequester {
}
