// Stand-in for Compose (interaction, ui/foundation/material3/animation internals): class interaction.InteractionRefCollector, with only the members the current build calls.
package interaction;

public class InteractionRefCollector {
}
