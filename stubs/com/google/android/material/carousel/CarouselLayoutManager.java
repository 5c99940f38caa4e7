// Stand-in for Material's CarouselLayoutManager: a RecyclerView layout manager (lays out nothing
// of its own).
package com.google.android.material.carousel;

public class CarouselLayoutManager extends recycler.ItemLayout {
    public CarouselLayoutManager() {}
}
