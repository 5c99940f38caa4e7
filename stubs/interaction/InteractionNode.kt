// Stand-in for a Compose foundation node that collects its interaction source's interactions
// (readable name interaction.InteractionNode).
package interaction

class InteractionNode(val interactionSource: InteractionSource)
