/*
 * Forwards its four stored values, with flags adjusted, to PracticeScreenKt.h, and returns
 * ef.p_2.a.
 */
package app.ui;

public final class PracticeScreenContent2 implements sf.e_2 {
  public final int pageIndex;
  public final String label;
  public final long id;
  public final int flags;

  public PracticeScreenContent2(int pageIndex, int flags, long id, String label) {
    this.pageIndex = pageIndex;
    this.label = label;
    this.id = id;
    this.flags = flags;
  }

  @java.lang.Override
  public final java.lang.Object i(java.lang.Object composer, java.lang.Object intValue) {
    q0.p_2 composerRef = (q0.p_2) composer;
    int flagsUpdate = this.flags;
    // flags always has its lowest bit set before q0.w.G. For example, flags 6 becomes G(7) and
    // flags 7 stays G(7).
    int changedFlags = q0.w.G(flagsUpdate | 1);
    int pageIndexValue = this.pageIndex;
    String pageTitle = this.label;
    long pageId = this.id;
    PracticeScreenKt.h(pageIndexValue, pageTitle, pageId, composerRef, changedFlags);
    return ef.p_2.a;
  }
}
