// Stand-in for a Compose material state that settles after a drag (readable name
// material.SettleableState): settle() ends at once, since nothing moves here.
package material

class SettleableState {
    suspend fun settle() {
    }
}
