/*
 * Draws one row of an indexed list, with three layouts chosen by kind. Kind 0 draws an
 * AnalysisExplanationBlock inside a surface tinted with the palette's high color. Kind 1 wraps a
 * JSONObject topic in TopicCardContent, and the default kind wraps a Story in ComposableContent(8,
 * ...). Every branch first builds dirty flags from changed using the scope and the index. It calls
 * U() instead of drawing when R says so. Each drawn row is bracketed by a0 with a fixed key and
 * p(false).
 */
package app.ui;

import app.quiz.TopicCardContent;
import app.quiz2.HomeState;
import app.quiz2.Story;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public final class ListItemContent2
    extends tf.k_2 implements sf.g_2 {
  public final int kind;
  public final List value;
  public final Object receiver;
  public final Object config;

  public ListItemContent2(List value, Object receiver, Object config, int kind) {
    super(4);
    this.kind = kind;
    this.value = value;
    this.receiver = receiver;
    this.config = config;
  }

  @Override
  public final Object k(Object scope, Object position, Object composer, Object changed) {
    switch (this.kind) {
      case 0: {
        b0.d_2 $this$lazyItemsIndexed = (b0.d_2) scope;
        int index = ((Number) position).intValue();
        q0.p_2 $composer = (q0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        int dirty;
        // If changed leaves bits 6 unset, the scope is checked with f: 4 if f is true, 2
        // otherwise, merged into changed.
        if(($changed & 6) == 0) {
          dirty = ($composer.f($this$lazyItemsIndexed) ? 4 : 2) | $changed;
        }
        else {
          dirty = $changed;
        }
        // The same check for the index uses bits 48: 32 if d(index) is true, 16 otherwise.
        if(($changed & 48) == 0) {
          dirty |= ($composer.d(index) ? 32 : 16);
        }
        // With changed = 0 and both checks false, dirty is 2|16 = 18. Since 18 & 147 = 18, not
        // 146, the second argument to R is true.
        if(!$composer.R(dirty & 1, (dirty & 147) != 146)) {
          $composer.U();
        }
        else {
          AnalysisExplanationBlock block = (AnalysisExplanationBlock) this.value.get(index);
          $composer.a0(-915164235);
          // The row is read from value but set is compared against receiver, so changing one list
          // without the other moves which row gets set.
          boolean set = index == ff.o_2.Z((List) this.receiver);
          // The last item gets rounded bottom corners.
          g0.e_2 shape = g0.f_2.d(0.0F, 0.0F, set ? 12.0F : 0.0F, set ? 12.0F : 0.0F, 3);
          // The palette's high color fills the surface, and the palette also goes to
          // TopicListContent together with set and the block.
          AnalysisPalette palette = (AnalysisPalette) this.config;
          n0.w6_2.a(null, shape, palette.high, 0L, 0.0F, 0.0F, null, y0.i_2.d(1951031670, new TopicListContent(set, block, palette), $composer), $composer, 12582912, 121);
          $composer.p(false);
        }
        break;
      }
      case 1: {
        b0.d_2 $this$lazyItemsIndexed = (b0.d_2) scope;
        int index = ((Number) position).intValue();
        q0.p_2 $composer = (q0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        int dirty;
        if(($changed & 6) == 0) {
          dirty = ($composer.f($this$lazyItemsIndexed) ? 4 : 2) | $changed;
        }
        else {
          dirty = $changed;
        }
        if(($changed & 48) == 0) {
          dirty |= ($composer.d(index) ? 32 : 16);
        }
        if(!$composer.R(dirty & 1, (dirty & 147) != 146)) {
          $composer.U();
        }
        else {
          JSONObject topic = (JSONObject) this.value.get(index);
          $composer.a0(-81422671);
          // The first flag is true only for index 0 and the second comes from comparing with
          // ff.o_2.Z; 384 is the fixed changed value.
          ug.d_2.h(index == 0, index == ff.o_2.Z((List) this.receiver), y0.i_2.d(1835440926, new TopicCardContent(topic, (sf.c_2) this.config), $composer), $composer, 384);
          $composer.p(false);
        }
        break;
      }
      default: {
        b0.d_2 $this$lazyItemsIndexed = (b0.d_2) scope;
        int index = ((Number) position).intValue();
        q0.p_2 $composer = (q0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        int dirty;
        if(($changed & 6) == 0) {
          dirty = ($composer.f($this$lazyItemsIndexed) ? 4 : 2) | $changed;
        }
        else {
          dirty = $changed;
        }
        if(($changed & 48) == 0) {
          dirty |= ($composer.d(index) ? 32 : 16);
        }
        if(!$composer.R(dirty & 1, (dirty & 147) != 146)) {
          $composer.U();
        }
        else {
          // value must be an ArrayList here, and the second flag compares the index with the
          // stories of the HomeState held in receiver.
          Story story = (Story) ((ArrayList) this.value).get(index);
          $composer.a0(-2048269189);
          ug.d_2.h(index == 0, index == ff.o_2.Z(((HomeState) this.receiver).stories), y0.i_2.d(-1487708879, new ComposableContent(8, (sf.c_2) this.config, story), $composer), $composer, 384);
          $composer.p(false);
        }
        break;
      }
    }
    return ef.p_2.a;
  }
}
