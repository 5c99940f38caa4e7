// Stand-in for Compose foundation's draggable node (readable name fling.DragController): its
// interaction source.
package fling

class DragController(val interactionSource: interaction.InteractionSource)
