/*
 * Renders the contents bottom sheet body as one column. The column holds a header row with a
 * bordered icon card, a title block of "Contents" above the passed title, and a close control tied
 * to onDismiss. Below come a search card, a label row, and then either an empty-state block or a
 * section list that is built once and reused. The query holder goes to the search card, the label
 * choice and the list builder, so one query value drives all three. Each layout block is opened
 * and closed in strict nested order through composer, and every closing p call pairs with an
 * opening.
 */
package app.ui;

import com.lanbedor.app.R;

import java.util.List;

// Body of the study contents bottom sheet: header, search field and the list of matching sections.
public final class ContentsSheetContent implements sf.f_2 {
  public final long surfaceColor;
  public final long accentColor;
  /**
   * Picks the branch: an empty list shows the no-match block, otherwise it feeds the list builder.
   * It is dereferenced by isEmpty, so it must be non-null.
   */
  public final List results;
  /**
   * Together with onItemClick, used only to build LazyListContent2, and both take part in its
   * change check.
   */
  public final int index;
  public final sf.e_2 onItemClick;
  public final long iconColor;
  public final boolean isDark;
  public final long headingColor;
  public final long textColor;
  /**
   * Read on every pass to choose the label text, and also handed to the search card and to the
   * list builder.
   */
  public final q0.v0_2 query;
  public final long secondaryColor;
  /**
   * Passed only to the modifier of the 40-size close control.
   */
  public final sf.a_2 onDismiss;
  public final String title;

  public ContentsSheetContent(long surfaceColor, long accentColor, List results, int index,
      sf.e_2 onItemClick, long iconColor, boolean isDark, long headingColor, long textColor,
      q0.v0_2 query, long secondaryColor, sf.a_2 onDismiss, String title) {
    this.surfaceColor = surfaceColor;
    this.accentColor = accentColor;
    this.results = results;
    this.index = index;
    this.onItemClick = onItemClick;
    this.iconColor = iconColor;
    this.isDark = isDark;
    this.headingColor = headingColor;
    this.textColor = textColor;
    this.query = query;
    this.secondaryColor = secondaryColor;
    this.onDismiss = onDismiss;
    this.title = title;
  }

