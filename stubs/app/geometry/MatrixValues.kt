// Stand-in for a 3x3 matrix's values (readable name app.geometry.MatrixValues): values, nine floats.
package app.geometry

class MatrixValues(@JvmField val values: FloatArray = FloatArray(9)) {
    override fun toString(): String = values.joinToString(prefix = "[", postfix = "]")
}
