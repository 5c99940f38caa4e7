// Stand-in for a Compose material node that collects its interaction source's interactions
// (readable name material.InteractionHost).
package material

class InteractionHost(val interactionSource: interaction.InteractionSource)
