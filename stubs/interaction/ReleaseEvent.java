// Stand-in for Compose (interaction part of ui/foundation/material3/animation): class interaction.ReleaseEvent, with only the members the current build calls.
package interaction;

public class ReleaseEvent {
    public ReleaseEvent(Object a0) {}
}
