/*
 * Lays out one child for vertical scrolling. The child is measured against constraints derived
 * through z2.a_2.b, and the modifier reports a height no larger than the incoming constraints
 * allow. Placement goes to i0.r0_2 along with this modifier, which carries the scroll position,
 * cursor offset, transformed text and layout provider. equals and hashCode cover those same four
 * fields, so instances built from equal inputs compare equal.
 */
package app.core;

public final class ScrollLayoutModifier
  implements a2.b0_2
{

  public ScrollLayoutModifier(i0.c2_2 scrollerPosition, int cursorOffset, s2.a0_2 transformedText, hf.a_2 textLayoutResultProvider)
  {
    this.scrollerPosition = scrollerPosition;
    this.cursorOffset = cursorOffset;
    this.transformedText = transformedText;
    this.textLayoutResultProvider = textLayoutResultProvider;
  }

  @Override
  public final a2.t0_2 b(a2.u0_2 scope, a2.r0_2 measurable, long constraints)
  {
    a2.e1_2 e1;
    e1 = measurable.e(z2.a_2.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
    // The reported height is the smaller of the child's e1.q and z2.a_2.h(constraints). A child
    // measuring 500 against a limit of 200 reports 200, while one measuring 120 reports 120.
    int min = Math.min(e1.q, z2.a_2.h(constraints));
    i0.r0_2 placement = new i0.r0_2(scope, this, e1, min, 1);
    // The width is the child's e1.p_3 unchanged, and the placement block receives the capped
    // height min.
    a2.t0_2 result = scope.J(e1.p_3, min, ve.v_2.p, placement);
    return result;

  }

  @Override
  public final boolean equals(Object obj)
  {
    if(this == obj)
    {
      return true;
    }
    if(!(obj instanceof ScrollLayoutModifier))
    {
      return false;
    }
	ScrollLayoutModifier plainText = (ScrollLayoutModifier)obj;
    if(!jf.k_2.a(this.scrollerPosition, plainText.scrollerPosition))
    {
      return false;
    }
    if(this.cursorOffset != plainText.cursorOffset)
    {
      return false;
    }
    if(!jf.k_2.a(this.transformedText, plainText.transformedText))
    {
      return false;
    }
    if(!jf.k_2.a(this.textLayoutResultProvider, plainText.textLayoutResultProvider))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Mixes the same four fields that equals compares, so equal modifiers always produce equal
    // hashes.
    return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + r2.r_2.d(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
  }

  @Override
  public final String toString()
  {
    return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
  }

  public final i0.c2_2 scrollerPosition;
  public final int cursorOffset;
  public final s2.a0_2 transformedText;
  public final hf.a_2 textLayoutResultProvider;

}
