/*
 * Replays one of four composable calls with arguments captured at construction, chosen by the kind
 * that the constructor set. Kind 0 calls StudyNoteScreen.showSearchResults, kind 1 calls n0.u_2.h,
 * kind 2 calls n0.a8_2.b and kind 3 calls o0.n0_2.e. The generic fields hold different types in
 * each kind, so every cast in i must match the constructor for that kind. adjacentPlaceholders
 * holds the flag word for kinds 1 to 3, but for kind 0 it is an ordinary int argument.
 */
package app.ui;

import java.util.List;

public final class DeferredCall implements sf.e_2 {
    public final int kind;
    public final Object nodeCache;
    public final Object extra;
    public final boolean root;
    public final Object entries;
    public final Object length;
    public final ef.c_2 content;
    public final int adjacentPlaceholders;

    public DeferredCall(c1.r_2 modifier, sf.a_2 action, boolean z, j1.j0_2 shape, n0.o2_2 colors, sf.e_2 function2, int i) {
        this.kind = 1;
        this.nodeCache = modifier;
        this.extra = action;
        this.root = z;
        this.entries = shape;
        this.length = colors;
        this.content = function2;
        this.adjacentPlaceholders = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 passes its stored int as a normal argument, so the flag word here is
                // built from 1 alone.
                int i = q0.w.G(1);
                StudyNoteScreen.showSearchResults((List) this.nodeCache, this.adjacentPlaceholders, (String) this.entries, (String) this.length, this.root, (sf.a_2) this.extra, (sf.c_2) this.content, composer, i);
                return ef.p_2.a;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 1 to 3 set bit 0 on the stored flags before passing them through q0.w.G.
                n0.u_2.h((c1.r_2) this.nodeCache, (sf.a_2) this.extra, this.root, (j1.j0_2) this.entries, (n0.o2_2) this.length, (sf.e_2) this.content, composer2, q0.w.G(this.adjacentPlaceholders | 1));
                return ef.p_2.a;
            case 2:
                q0.p_2 composer3 = (q0.p_2) obj;
                ((Number) obj2).intValue();
                // Fields are passed in the callee's order, not in field order. For example, kind 2
                // passes extra, which holds its modifier, fourth.
                n0.a8_2.b((c3.e0_2) this.nodeCache, (y0.c_2) this.entries, (n0.f8_2) this.length, (c1.r_2) this.extra, this.root, (y0.c_2) this.content, composer3, q0.w.G(this.adjacentPlaceholders | 1));
                return ef.p_2.a;
            default:
                q0.p_2 composer4 = (q0.p_2) obj;
                ((Number) obj2).intValue();
                int i2 = q0.w.G(this.adjacentPlaceholders | 1);
                o0.n0_2.e((c3.e0_2) this.nodeCache, (n0.f8_2) this.entries, (dg.w) this.length, this.root, (q0.v0_2) this.extra, (y0.c_2) this.content, composer4, i2);
                return ef.p_2.a;
        }
    }

    public DeferredCall(c3.e0_2 positionProvider, n0.f8_2 callback, dg.w scope, boolean z, q0.v0_2 state, y0.c_2 composableLambda, int i) {
        this.kind = 3;
        this.nodeCache = positionProvider;
        this.entries = callback;
        this.length = scope;
        this.root = z;
        this.extra = state;
        this.content = composableLambda;
        this.adjacentPlaceholders = i;
    }

    /**
     * Kind 2 keeps its modifier in extra, while kind 1 keeps its action there and kind 3 keeps its
     * state there.
     */
    public DeferredCall(c3.e0_2 positionProvider, y0.c_2 composableLambda, n0.f8_2 callback, c1.r_2 modifier, boolean z, y0.c_2 composableLambda2, int i) {
        this.kind = 2;
        this.nodeCache = positionProvider;
        this.entries = composableLambda;
        this.length = callback;
        this.extra = modifier;
        this.root = z;
        this.content = composableLambda2;
        this.adjacentPlaceholders = i;
    }

    /**
     * Kind 0 stores its two strings in entries and length and its callback in content. The list
     * and index go to nodeCache and adjacentPlaceholders.
     */
    public DeferredCall(List list, int i, String str, String str2, boolean z, sf.a_2 action, sf.c_2 callback, int i2) {
        this.kind = 0;
        this.nodeCache = list;
        this.adjacentPlaceholders = i;
        this.entries = str;
        this.length = str2;
        this.root = z;
        this.extra = action;
        this.content = callback;
    }
}
