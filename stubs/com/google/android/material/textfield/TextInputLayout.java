// Stand-in for Material's TextInputLayout: a LinearLayout with its end-icon holder (r_3, whose v
// is the end icon view).
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The end layout: its end icon view (v). */
    public static final class EndLayout {
        public final View v;

        EndLayout(View v) {
            this.v = v;
        }
    }

    public final EndLayout r_3;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        r_3 = new EndLayout(new ImageButton(context));
    }
}
