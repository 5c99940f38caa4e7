// Stand-in for a dependency provider (readable name app.inject.ValueProvider): get() gives its value.
package app.inject

interface ValueProvider {
    fun get(): Any?
}
