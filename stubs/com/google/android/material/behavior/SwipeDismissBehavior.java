// Stand-in for Material's SwipeDismissBehavior: the swipe direction (d); r(view) says whether the
// view may be swiped away (any view may).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d = 2;

    public boolean r(View view) {
        return view != null;
    }
}
