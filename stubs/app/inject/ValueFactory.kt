// Stand-in for a component factory (readable name app.inject.ValueFactory): get() builds the value.
package app.inject

interface ValueFactory {
    fun get(): Any?
}
