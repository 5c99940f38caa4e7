/*
 * Fills the list given as $this$LazyRow with one entry per element of items, through a single p
 * call. The call gets the item count, a key function from DispatchLambda, ItemLabeler for each
 * item, and a CalendarDayCell built from every field. The fields are only read and passed along.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class LazyListContent
    implements sf.c_2 {
  public final List items;
  public final Map indexByKey;
  public final float spacing;
  public final Map labels;
  public final boolean expanded;
  public final LocalDate startDate;
  public final long minValue;
  public final long maxValue;
  public final long step;
  public final LocalDate endDate;
  public final q0.v0_2 arrangement;
  public final q0.v0_2 alignment;

  public LazyListContent(List items, Map indexByKey, float spacing, Map labels, boolean expanded, LocalDate startDate, long minValue, long maxValue, long step, LocalDate endDate, q0.v0_2 arrangement, q0.v0_2 alignment) {
    this.items = items;
    this.indexByKey = indexByKey;
    this.spacing = spacing;
    this.labels = labels;
    this.expanded = expanded;
    this.startDate = startDate;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.step = step;
    this.endDate = endDate;
    this.arrangement = arrangement;
    this.alignment = alignment;
  }

  @Override
  public final Object b(Object $this$LazyRow) {
    b0.k_2 it = (b0.k_2) $this$LazyRow;
    tf.j.e(it, "$this$LazyRow");
    // A fresh a1.a_2(4) is made on each call and shared only with the key function, so nothing it
    // holds survives to the next call.
    a1.a_2 indexOfKey = new a1.a_2(4);
    List calendarItems = this.items;
    // The size is read once here; an empty items list gives 0 and p receives no entries.
    int size = calendarItems.size();
    DispatchLambda key = new DispatchLambda(0, indexOfKey, calendarItems);
    ItemLabeler itemContent = new ItemLabeler(0, calendarItems);
    CalendarDayCell indexOfFirst = new CalendarDayCell(calendarItems, this.indexByKey, this.spacing, this.labels, this.expanded, this.startDate, this.minValue, this.maxValue, this.step, this.endDate, this.arrangement, this.alignment);
    // The content is wrapped in y0.c_2 with true and the fixed key -632812321.
    it.p(size, key, itemContent, new y0.c_2(indexOfFirst, true, -632812321));
    return ef.p_2.a;
  }
}
