// Stand-in for emoji2's input connection wrapper (readable name app.editing.WrappedInputConnection):
// hands every call on to the connection it wraps, for the edit text given.
package app.editing

class WrappedInputConnection(
    val editText: android.widget.EditText,
    connection: android.view.inputmethod.InputConnection,
    val editorInfo: android.view.inputmethod.EditorInfo?,
) : android.view.inputmethod.InputConnectionWrapper(connection, false)
