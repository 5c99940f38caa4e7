// Stand-in for a lookup policy (readable name app.lookup.LookupPolicy): DEFAULT, the default one.
package app.lookup

class LookupPolicy private constructor() {
    companion object {
        @JvmField
        val DEFAULT = LookupPolicy()
    }
}
