// Stand-in for Compose (interaction, ui/foundation/material3/animation internals): class interaction.InteractionNode, with only the members the current build calls.
package interaction;

public class InteractionNode {
}
