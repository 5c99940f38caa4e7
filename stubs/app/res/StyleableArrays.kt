// Stand-in for AndroidX's styleable attribute arrays (readable name app.res.StyleableArrays):
// TEXT_VIEW_ATTRS, the text view attributes read with their index; the AAR's attributes are not
// served here, so its 15 ids are 0 (no attribute has a value).
package app.res

object StyleableArrays {
    @JvmField
    val TEXT_VIEW_ATTRS = IntArray(15)
}
