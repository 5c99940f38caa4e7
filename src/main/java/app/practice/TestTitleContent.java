/*
 * Draws a full-width title text field bound to titleState, with kind choosing one of two variants.
 * Both branches read the current title, build a text style from the typography entry read through
 * composer.j(o0.h9_2.a) recolored with textColor, remember an onValueChange handler keyed on
 * titleState, and pass a TitleDecorationBox carrying containerColor as the decoration slot. The
 * branches differ only in group keys and in the variant numbers given to o0.v8_2 and
 * TitleDecorationBox.
 */
package app.practice;

public final class TestTitleContent implements hf.e_2 {

    /**
     * Kind 0 takes the first branch, which uses o0.v8_2 variant 14 and decoration variant 0. Any
     * other value takes the default branch, which uses 15 and 1.
     */
    public final int kind;

    public final long containerColor;
    public final long textColor;
    public final r0.u0_2 titleState;

    public TestTitleContent(long textColor, r0.u0_2 titleState, long containerColor, int kind) {
        this.kind = kind;
        this.textColor = textColor;
        this.titleState = titleState;
        this.containerColor = containerColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        switch (kind) {
            case 0:
                // Only the low two bits of the changed-flags int are tested. For example, 6 & 3 =
                // 2. The field is emitted unless that equals 2 and composer.E() also holds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    r5.c_2 defaults = TitleFieldDefaults.defaults;
                    String title = (String) titleState.getValue();
                    d1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f);
                    n2.p0_2 textStyle = n2.p0_2.a(((o0.g9_2) composer.j(o0.h9_2.a)).k, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                    composer.b0(1082269217);
                    boolean changed = composer.f(titleState);
                    Object remembered = composer.P();
                    // The handler is rebuilt when titleState differs from the value the composer
                    // last recorded, or when the slot reads back as r0.k_2.a. A new state object
                    // therefore never keeps a handler bound to the old one.
                    if (changed || remembered == r0.k_2.a) {
                        remembered = new o0.v8_2(titleState, 14);
                        composer.m0(remembered);
                    }
                    hf.c_2 onValueChange = (hf.c_2) remembered;
                    composer.p(false);
                    i0.m_2.a(title, onValueChange, fillWidth, false, textStyle, null, null, true, 0, 0, null, null, null, null, z0.i.d(999239937, new TitleDecorationBox(containerColor, titleState, 0), composer), composer, 100663680, 32472);
                }
                return ue.o_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    r5.c_2 defaults = TitleFieldDefaults.defaults;
                    String title = (String) titleState.getValue();
                    d1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f);
                    n2.p0_2 textStyle = n2.p0_2.a(((o0.g9_2) composer.j(o0.h9_2.a)).k, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // The group key differs from the one in branch 0, so each variant's remembered
                    // handler lives in its own group.
                    composer.b0(-2133003409);
                    boolean changed = composer.f(titleState);
                    Object remembered = composer.P();
                    if (changed || remembered == r0.k_2.a) {
                        remembered = new o0.v8_2(titleState, 15);
                        composer.m0(remembered);
                    }
                    hf.c_2 onValueChange = (hf.c_2) remembered;
                    composer.p(false);
                    i0.m_2.a(title, onValueChange, fillWidth, false, textStyle, null, null, true, 0, 0, null, null, null, null, z0.i.d(-237091683, new TitleDecorationBox(containerColor, titleState, 1), composer), composer, 100663680, 32472);
                }
                return ue.o_2.a;
        }
    }
}
