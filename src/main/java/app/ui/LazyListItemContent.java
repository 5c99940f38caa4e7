/*
 * Lazy-list item content that wraps a ResultSummaryCard in ContentScreensKt.AppTheme, using the
 * dark-mode flag of the held PracticePageUiState. The other fields are only stored so they can be
 * handed unchanged to the ResultSummaryCard constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LazyListItemContent implements sf.f_2 {
	public final PracticePageUiState themeHost;
	public final AppChromeColors itemState;
	public final boolean isEnabled;
	public final boolean isExpanded;
	public final ArrayList items;
	public final long startTime;
	public final long endTime;
	public final double scale;
	public final LinkedHashMap cache;
	public final List entries;
	public final int count;
	public final q0.a1_2 palette;

	public LazyListItemContent(PracticePageUiState practicePageUiState, AppChromeColors appChromeColors, boolean enabled, boolean expanded, ArrayList arrayList, long start, long end, double factor, LinkedHashMap linkedHashMap, List list, int number, q0.a1_2 intState) {
		this.themeHost = practicePageUiState;
		this.itemState = appChromeColors;
		this.isEnabled = enabled;
		this.isExpanded = expanded;
		this.items = arrayList;
		this.startTime = start;
		this.endTime = end;
		this.scale = factor;
		this.cache = linkedHashMap;
		this.entries = list;
		this.count = number;
		this.palette = intState;
	}

	@Override
	public final Object f(Object obj, Object obj2, Object obj3) {
		b0.d_2 lazyItemScope = (b0.d_2) obj;
		q0.p_2 composer = (q0.p_2) obj2;
		// The third argument carries the change flags that decide between skipping and drawing
		// below.
		int intValue = ((Number) obj3).intValue();
		tf.j.e(lazyItemScope, "$this$item");
		// When the flags masked with 17 equal exactly 16 and composer.D() holds, only composer.U()
		// runs and neither the theme nor the card is built. For example, flags 16 can take this
		// path, while flags 17 or 0 always build.
		if ((intValue & 17) == 16 && composer.D()) {
			composer.U();
		} else {
			// A new ResultSummaryCard is created on each drawing call and wrapped through y0.i_2.d
			// with the constant 688504245. The values 24, 432 and 0 go to AppTheme unchanged.
			ContentScreensKt.AppTheme(this.themeHost.darkMode, 24, y0.i_2.d(688504245, new ResultSummaryCard(this.itemState, this.isEnabled, this.isExpanded, this.items, this.startTime, this.endTime, this.scale, this.cache, this.entries, this.count, this.palette), composer), composer, 432, 0);
		}
		return ef.p_2.a;
	}
}
