// Stand-in for AppCompat's SearchView.SearchAutoComplete (under the flattened name the code
// imports): an AutoCompleteTextView with the show-keyboard-when-focused flag (u).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class SearchView$SearchAutoComplete extends AutoCompleteTextView {
    public boolean u;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }

    public SearchView$SearchAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
