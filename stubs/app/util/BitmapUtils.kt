// Stand-in for Coil's bitmap helpers (readable name app.util.BitmapUtils): sizeOf(bitmap) is its size in bytes.
package app.util

object BitmapUtils {
    @JvmStatic
    fun sizeOf(bitmap: android.graphics.Bitmap): Int = bitmap.allocationByteCount
}