  @java.lang.Override
  public final java.lang.Object f(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
    z.w cardScope = (z.w) scopeArg;
    q0.p_2 composer = (q0.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    tf.j.e(cardScope, "$this$ModalBottomSheet");
    // The body is bypassed through composer.U() only when the bits under mask 0x11 equal exactly
    // 16 and composer.D() is true. For example, changed=16 gives 16&0x11=16 and may skip, while
    // changed=17 gives 17 and always composes.
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.U();
    } else {
      // c1.o_2.p is the base that every child modifier below starts from, each time with its own
      // size or padding.
      c1.o_2 fillWidth = c1.o_2.p;
      c1.r_2 sheetModifier = z.d_2
          .m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(fillWidth, 1.0F), 0.88F));
      c1.r_2 sheetPadding = androidx.compose.foundation.layout.a_2.o(sheetModifier, 18, 16, 18, 0.0F, 8);
      z.e_2 sheetArrangement = z.l_2.c;
      c1.h sheetAlignment = c1.c_2.B;
      // Every layout block below repeats one sequence. It builds a policy, reads a key with q0.w.s
      // and a value with composer.l(), and derives the modifier with c1.a_2.c. It then calls e0,
      // followed by k(factory1) when composer.S is set or o0 otherwise. Last, it writes policy,
      // local and modifier through the b2.j setters.
      z.v_2 sheetPolicy = z.u_2.a(sheetArrangement, sheetAlignment, composer, 0);
      int h1 = q0.w.s(composer);
      q0.h1_2 local1 = composer.l();
      c1.r_2 sheetModifier2 = c1.a_2.c(sheetPadding, composer);
      b2.k_2.a.getClass();
      b2.i_2 factory1 = b2.j.b;
      composer.e0();
      if (composer.S) {
        composer.k(factory1);
      } else {
        composer.o0();
      }
      b2.h setPolicy1 = b2.j.f;
      q0.w.D(sheetPolicy, composer, setPolicy1);
      b2.h setLocal1 = b2.j.e;
      q0.w.D(local1, composer, setLocal1);
      b2.h setMod1 = b2.j.g;
      // The key is written through k0.n_2.x only when composer.S is set or the value from
      // composer.O() differs from h1. Otherwise the stored key stays as it is.
      if (composer.S || !tf.j.a(composer.O(), h1)) {
        k0.n_2.x(h1, composer, h1, setMod1);
      }
      b2.h setMod2 = b2.j.d;
      q0.w.D(sheetModifier2, composer, setMod2);
      c1.r_2 headerFill = androidx.compose.foundation.layout.d_2.f(fillWidth, 1.0F);
      z.f_2 headerArrangement = z.l_2.f;
      c1.i_2 headerAlignment = c1.c_2.z;
      // headerArrangement and headerAlignment, with the same flag 54, are reused later for the
      // label row, so both rows lay out alike.
      z.n1_2 headerPolicy = z.l1_2.a(headerArrangement, headerAlignment, composer, 54);
      int h2 = q0.w.s(composer);
      q0.h1_2 local2 = composer.l();
      c1.r_2 headerModifier = c1.a_2.c(headerFill, composer);
      composer.e0();
      if (composer.S) {
        composer.k(factory1);
      } else {
        composer.o0();
      }
      q0.w.D(headerPolicy, composer, setPolicy1);
      q0.w.D(local2, composer, setLocal1);
      if (composer.S || !tf.j.a(composer.O(), h2)) {
        k0.n_2.x(h2, composer, h2, setMod1);
      }
      q0.w.D(headerModifier, composer, setMod2);
      c1.r_2 headerInner = z.o1_2.b(1.0F);
      z.n1_2 headerInnerPolicy = z.l1_2.a(z.l_2.a, headerAlignment, composer, 48);
      int h3 = q0.w.s(composer);
      q0.h1_2 local3 = composer.l();
      c1.r_2 headerInnerModifier = c1.a_2.c(headerInner, composer);
      composer.e0();
      if (composer.S) {
        composer.k(factory1);
      } else {
        composer.o0();
      }
      q0.w.D(headerInnerPolicy, composer, setPolicy1);
      q0.w.D(local3, composer, setLocal1);
      if (composer.S || !tf.j.a(composer.O(), h3)) {
        k0.n_2.x(h3, composer, h3, setMod1);
      }
      q0.w.D(headerInnerModifier, composer, setMod2);
      c1.r_2 btnSize = androidx.compose.foundation.layout.d_2.p(fillWidth, 44);
      g0.e_2 btnShape = g0.f_2.b(14);
      boolean isDark = this.isDark;
      // The border color is one of two fixed values chosen by isDark. The card background is
      // iconColor, and its content is DialogActions(headingColor, 9) created through y0.i_2.d
      // under a fixed key.
      t.p_2 btnBorder = d9.f_2.a(1.0F, j1.f0_2.d(isDark ? 4279657780L : 4290508752L));
      y0.c_2 btnIcon = y0.i_2.d(-2146265512, new DialogActions(this.headingColor, 9), composer);
      long iconColor = this.iconColor;
      n0.w6_2.a(btnSize, btnShape, iconColor, 0L, 0.0F, 0.0F, btnBorder, btnIcon, composer, 12582918, 56);
      c1.r_2 titleFill = z.o1_2.b(1.0F);
      c1.r_2 titleMod = androidx.compose.foundation.layout.a_2.o(titleFill, 12, 0.0F, 10, 0.0F, 10);
      z.v_2 titlePolicy = z.u_2.a(sheetArrangement, sheetAlignment, composer, 0);
      int h4 = q0.w.s(composer);
      q0.h1_2 local4 = composer.l();
      c1.r_2 titleModifier = c1.a_2.c(titleMod, composer);
      composer.e0();
      if (composer.S) {
        composer.k(factory1);
      } else {
        composer.o0();
      }
      q0.w.D(titlePolicy, composer, setPolicy1);
      q0.w.D(local4, composer, setLocal1);
      if (composer.S || !tf.j.a(composer.O(), h4)) {
        k0.n_2.x(h4, composer, h4, setMod1);
      }
      q0.w.D(titleModifier, composer, setMod2);
      long headingSize = v8.r_2.D(22);
      long headingSp = v8.r_2.D(26);
      q2.s_2 headingWeight = q2.s_2.w;
      long textColor = this.textColor;
      // The fixed heading uses textColor with sizes 22 and 26 from v8.r_2.D and the weight
      // q2.s_2.w, which the label text below reuses.
      n0.u7_2.b("Contents", null, textColor, headingSize, null, headingWeight, null, 0L, null, headingSp, 0, false, 0, 0, null,
          composer, 1597446, 48, 260010);
      long subheadingSize = v8.r_2.D(13);
      c1.r_2 subheadingMod = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 2, 0.0F, 0.0F, 13);
      String title = this.title;
      long subheadingColor = this.secondaryColor;
      // title appears under the heading in secondaryColor, and subheadingColor keeps that same
      // secondaryColor for every muted element below.
      n0.u7_2.b(title, subheadingMod, subheadingColor, subheadingSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
          composer, 24624, 24960, 241640);
      // These two closes end the title column and then the inner header row. The close control
      // that follows therefore sits in the outer header row, which the next p(true) closes.
      composer.p(true);
      composer.p(true);
      c1.r_2 closeSize = androidx.compose.foundation.layout.d_2.p(fillWidth, 40);
      // onDismiss goes into the modifier that wraps the close control. The control's border uses
      // accentColor and its background surfaceColor.
      c1.r_2 closeModifier = androidx.compose.foundation.a_2.f(closeSize, false, null, null, this.onDismiss, 7);
      g0.e_2 closeShape = g0.f_2.a;
      long closeColor = this.accentColor;
      t.p_2 closeBorder = d9.f_2.a(1.0F, closeColor);
      y0.c_2 closeContent = y0.i_2.d(-1927177476, new DialogActions(subheadingColor, 10), composer);
      long closeBg = this.surfaceColor;
      n0.w6_2.a(closeModifier, closeShape, closeBg, 0L, 0.0F, 0.0F, closeBorder, closeContent, composer, 12582912, 56);
      composer.p(true);
      c1.r_2 searchFill = androidx.compose.foundation.layout.d_2.f(fillWidth, 1.0F);
      c1.r_2 searchMod = androidx.compose.foundation.layout.a_2.o(searchFill, 0.0F, 16, 0.0F, 0.0F, 13);
      g0.e_2 searchShape = g0.f_2.b(16.0F);
      long searchColor = this.accentColor;
      t.p_2 searchBorder = d9.f_2.a(1.0F, searchColor);
      // The search card gets the shared query holder together with textColor and secondaryColor,
      // all wrapped in InputFieldContent under a fixed key.
      y0.c_2 searchContent = y0.i_2.d(-1341301088, new InputFieldContent(textColor, this.query, subheadingColor, 1), composer);
      long textFieldColor = this.surfaceColor;
      n0.w6_2.a(searchMod, searchShape, textFieldColor, 0L, 0.0F, 0.0F, searchBorder, searchContent, composer, 12582918, 56);
      c1.r_2 labelFill = androidx.compose.foundation.layout.d_2.f(fillWidth, 1.0F);
      c1.r_2 labelRowMod = androidx.compose.foundation.layout.a_2.n(labelFill, 3, 16, 3, 9);
      z.n1_2 labelRowPolicy = z.l1_2.a(headerArrangement, headerAlignment, composer, 54);
      int h5 = q0.w.s(composer);
      q0.h1_2 local5 = composer.l();
      c1.r_2 labelRowModifier = c1.a_2.c(labelRowMod, composer);
      composer.e0();
      if (composer.S) {
        composer.k(factory1);
      } else {
        composer.o0();
      }
      q0.w.D(labelRowPolicy, composer, setPolicy1);
      q0.w.D(local5, composer, setLocal1);
      if (composer.S || !tf.j.a(composer.O(), h5)) {
        k0.n_2.x(h5, composer, h5, setMod1);
      }
      q0.w.D(labelRowModifier, composer, setMod2);
      // Recomputed on every pass from query.getValue(). When bg.k_2.m0 returns true for that text
      // the label reads ON THIS PAGE, otherwise SEARCH RESULTS.
      String labelStr = bg.k_2.m0((String) this.query.getValue())
          ? "ON THIS PAGE" : "SEARCH RESULTS";
      n0.u7_2.b(labelStr, null, subheadingColor, v8.r_2.D(11), null, headingWeight, null,
          v8.r_2.C(0.7), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
      g0.e_2 listShape = g0.f_2.b(999);
      t.p_2 listBorder = d9.f_2.a(1.0F, closeColor);
      // This card sits inside the label row, beside the label, and the row closes right after it.
      // SectionListContent receives secondaryColor and the whole results list.
      y0.c_2 listFn = y0.i_2.d(-1206586715, new SectionListContent(2, subheadingColor, results), composer);
      long listBg = this.surfaceColor;
      n0.w6_2.a(null, listShape, listBg, 0L, 0.0F, 0.0F, listBorder, listFn, composer, 12582912, 57);
      composer.p(true);
      boolean isResultsEmpty = results.isEmpty();
      if (isResultsEmpty) {
        // Each branch opens with its own a0 key, so the empty block and the list are told apart.
        // This branch nests a box, then a column holding a 28-size icon and two text lines.
        composer.a0(-1835090690);
        c1.r_2 emptyFill = androidx.compose.foundation.layout.d_2.f(fillWidth, 1.0F);
        c1.r_2 emptyCard = z.w.a(emptyFill);
        z1.m0_2 emptyPolicy = z.q_2.d(c1.c_2.t, false);
        int h6 = q0.w.s(composer);
        q0.h1_2 local6 = composer.l();
        c1.r_2 emptyCardModifier = c1.a_2.c(emptyCard, composer);
        composer.e0();
        if (composer.S) {
          composer.k(factory1);
        } else {
          composer.o0();
        }
        q0.w.D(emptyPolicy, composer, setPolicy1);
        q0.w.D(local6, composer, setLocal1);
        if (composer.S || !tf.j.a(composer.O(), h6)) {
          k0.n_2.x(h6, composer, h6, setMod1);
        }
        q0.w.D(emptyCardModifier, composer, setMod2);
        z.v_2 emptyColumnPolicy = z.u_2.a(sheetArrangement, c1.c_2.C, composer, 48);
        int h7 = q0.w.s(composer);
        q0.h1_2 local7 = composer.l();
        c1.r_2 emptyColumnModifier = c1.a_2.c(fillWidth, composer);
        composer.e0();
        if (composer.S) {
          composer.k(factory1);
        } else {
          composer.o0();
        }
        q0.w.D(emptyColumnPolicy, composer, setPolicy1);
        q0.w.D(local7, composer, setLocal1);
        if (composer.S || !tf.j.a(composer.O(), h7)) {
          k0.n_2.x(h7, composer, h7, setMod1);
        }
        q0.w.D(emptyColumnModifier, composer, setMod2);
        n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_search, 0, composer), null,
            androidx.compose.foundation.layout.d_2.p(fillWidth, 28), subheadingColor, composer, 432, 0);
        n0.u7_2.b("No matching content", androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 10, 0.0F, 0.0F, 13),
            textColor, 0L, null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262072);
        n0.u7_2.b("Try a different heading or keyword.", null, subheadingColor, v8.r_2.D(13), null, null, null, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        k0.n_2.B(composer, true, true, false);
      } else {
        composer.a0(-1834034520);
        c1.r_2 listFill = androidx.compose.foundation.layout.d_2.f(fillWidth, 1.0F);
        c1.r_2 listCard = z.w.a(listFill);
        // The list card is filled to width and tagged with the string "study-contents-list" before
        // padding and content are applied.
        c1.r_2 listWithTag = androidx.compose.ui.platform.a_2.a(listCard, "study-contents-list");
        z.g1_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 20, 7);
        composer.a0(2019054198);
        // Every input the list builder captures is compared. accentColor takes part under the name
        // closeColor, and secondaryColor under the name subheadingColor.
        boolean changed1 = composer.h(results) | composer.d(this.index) | composer.f(this.onItemClick);
        boolean changed3 = changed1 | composer.e(iconColor) | composer.g(isDark) | composer.e(this.headingColor)
            | composer.e(textColor) | composer.f(this.query) | composer.e(subheadingColor) | composer.e(closeColor);
        Object listItems = composer.O();
        // A new LazyListContent2 is built and stored with l0 only when a compared input changed or
        // the stored slot equals q0.l_2.a. Otherwise the instance from composer.O() is reused.
        if (changed3 || listItems == q0.l_2.a) {
          LazyListContent2 lazyContent = new LazyListContent2(results, this.index, this.onItemClick, iconColor, isDark,
              closeColor, this.headingColor, textColor, subheadingColor, this.query);
          composer.l0(lazyContent);
          listItems = lazyContent;
        }
        sf.c_2 listContent = (sf.c_2) listItems;
        // This p(false) and the one after vf.a_2.b pair with the a0(2019054198) and
        // a0(-1834034520) openings of this branch.
        composer.p(false);
        vf.a_2.b(listWithTag, null, listPadding, null, null, null, false, null, listContent, composer, 384, 506);
        composer.p(false);
      }
      // Closes the outer sheet column opened at the start, after either branch.
      composer.p(true);
    }
    return ef.p_2.a;
  }
}
