// Stand-in for Compose (interaction part of ui/foundation/material3/animation): class interaction.InteractionSource, with only the members the current build calls.
package interaction;

public class InteractionSource {
    /** The interactions emitted, for collectors (added by s4kt). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void tryEmit(Object a0) { interactions.tryEmit(a0); }
}
