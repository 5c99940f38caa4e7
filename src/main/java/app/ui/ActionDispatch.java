/*
 * Draws one of three row kinds chosen by kind. Kind 0 draws a LeaderboardEntry row, kind 1 draws a
 * CourseSummary card, and any other kind passes stored content to ug.d_2.h. The onClick field
 * holds the item or the content whatever its name says. The changed argument of both constructors
 * is never stored.
 */
package app.ui;

import app.course.CourseSummary;
import app.course.LeaderboardEntry;

public final class ActionDispatch
    implements sf.e_2 {
  public final int kind;
  public final Object onClick;
  public final boolean selected;
  public final boolean enabled;

  public ActionDispatch(Object onClick, boolean selected, boolean enabled, int changed, int kind) {
    this.kind = kind;
    this.onClick = onClick;
    this.selected = selected;
    this.enabled = enabled;
  }

  /**
   * This constructor always sets kind 2, so its content always reaches the default branch of i.
   */
  public ActionDispatch(boolean selected, boolean enabled, y0.c_2 content, int changed) {
    this.kind = 2;
    this.selected = selected;
    this.enabled = enabled;
    this.onClick = content;
  }

  @Override
  public final Object i(Object receiver, Object value) {
    switch (this.kind) {
      case 0: {
        LeaderboardEntry entry = (LeaderboardEntry) this.onClick;
        q0.p_2 $composer = (q0.p_2) receiver;
        // Each branch passes a fixed value from q0.w.G (1, 9 or 385) as the changed flags and
        // ignores the incoming value argument.
        int $changed = q0.w.G(1);
        LeaderboardScreenKt.LeaderboardRow(entry, this.selected, this.enabled, $composer, $changed);
        break;
      }
      case 1: {
        CourseSummary course = (CourseSummary) this.onClick;
        q0.p_2 $composer = (q0.p_2) receiver;
        int $changed = q0.w.G(9);
        CourseScreens.CourseCoverImage(course, this.selected, this.enabled, $composer, $changed);
        break;
      }
      default: {
        y0.c_2 content = (y0.c_2) this.onClick;
        q0.p_2 $composer = (q0.p_2) receiver;
        int $changed = q0.w.G(385);
        ug.d_2.h(this.selected, this.enabled, content, $composer, $changed);
        break;
      }
    }
    return ef.p_2.a;
  }
}
