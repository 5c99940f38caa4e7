/*
 * Fills a flow row with one chip per practice range. Each chip is clipped to a 4-unit rounded
 * shape, capped at 220 in size, and colored by theme and selection. A click runs a
 * RangeClickAction that is remembered across recompositions and rebuilt only when its inputs
 * change.
 */
package app.practice;

import java.util.List;
import java.util.Map;

public final class CourseChipsContent implements hf.f_2 {
   public final List ranges;
   public final PracticeSectionRange selectedRange;
   public final boolean locked;
   public final hf.c_2 onSelect;
   public final List stateList;
   public final Map stateMap;
   public final boolean darkTheme;
   public final ReaderColors colors;

   public CourseChipsContent(List ranges, PracticeSectionRange selectedRange, boolean locked, hf.c_2 onSelect,
         List stateList, Map stateMap, boolean darkTheme, ReaderColors colors) {
      this.ranges = ranges;
      this.selectedRange = selectedRange;
      this.locked = locked;
      this.onSelect = onSelect;
      this.stateList = stateList;
      this.stateMap = stateMap;
      this.darkTheme = darkTheme;
      this.colors = colors;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      z.o0_2 flowRowScope = (z.o0_2) scopeArg;
      r0.o_2 composer = (r0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      jf.k_2.e(flowRowScope, "$this$FlowRow");
      // When the changed flags masked by 0x11 equal 16 and composer.E() returns true, only
      // composer.V() runs and no chips are emitted.
      if ((changed & 0x11) == 16 && composer.E()) {
         composer.V();
      } else {
         for (PracticeSectionRange range : (List<PracticeSectionRange>) ranges) {
            // Selection is matched by key equality, so every range whose key equals the selected
            // range's key is drawn as selected.
            boolean isSelected = jf.k_2.a(range.key, selectedRange.key);
            d1.r_2 sized = androidx.compose.foundation.layout.d_2.v(d1.o_2.p, 0.0F, 220, 1);
            float corner = 4;
            d1.r_2 clipped = kg.m_2.k(sized, h0.f_2.b(corner));
            // a locked list still lets the selected chip react
            boolean enabled = !locked || isSelected;
            composer.b0(714887003);
            hf.c_2 onSelect = this.onSelect;
            // The non-short-circuit | makes every composer.f and composer.h call run on each pass,
            // even after one has already reported a change.
            boolean callbackChanged = composer.f(onSelect) | composer.f(range);
            List stateList = this.stateList;
            boolean listChanged = callbackChanged | composer.h(stateList);
            Map stateMap = this.stateMap;
            boolean anyChanged = listChanged | composer.h(stateMap);
            Object remembered = composer.P();
            // The action is rebuilt when onSelect, the range, stateList or stateMap changed, or
            // when the slot holds r0.k_2.a; otherwise the remembered instance is reused.
            if (anyChanged || remembered == r0.k_2.a) {
               RangeClickAction clickAction = new RangeClickAction(onSelect, range, stateList, stateMap, 0);
               composer.m0(clickAction);
               remembered = clickAction;
            }
            hf.a_2 onClick = (hf.a_2) remembered;
            composer.p(false);
            // The click is passed the enabled flag, so when the list is locked, chips that are not
            // selected ignore clicks.
            d1.r_2 clickable = androidx.compose.foundation.a_2.f(clipped, enabled, null, null, onClick, 6);
            h0.e_2 shape = h0.f_2.b(corner);
            boolean darkTheme = this.darkTheme;
            // The background follows dark and selected first, then dark alone, then selected
            // alone; for example, darkTheme false and isSelected false gives k1.q_2.c.
            long background = darkTheme && isSelected ? k1.e0_2.d(4280163147L)
                  : darkTheme ? k1.e0_2.d(4279308563L) : isSelected ? k1.e0_2.d(4293849855L) : k1.q_2.c;
            ReaderColors colors = this.colors;
            // The 1-unit border uses the same four-way choice, except that dark and unselected
            // takes colors.border from the theme instead of a fixed constant.
            o0.p7_2.a(clickable, shape, background, 0L, 0.0F, 0.0F,
                  zg.c1_2.a(1,
                  darkTheme && isSelected ? k1.e0_2.d(4286680312L)
                        : darkTheme ? colors.border : isSelected ? k1.e0_2.d(4291285758L) : k1.e0_2.d(4291611852L)),
                  z0.i.d(1914569676, new RangeChipLabel(range, darkTheme, isSelected, colors), composer), composer,
                  12582912, 56);
         }
      }
      return ue.o_2.a;
   }
}
