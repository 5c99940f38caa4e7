// Stand-in for Compose foundation's gesture node (readable name fling.GestureController): a type only
// here (no pointer events reach the stand-ins).
package fling

class GestureController
