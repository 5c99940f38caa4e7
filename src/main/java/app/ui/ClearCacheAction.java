/*
 * Forwards an action on a BiteItem to one of the cache's callbacks, chosen by kind. Kind 0 submits
 * an answer and kind 1 toggles a bookmark, both with the item's id. Any other kind reports the
 * item.
 */
package app.ui;

import app.course.BiteItem;

public final class ClearCacheAction
    implements sf.a_2 {
  public final int kind;
  public final BitesPagerAdapter cache;
  public final BiteItem item;

  public ClearCacheAction(BitesPagerAdapter cache, BiteItem item, int kind) {
    this.kind = kind;
    this.cache = cache;
    this.item = item;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        this.cache.onSubmitAnswer.b(this.item.id);
        break;
      }
      case 1: {
        this.cache.onToggleBookmark.b(this.item.id);
        break;
      }
      default: {
        // Report receives the whole item, not just its id.
        this.cache.onReport.b(this.item);
        break;
      }
    }
    return ef.p_2.a;
  }
}
