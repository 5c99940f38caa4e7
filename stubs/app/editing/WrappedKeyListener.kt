// Stand-in for emoji2's key listener wrapper (readable name app.editing.WrappedKeyListener): hands
// every call on to the listener it wraps.
package app.editing

class WrappedKeyListener(private val listener: android.text.method.KeyListener) : android.text.method.KeyListener by listener
